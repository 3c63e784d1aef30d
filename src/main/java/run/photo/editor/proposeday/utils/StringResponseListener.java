package run.photo.editor.proposeday.utils;

import c.a.a.t;

class StringResponseListener implements t.b_2<String> {
    final Tracker tracker;

    StringResponseListener(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void a(String response) {
        // Keeps only the latest response; each call overwrites the previous value.
        tracker.response = response;
    }
}
