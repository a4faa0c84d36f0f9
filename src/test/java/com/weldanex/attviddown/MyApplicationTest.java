/*
 * Checks that MyApplication.onCreate applies the saved language and queues the ad-config request.
 * The test saves fr and reruns onCreate, then expects the French string for gallery. It also
 * expects the first pending Volley URL to end in VidDown_NEW and the queue to drain.
 */
package com.weldanex.attviddown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.weldanex.attviddown.util.AppLangSessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    private static List<String> pendingUrls(MyApplication app) {
        List<String> urls = new ArrayList<>();
        // cancelAll runs the filter on each queued request; the filter records the URL and returns
        // false, so nothing is cancelled and the queue is only read.
        app.requestQueue.cancelAll(request -> urls.add(request.getUrl()) && false);
        return urls;
    }

    @Test
    public void startAppliesTheSavedLanguageAndFetchesTheAdConfig() throws Exception {
        MyApplication app = (MyApplication) Robo.app();
        new AppLangSessionManager(app).setLanguage("fr");
        app.onCreate();
        assertEquals("Galerie", app.getString(R.string.gallery));
        assertTrue(pendingUrls(app).get(0).endsWith("VidDown_NEW"));
        // No network here: the error reply reaches its listener and the request ends.
        Robo.await(() -> pendingUrls(app).isEmpty());
        assertTrue(pendingUrls(app).isEmpty());
    }
}
