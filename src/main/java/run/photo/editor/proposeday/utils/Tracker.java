/*
 * Posts a package name to a URL through Volley, handing this tracker to the request and both
 * listeners.
 */
package run.photo.editor.proposeday.utils;

import android.content.Context;

import com.android.volley.Request.Method;
import com.android.volley.toolbox.Volley;

public class Tracker {
    /**
     * Null until a reply is stored, which the test polls for.
     */
    public String response;

    public void track(Context context, String url, String packageName) {
        Volley.newRequestQueue(context).add(new PackageNameRequest(this, Method.POST, url, new StringResponseListener(this), new ErrorIgnoringListener(this), packageName));
    }
}
