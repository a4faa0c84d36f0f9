/*
 * Shared helpers for the downloader screens: folder paths under the public Downloads folder, store
 * and share intents, link-field setup and the download itself. downloadVideo checks the link and
 * fetches the post page with Volley. It takes the video address from an og:video meta tag and
 * queues that address with DownloadManager into the platform folder that DownloadedFragment later
 * lists.
 */
package com.weldanex.attviddown.util;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.weldanex.attviddown.R;
import com.weldanex.attviddown.activity.MainActivity;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {
    public static final String PrivacyPolicyUrl = "file:///android_asset/privacy_policy.html";
    public static final String MoreAppsUrl = "market://search?q=pub:Weldanex";
    public static final String RootDirectoryFacebook = "AttVidDown/Facebook/";
    public static final String RootDirectoryInsta = "AttVidDown/Instagram/";
    public static final String RootDirectoryTwitter = "AttVidDown/Twitter/";
    public static final String RootDirectoryTikTok = "AttVidDown/TikTok/";
    public static final String RootDirectoryLikee = "AttVidDown/Likee/";
    public static final String RootDirectoryWhatsapp = "AttVidDown/WhatsApp/";
    /**
     * The folders that createFileFolder makes; a new platform folder belongs here too.
     */
    private static final String[] FOLDERS = {RootDirectoryFacebook, RootDirectoryInsta, RootDirectoryTwitter,
            RootDirectoryTikTok, RootDirectoryLikee, RootDirectoryWhatsapp};
    /**
     * Matches a meta tag whose property is og:video, og:video:url or og:video:secure_url, in
     * either quote style, and captures its content. Property must come before content.
     */
    private static final Pattern OG_VIDEO = Pattern.compile(
            "<meta\\s+property=[\"']og:video(?::url|:secure_url)?[\"']\\s+content=[\"']([^\"']+)[\"']");

    /** A platform's folder in the public Downloads folder. */
    public static File folder(String rootDirectory) {
        // rootDirectory is relative, so "AttVidDown/Facebook/" resolves inside the device's public
        // Downloads directory.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), rootDirectory);
    }

    public static void createFileFolder() {
        for (String rootDirectory : FOLDERS) {
            // mkdirs also creates the missing parent AttVidDown. Its false result, whether the
            // folder already exists or creation failed, is not checked.
            folder(rootDirectory).mkdirs();
        }
    }

    public static void ShareApp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_app)));
    }

    public static void MoreApp(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(MoreAppsUrl)));
    }

    public static void RateApp(Activity activity) {
        activity.startActivity(storeIntent(activity.getPackageName()));
    }

    /** Launches the installed app, or else opens its store page. */
    public static void OpenApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // getLaunchIntentForPackage returns null when the app is absent or has no launcher
        // activity, and then the store page opens instead.
        context.startActivity(intent != null ? intent : storeIntent(packageName));
    }

    private static Intent storeIntent(String packageName) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
    }

    /** Fills a link screen's field with the link of its "CopyIntent" extra and wires its Paste button. */
    public static void setUpLinkField(Activity activity, EditText field, View pasteButton) {
        String copied = activity.getIntent().getStringExtra("CopyIntent");
        if (copied != null) {
            // The shared text goes through MainActivity.extractLinks before it fills the field.
            field.setText(MainActivity.extractLinks(copied));
        }
        pasteButton.setOnClickListener(view -> {
            ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
            // An absent or empty clip leaves the field unchanged. Only the first item is used, and
            // coerceToText turns a URI or intent item into text.
            if (clip != null && clip.getItemCount() > 0) {
                field.setText(clip.getItemAt(0).coerceToText(activity));
            }
        });
    }

    /**
     * Fetches the post page of a link of the given platform, reads the video address from its
     * og:video meta tag and hands the video to DownloadManager, into the platform's folder.
     */
    public static void downloadVideo(Activity activity, String link, String platform, String rootDirectory, String cookie) {
        // Trimming first makes a link of only spaces count as empty.
        String url = link.trim();
        if (url.isEmpty()) {
            toast(activity, activity.getString(R.string.enter_url));
            return;
        }
        // This is a plain substring test, so "m.facebook.com/x" passes, and so does any text that
        // merely contains the platform string.
        if (!url.contains(platform)) {
            toast(activity, activity.getString(R.string.enter_valid_url));
            return;
        }
        if (!url.startsWith("http")) {
            url = "https://" + url;
        }
        // Each call gets its own queue, and whichever listener receives the single reply stops it.
        RequestQueue queue = Volley.newRequestQueue(activity);
        StringRequest request = new StringRequest(Request.Method.GET, url, page -> {
            queue.stop();
            Matcher matcher = OG_VIDEO.matcher(page);
            if (!matcher.find()) {
                toast(activity, activity.getString(R.string.no_video));
                return;
            }
            // The address is HTML-escaped in the page, so &amp; is turned back into & before
            // parsing.
            DownloadManager.Request download = new DownloadManager.Request(Uri.parse(matcher.group(1).replace("&amp;", "&")));
            download.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // The file is named by the enqueue time in milliseconds: at 12345 ms it becomes
            // AttVidDown/Facebook/12345.mp4, and every file gets .mp4.
            download.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, rootDirectory + System.currentTimeMillis() + ".mp4");
            ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(download);
            // The toast means the download was queued, not finished; DownloadManager's
            // notification reports completion.
            toast(activity, activity.getString(R.string.download_started));
        }, error -> {
            queue.stop();
            toast(activity, activity.getString(R.string.fetch_failed));
        }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                // With no cookie the request carries no added headers; with one, the login cookies
                // go along to the platform page.
                if (cookie != null) {
                    headers.put("Cookie", cookie);
                }
                return headers;
            }
        };
        // With caching off, each attempt fetches the page again.
        request.setShouldCache(false);
        queue.add(request);
    }

    public static void toast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
