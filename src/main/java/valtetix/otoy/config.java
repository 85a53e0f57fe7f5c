/*
 * Sends a play report as an HTTP GET to a given URL on an AsyncTask background thread; the reply
 * is discarded, and any failure is only printed as a stack trace.
 */
package valtetix.otoy;

import android.os.AsyncTask;
import java.net.URL;

class config {
    // Javlja gledanje: GET na url.
    static class PlayReport extends AsyncTask<Void, Void, Void> {
        String url;

        PlayReport(String url, Object o) {
            this.url = url;
        }

        @Override
        protected Void doInBackground(Void... v) {
            try {
                // Opening the stream is enough to send the request, and closing it at once frees
                // the connection without reading the body.
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
