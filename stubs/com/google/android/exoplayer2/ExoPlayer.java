// ExoPlayer stand-in.
package com.google.android.exoplayer2;
public class ExoPlayer {
public interface Listener { default void onPlaybackStateChanged(int state) {} }
Listener l;
public void addListener(Listener l) { this.l = l; }
/**
 * Calls its single listener synchronously with the ready state; real ExoPlayer prepares media
 * asynchronously and can hold several listeners.
 */
public void prepare() { l.onPlaybackStateChanged(3); }
public boolean isPlaying() { return false; }
public boolean getPlayWhenReady() { return true; }
}
