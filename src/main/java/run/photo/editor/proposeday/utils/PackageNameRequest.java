package run.photo.editor.proposeday.utils;

import c.a.a.t;

import com.android.volley.toolbox.A;

import java.util.HashMap;
import java.util.Map;

class PackageNameRequest extends A {
    final Tracker tracker;
    final String packageName;

    PackageNameRequest(Tracker tracker, int method, String url, t.b_2 listener, t.a_2 errorListener, String packageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    @Override
    protected Map<String, String> i() {
        Map<String, String> map = new HashMap<>();
        map.put("from_package_name", packageName);
        // The target name is fixed; only the source name comes from the caller.
        map.put("to_package_name", "run.photo.editor.proposeday");
        return map;
    }

    @Override
    public String c() {
        // Declares the body as form-encoded UTF-8, matching the key/value pairs returned above.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
