/*
 * A video screen that reads a section number, two flags and a report URL from its launching
 * intent. It starts an ExoPlayer with a listener that is handed this activity. Tapping the button
 * area shows a progress dialog and requests an AdColony interstitial. abrir_secc sends a section
 * back to the caller and closes the screen.
 */
package valtetix.otoy;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    int section;
    ProgressDialog t;
    boolean C, P;
    ExoPlayer player;
    PlayerView I;
    String reportUrl;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        Intent i = getIntent();
        // If the intent has no "s" extra, the section is 0, and both flags default to false.
        section = i.getIntExtra("s", 0);
        C = i.getBooleanExtra("C", false);
        P = i.getBooleanExtra("P", false);
        reportUrl = i.getStringExtra("R");
        I = findViewById(R.id.pv_video);
        findViewById(R.id.ll_btns).setOnClickListener(v -> {
            t = ProgressDialog.show(this, null, null);
            AdColony.requestInterstitial("video", new InterstitialAdListener(this));
        });
        player = new ExoPlayer();
        player.addListener(new PlayerStateListener(this));
        // play() only marks the player to play when ready, so playback starts after the posted
        // prepare call.
        player.play();
        // After layout, for the surface's size.
        I.post(player::prepare);
    }

    /**
     * The caller reads the chosen section from the "s" extra of a RESULT_OK result, and finish()
     * then closes this screen.
     */
    void abrir_secc(int section) {
        setResult(RESULT_OK, new Intent().putExtra("s", section));
        finish();
    }

    class PlayerListener implements ExoPlayer.Listener {
    }
}
