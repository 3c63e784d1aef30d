package run.photo.editor.proposeday.utils;

import c.a.a.t;
import c.a.a.y;

class ErrorIgnoringListener implements t.a_2 {
    final Tracker tracker;

    ErrorIgnoringListener(Tracker tracker) {
        this.tracker = tracker;
    }

    /**
     * On error, tracker.response keeps whatever value it already held.
     */
    @Override
    public void a(y error) {
        // errors are ignored
    }
}
