package valtetix.otoy;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    InterstitialAdListener(t_video_exoplayer activity) {
        owner = activity;
    }

    /** Posle zatvaranja oglasa otvara sekciju ako je C postavljeno. */
    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (owner.C) {
            owner.abrir_secc(owner.section);
        }
    }

    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }

    /** koja se poziva u slucaju da postoji oglas. Direktno korisiti desni
     * argument - objekat AdColonyInterstitial. */
    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // The section is not opened here; with an ad shown it opens from onClosed after dismissal,
        // and only if C is set.
        owner.t.cancel();

        /* Pomocu AdColonyInterstitial u argumentu se poziva show() */
        ad.show();
    }

    /**
     * t.cancel() i abrir_secc(section), u slucaju da nema oglasa.
     */
    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        // With no ad, onClosed never runs, so the section opens at once whether or not C is set.
        owner.t.cancel();
        owner.abrir_secc(owner.section);
    }
}
