/*
 * Volley success callback that stores each response body in the shared tracker, replacing any
 * earlier value.
 */
package run.photo.editor.proposeday.utils;

import com.android.volley.Response;

class StringResponseListener implements Response.Listener<String> {
    final Tracker tracker;

    StringResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onResponse(String response) {
        tracker.response = response;
    }
}
