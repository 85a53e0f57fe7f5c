package valtetix.otoy;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    int s;
    ProgressDialog t;
    boolean C, P;
    ExoPlayer H;
    PlayerView I;
    String reportUrl;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        Intent i = getIntent();
        s = i.getIntExtra("s", 0);
        C = i.getBooleanExtra("C", false);
        P = i.getBooleanExtra("P", false);
        reportUrl = i.getStringExtra("R");
        I = findViewById(R.id.pv_video);
        findViewById(R.id.ll_btns).setOnClickListener(v -> {
            t = ProgressDialog.show(this, null, null);
            AdColony.requestInterstitial("video", new InterstitialAdListener(this));
        });
        H = new ExoPlayer();
        H.addListener(new PlayerStateListener(this));
        H.play();
        // After layout, for the surface's size.
        I.post(H::prepare);
    }

    void abrir_secc(int s) {
        setResult(RESULT_OK, new Intent().putExtra("s", s));
        finish();
    }

    class q implements ExoPlayer.Listener {
    }
}
