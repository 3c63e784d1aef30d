/*
 * Volley string request that submits the caller's package name and a fixed destination package as
 * URL-encoded form fields, handing the reply to the given listener.
 */
package run.photo.editor.proposeday.utils;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class PackageNameRequest extends StringRequest {
    final Tracker tracker;
    final String packageName;

    PackageNameRequest(Tracker tracker, int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener, String packageName) {
        super(method, url, listener, errorListener);
        this.tracker = tracker;
        this.packageName = packageName;
    }

    @Override
    protected Map<String, String> getParams() {
        // Built fresh on each call; from is the caller-supplied name, to is this app's own
        // package.
        Map<String, String> map = new HashMap<>();
        map.put("from_package_name", packageName);
        map.put("to_package_name", "run.photo.editor.proposeday");
        return map;
    }

    @Override
    public String getBodyContentType() {
        // Declares the body as UTF-8 form fields to match the pairs from getParams.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }
}
