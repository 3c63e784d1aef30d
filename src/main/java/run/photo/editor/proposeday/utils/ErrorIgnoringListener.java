/*
 * Volley error callback that discards every failure, so a failed request leaves the tracker's
 * state unchanged.
 */
package run.photo.editor.proposeday.utils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ErrorIgnoringListener implements Response.ErrorListener {
    final Tracker tracker;

    ErrorIgnoringListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // errors are ignored
    }
}
