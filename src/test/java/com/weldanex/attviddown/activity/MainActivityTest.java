/*
 * Robolectric tests of the home screen: its tiles, buttons and drawer items start their screens or
 * store and share intents, shared and copied links open the matching platform screen with the
 * text, a chosen language is saved and home restarts in it, and back closes the drawer or opens
 * the exit screen. Each test reads what was started through Robo's next and nextClass, and feeds a
 * started intent back into start when it needs the new screen itself. The language tests chain
 * screens this way, so each new home comes from the intent the previous one started.
 */
package com.weldanex.attviddown.activity;

import static com.weldanex.attviddown.Robo.STORAGE;
import static com.weldanex.attviddown.Robo.app;
import static com.weldanex.attviddown.Robo.next;
import static com.weldanex.attviddown.Robo.nextClass;
import static com.weldanex.attviddown.Robo.settle;
import static com.weldanex.attviddown.Robo.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.weldanex.attviddown.R;
import com.weldanex.attviddown.util.AppLangSessionManager;
import com.weldanex.attviddown.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Always passes true as start's last argument; only the storage test passes false.
     */
    private MainActivity home(Intent intent) {
        return start(MainActivity.class, intent, true);
    }

    @Test
    public void tilesOpenTheirScreensOnceTheInterstitialCloses() {
        MainActivity home = home(new Intent());
        int[] tiles = {R.id.rvLikee, R.id.rvInsta, R.id.rvWhatsApp, R.id.rvTikTok, R.id.rvFB, R.id.rvTwitter, R.id.rvGallery};
        Class<?>[] screens = {LikeeActivity.class, InstagramActivity.class, WhatsappActivity.class, TikTokActivity.class,
                FacebookActivity.class, TwitterActivity.class, GalleryActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            // Tiles and screens are parallel arrays, checked in order.
            assertEquals(screens[i].getName(), nextClass(home));
        }
    }

    @Test
    public void withoutStorageATileAsksAndOpensOnlyOnGrant() {
        // Started with false, a tile tap asks for permission with request code 103 instead of
        // opening its screen.
        MainActivity home = start(MainActivity.class, new Intent(), false);
        home.findViewById(R.id.rvTikTok).performClick();
        assertEquals(103, shadowOf(home).getLastRequestedPermission().requestCode);
        // Cleared so the denied case can be checked by next returning null.
        shadowOf(home).clearNextStartedActivities();
        home.onRequestPermissionsResult(103, STORAGE, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertNull(next(home));
        // Both granted opens TikTok, so the tile tapped before the request is remembered until the
        // answer.
        home.onRequestPermissionsResult(103, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(TikTokActivity.class.getName(), nextClass(home));
    }

    @Test
    public void aboutShareAndRate() {
        MainActivity home = home(new Intent());
        home.findViewById(R.id.rvAbout).performClick();
        AboutUsActivity about = start(AboutUsActivity.class, next(home), true);
        assertEquals("Version 1.0", ((TextView) about.findViewById(R.id.tvVersion)).getText().toString());
        home.findViewById(R.id.rvShareApp).performClick();
        // The share button starts a chooser that wraps the send intent, whose text ends with the
        // app's store link.
        Intent share = next(home).getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.weldanex.attviddown"));
        home.findViewById(R.id.rvRateApp).performClick();
        assertEquals("market://details?id=com.weldanex.attviddown", next(home).getDataString());
    }

    @Test
    public void aSharedLinkOpensItsScreenWithTheText() {
        String[] texts = {"https://www.facebook.com/watch/1", "see https://www.instagram.com/p/1", "https://vm.tiktok.com/1",
                "https://twitter.com/a/status/1", "https://l.likee.video/v/1"};
        Class<?>[] screens = {FacebookActivity.class, InstagramActivity.class, TikTokActivity.class, TwitterActivity.class, LikeeActivity.class};
        for (int i = 0; i < texts.length; i++) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, texts[i]);
            // The manifest routes a plain-text send to the home screen.
            assertEquals(MainActivity.class.getName(), app().getPackageManager().resolveActivity(send, 0).activityInfo.name);
            Intent opened = next(home(send));
            assertEquals(screens[i].getName(), opened.getComponent().getClassName());
            // The whole shared text is passed on, including leading words such as "see ".
            assertEquals(texts[i], opened.getStringExtra("CopyIntent"));
        }
        // Likee is checked first; a text with no supported link opens nothing.
        Intent both = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "https://likee.video/v/1 facebook.com");
        // This intent has no MIME type; started directly, it still opens Likee.
        assertEquals(LikeeActivity.class.getName(), nextClass(home(both)));
        // A link to an unsupported site starts nothing.
        assertNull(next(home(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "https://example.com/1"))));
    }

    @Test
    public void aCopiedLinkNotifiesAndTheTapOpensItsScreenWithTheLink() {
        ClipboardManager clipboard = app().getSystemService(ClipboardManager.class);
        NotificationManager notifications = app().getSystemService(NotificationManager.class);
        String link = "https://www.instagram.com/p/1";
        // A closed home screen no longer listens to the clipboard.
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        clipboard.setPrimaryClip(ClipData.newPlainText("", link));
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        home(new Intent());
        // Copied text without a supported link posts no notification.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "just words"));
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        clipboard.setPrimaryClip(ClipData.newPlainText("", link));
        // The notification uses id 1, and its full-screen intent, delivered to a fresh home, opens
        // Instagram with the copied link as CopyIntent.
        Notification notification = shadowOf(notifications).getNotification(1);
        assertEquals("Copied text", notification.extras.getString(Notification.EXTRA_TITLE));
        Intent opened = next(home(shadowOf(notification.fullScreenIntent).getSavedIntent()));
        assertEquals(InstagramActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(link, opened.getStringExtra("CopyIntent"));
    }

    @Test
    public void theDrawerOpensClosesOnBackAndItsItemsWork() {
        MainActivity home = home(new Intent());
        drawerOpensAndBackClosesIt(home, Gravity.START);
        // Opening and closing the drawer starts no screen.
        assertNull(next(home));

        NavigationView nav = home.findViewById(R.id.NavigationViewMain);
        // performIdentifierAction fires an item's selection as a tap would.
        nav.getMenu().performIdentifierAction(R.id.nav_share_app, 0);
        assertEquals(Intent.ACTION_CHOOSER, next(home).getAction());
        nav.getMenu().performIdentifierAction(R.id.nav_more_app, 0);
        assertEquals(Utils.MoreAppsUrl, next(home).getDataString());
        nav.getMenu().performIdentifierAction(R.id.nav_rate_app, 0);
        assertEquals("market://details?id=com.weldanex.attviddown", next(home).getDataString());
        nav.getMenu().performIdentifierAction(R.id.nav_how_to_download, 0);
        assertEquals(HelpActivity.class.getName(), nextClass(home));
        nav.getMenu().performIdentifierAction(R.id.nav_privacy_policy, 0);
        WebviewAcitivity policy = start(WebviewAcitivity.class, next(home), true);
        assertEquals("Privacy Policy", ((TextView) policy.findViewById(R.id.tvTitle)).getText().toString());
        // The privacy item opens the web view screen titled Privacy Policy and loading
        // Utils.PrivacyPolicyUrl.
        assertEquals(Utils.PrivacyPolicyUrl, shadowOf((WebView) policy.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void eachLanguageIsSavedAndHomeRestartsInIt() {
        // Items, codes and gallery labels are parallel; English comes last, so the final home is
        // in English before the cancel check.
        int[] items = {R.id.tv_hindi, R.id.tvArabic, R.id.tvFrench, R.id.tvSpanish, R.id.tvChinese, R.id.tvRussian, R.id.tvGerman, R.id.tv_english};
        String[] codes = {"hi", "ar", "fr", "es", "zh", "ru", "de", "en"};
        String[] gallery = {"गैलरी", "المعرض", "Galerie", "Galería", "图库", "Галерея", "Galerie", "Gallery"};
        MainActivity home = home(new Intent());
        for (int i = 0; i < items.length; i++) {
            home.findViewById(R.id.rvChangeLang).performClick();
            // A language tap saves its code, finishes this home and starts a new one; the
            // restarted home must label the gallery tile in that language, for example "Galería"
            // for es.
            ShadowDialog.getLatestDialog().findViewById(items[i]).performClick();
            assertEquals(codes[i], new AppLangSessionManager(home).getLanguage());
            assertTrue(home.isFinishing());
            home = home(next(home));
            assertEquals(gallery[i], ((TextView) home.findViewById(R.id.rvGallery)).getText().toString());
        }
        home.findViewById(R.id.rvChangeLang).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_cancel).performClick();
        // Cancel only closes the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void inArabicTheDrawerOpensAtTheEnd() {
        MainActivity home = home(new Intent());
        home.findViewById(R.id.rvChangeLang).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvArabic).performClick();
        // The home restarted after choosing Arabic opens its drawer at the END edge instead of
        // START.
        drawerOpensAndBackClosesIt(home(next(home)), Gravity.END);
    }

    private static void drawerOpensAndBackClosesIt(MainActivity home, int gravity) {
        DrawerLayout drawer = home.findViewById(R.id.LDrawerMain);
        home.findViewById(R.id.OpenDrawerBtn).performClick();
        // DrawerLayout moves its drawer over time, so settle runs before each state check.
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(gravity));
        home.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(gravity));
    }

    @Test
    public void backWithTheDrawerClosedOpensExit() {
        MainActivity home = home(new Intent());
        home.onBackPressed();
        // With the drawer closed, back starts the exit screen and finishes home.
        assertEquals(ExitActivity.class.getName(), nextClass(home));
        assertTrue(home.isFinishing());
    }
}
