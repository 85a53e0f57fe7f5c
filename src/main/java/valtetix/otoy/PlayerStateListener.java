/*
 * Reacts to the owning activity's player state changes: once playback runs, or is ready with
 * play-when-ready set, it hides pb_video and, if P is set, resizes ll_btns to the video surface,
 * shows it and starts a PlayReport to reportUrl.
 */
package valtetix.otoy;

import android.view.View;
import android.view.ViewGroup;

class PlayerStateListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer owner;

    PlayerStateListener(t_video_exoplayer activity) {
        // PlayerListener is an inner class, so its constructor must be bound to this enclosing
        // activity instance.
        activity.super();
        owner = activity;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        /** PlaybackState:
         * 1 = IDLE, 2 = BUFFERING, 3 = READY, 4 = ENDED */
        if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && state == 3)) {
            // This can pass on more than one state change during a playback, so the steps below,
            // including PlayReport, may run repeatedly.
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (owner.P) {
                try {
                    ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns)
                            .getLayoutParams();
                    // Copies the surface's current pixel size; if any step throws, the old size is
                    // kept but ll_btns is still shown below.
                    params.width = owner.I.getVideoSurfaceView().getWidth();
                    params.height = owner.I.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.PlayReport(owner.reportUrl, null).execute();
            }
        }
    }
}
