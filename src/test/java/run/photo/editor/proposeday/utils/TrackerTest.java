/*
 * Starts a local server that echoes each request body, tracks a package name against it, then
 * checks the stored reply holds the encoded form fields.
 */
package run.photo.editor.proposeday.utils;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TrackerTest {
    @Test
    public void tracksSourcePackageAndKeepsReply() throws Exception {
        // Port 0 lets the system choose a free port, read back to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
        server.createContext("/", e -> {
            byte[] body = e.getRequestBody().readAllBytes();
            e.sendResponseHeaders(200, body.length);
            e.getResponseBody().write(body);
            e.close();
        });
        server.start();
        Tracker tracker = new Tracker();
        tracker.track(RuntimeEnvironment.getApplication(), "http://localhost:" + server.getAddress().getPort(), "a.b");
        // Volley delivers replies on the main looper, which runs here only when idled; 3000 rounds
        // of 10 ms cap the wait near 30 seconds.
        for (int i = 0; i < 3000 && tracker.response == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        server.stop(0);
        assertEquals("from_package_name=a.b&to_package_name=run.photo.editor.proposeday&", tracker.response);
    }
}
