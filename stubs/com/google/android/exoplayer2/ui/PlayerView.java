// ExoPlayer stand-in.
package com.google.android.exoplayer2.ui;
public class PlayerView extends android.view.SurfaceView {
public PlayerView(android.content.Context c) { super(c); }
/**
 * Returns itself; the library's PlayerView is a FrameLayout wrapping a separate surface.
 */
public android.view.View getVideoSurfaceView() { return this; }
}
