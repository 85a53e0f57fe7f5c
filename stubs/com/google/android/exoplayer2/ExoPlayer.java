// Stand-in: no decoders here; ready at once.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener {
        default void onPlaybackStateChanged(int state) {
        }
    }

    Listener l;
    boolean play, ready;

    public void addListener(Listener l) {
        this.l = l;
    }

    public void play() {
        play = true;
    }

    public void prepare() {
        ready = true;
        // In this stub, the listener is called synchronously inside prepare(). The real ExoPlayer
        // reports state changes later, on its application looper.
        l.onPlaybackStateChanged(3);
    }

    public boolean getPlayWhenReady() {
        return play;
    }

    public boolean isPlaying() {
        return ready && play;
    }
}
