/*
 * Robolectric tests that feed links to each platform screen and check the toast it shows, the
 * DownloadManager request it enqueues and the cookies it sends. A local HTTP server stands in for
 * the video pages: every path gets a page whose og:video meta tag points back at the server,
 * except paths ending in /none, which get no tag, and /gone, which gets status 404. The server's
 * handler thread stores the last Cookie header in a volatile field that the test thread reads
 * after the download. download resets the toast record before each link, so the toast it waits for
 * belongs to that link.
 */
package com.weldanex.attviddown.activity;

import static com.weldanex.attviddown.Robo.app;
import static com.weldanex.attviddown.Robo.await;
import static com.weldanex.attviddown.Robo.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;
import com.weldanex.attviddown.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class LinkDownloadTest {
    private HttpServer server;
    private String base;
    /**
     * Volatile because the server thread writes it and the test thread reads it.
     */
    private volatile String cookie;

    @Before
    public void startPageServer() throws Exception {
        // Port 0 lets the system choose a free port, and base is built from the port actually
        // bound; a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            cookie = exchange.getRequestHeaders().getFirst("Cookie");
            String path = exchange.getRequestURI().getPath();
            // A /gone path still sends the tagged page, but with status 404, so the screen must
            // judge by status and not by content.
            String page = path.endsWith("/none") ? "<html><head></head></html>"
                    : "<html><head><meta property=\"og:video\" content=\"" + base + "/v.mp4?a=1&amp;b=2\" /></head></html>";
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            // The body length is sent as a fixed Content-Length before the body is written.
            exchange.sendResponseHeaders(path.endsWith("/gone") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopPageServer() {
        // Stops at once without waiting for open exchanges.
        server.stop(0);
    }

    private ShadowDownloadManager downloads() {
        // The shadow keeps every request enqueued since the test began, so counts grow across
        // screens.
        return shadowOf(app().getSystemService(DownloadManager.class));
    }

    /** Types the link, taps Download and returns the toast it gives. */
    private String download(Activity screen, String link) throws Exception {
        ShadowToast.reset();
        ((EditText) screen.findViewById(R.id.etText)).setText(link);
        screen.findViewById(R.id.btnDownload).performClick();
        // The toast can come after the click returns, so await polls until one exists.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void eachScreenTakesTheLinkPastesAndDownloadsTheVideoIntoItsFolder() throws Exception {
        Class<?>[] screens = {FacebookActivity.class, InstagramActivity.class, TwitterActivity.class, TikTokActivity.class, LikeeActivity.class};
        // The three arrays are parallel by index; each link points at the local server with the
        // platform's host name only in its path, and the asserts show the screens accept that.
        String[] paths = {"/facebook.com/watch/1", "/instagram.com/p/1", "/twitter.com/a/status/1", "/tiktok.com/@a/video/1", "/likee.video/v/1"};
        String[] folders = {"Facebook", "Instagram", "Twitter", "TikTok", "Likee"};
        for (int i = 0; i < screens.length; i++) {
            String link = base + paths[i];
            // The extra holds "watch " followed by the link, and the field must show the link
            // alone, so surrounding words are dropped.
            Activity screen = start(screens[i].asSubclass(Activity.class), new Intent().putExtra("CopyIntent", "watch " + link), true);
            EditText field = screen.findViewById(R.id.etText);
            assertEquals(link, field.getText().toString());
            app().getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", "pasted"));
            screen.findViewById(R.id.btnPaste).performClick();
            assertEquals("pasted", field.getText().toString());

            assertEquals("Download started", download(screen, link));
            // Cumulative: after the third screen (Twitter) the count is 3.
            assertEquals(i + 1, downloads().getRequestCount());
            DownloadManager.Request request = downloads().getRequest(i);
            // The tag's content holds &amp;, and the enqueued URI must hold a plain &, so the
            // entity is decoded.
            assertEquals(base + "/v.mp4?a=1&b=2", shadowOf(request).getUri().toString());
            // Each screen saves under Download/AttVidDown followed by its own folder name.
            assertTrue(shadowOf(request).getDestination().getPath().contains("/Download/AttVidDown/" + folders[i] + "/"));
        }
    }

    @Test
    public void badLinksAndPagesGiveTheirMessageAndEnqueueNothing() throws Exception {
        TwitterActivity twitter = start(TwitterActivity.class, new Intent().putExtra("CopyIntent", ""), true);
        // A link of only a space counts as empty; a Facebook link is refused on the Twitter
        // screen; a page without the tag and a 404 page each give their own message.
        assertEquals("Enter a link", download(twitter, " "));
        assertEquals("This link is not valid here", download(twitter, base + "/facebook.com/watch/1"));
        assertEquals("No video was found on this page", download(twitter, base + "/twitter.com/none"));
        assertEquals("The page could not be fetched", download(twitter, base + "/twitter.com/gone"));
        assertEquals(0, downloads().getRequestCount());
    }

    @Test
    public void afterTheInstagramLoginPageRequestsCarryItsCookies() throws Exception {
        InstagramActivity instagram = start(InstagramActivity.class, new Intent().putExtra("CopyIntent", ""), true);
        instagram.findViewById(R.id.btnLogin).performClick();
        ShadowActivity.IntentForResult started = shadowOf(instagram).getNextStartedActivityForResult();
        // The login screen is started for result with request code 100.
        assertEquals(100, started.requestCode);
        Intent login = started.intent;

        LoginActivity loginScreen = start(LoginActivity.class, login, true);
        WebView web = loginScreen.findViewById(R.id.webView);
        assertEquals(LoginActivity.LOGIN_URL, shadowOf(web).getLastLoadedUrl());
        CookieManager.getInstance().setCookie(LoginActivity.LOGIN_URL, "csrftoken=c1");
        // The shadow WebView loads nothing, so the page-finished callback is called by hand after
        // each cookie is set.
        shadowOf(web).getWebViewClient().onPageFinished(web, LoginActivity.LOGIN_URL);
        // With only csrftoken present the login screen stays open; once sessionid is set it ends
        // with RESULT_OK.
        assertTrue(!loginScreen.isFinishing());
        CookieManager.getInstance().setCookie(LoginActivity.LOGIN_URL, "sessionid=s1");
        shadowOf(web).getWebViewClient().onPageFinished(web, LoginActivity.LOGIN_URL);
        assertEquals(Activity.RESULT_OK, shadowOf(loginScreen).getResultCode());

        // Hands the login result back to the Instagram screen as if the started activity had
        // returned it.
        shadowOf(instagram).receiveResult(login, Activity.RESULT_OK, shadowOf(loginScreen).getResultIntent());
        assertEquals("Download started", download(instagram, base + "/instagram.com/p/1"));
        // The page request for the download carried the session cookie set during login.
        assertTrue(cookie.contains("sessionid=s1"));
    }
}
