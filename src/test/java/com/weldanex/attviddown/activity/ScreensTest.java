/*
 * Robolectric tests of the exit, help, how-to and tabbed screens, checking what each tap starts
 * and what each screen shows. checkTabs taps the tabs from last to first and then moves the pager
 * itself, calling assertTabs after each step. assertTabs checks that the pager is on the expected
 * page and that only the selected tab's text has the textSecondary colour while the rest are
 * black.
 */
package com.weldanex.attviddown.activity;

import static android.os.Looper.getMainLooper;
import static com.weldanex.attviddown.Robo.app;
import static com.weldanex.attviddown.Robo.await;
import static com.weldanex.attviddown.Robo.next;
import static com.weldanex.attviddown.Robo.nextClass;
import static com.weldanex.attviddown.Robo.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.weldanex.attviddown.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void exitScreenNoExitAndRating() {
        ExitActivity exit = start(ExitActivity.class, new Intent(), true);
        exit.findViewById(R.id.no).performClick();
        assertEquals(MainActivity.class.getName(), nextClass(exit));
        assertTrue(exit.isFinishing());
        // A fresh exit screen is needed because the first one is already finishing.
        exit = start(ExitActivity.class, new Intent(), true);
        ((RatingBar) exit.findViewById(R.id.ratingBar)).setRating(5);
        // Setting a rating of 5 opens the app's store page.
        assertEquals("market://details?id=com.weldanex.attviddown", next(exit).getDataString());
        exit.findViewById(R.id.exit).performClick();
        assertTrue(exit.isFinishing());
    }

    @Test
    public void helpItemsShowTheirPlatformsPicturesAndText() throws Exception {
        HelpActivity help = start(HelpActivity.class, new Intent(), true);
        int[] items = {R.id.LLHowFace, R.id.LLHowIntsa, R.id.LLHowTwit, R.id.LLHowTikt, R.id.LLHowlik};
        // The items, picture pairs and texts are parallel; each pair holds the first and fourth
        // picture ids.
        int[][] pictures = {{R.drawable.fb1, R.drawable.fb4}, {R.drawable.insta1, R.drawable.insta4}, {R.drawable.tw1, R.drawable.tw4},
                {R.drawable.tt1, R.drawable.tt4}, {R.drawable.likee1, R.drawable.likee4}};
        int[] texts = {R.string.opn_fb, R.string.opn_insta, R.string.open_twitter, R.string.open_tiktok, R.string.open_likee};
        for (int i = 0; i < items.length; i++) {
            help.findViewById(items[i]).performClick();
            Intent intent = next(help);
            assertEquals(pictures[i][0], intent.getIntExtra(HowToDownloadActivity.DRAWABLE_1, 0));
            assertEquals(pictures[i][1], intent.getIntExtra(HowToDownloadActivity.DRAWABLE_4, 0));
            HowToDownloadActivity howTo = start(HowToDownloadActivity.class, intent, true);
            assertEquals(help.getString(texts[i]), ((TextView) howTo.findViewById(R.id.tvHowTo1)).getText().toString());
            ImageView last = howTo.findViewById(R.id.imHowto4);
            // The fourth image can be set after start returns, so await polls until it has a
            // drawable.
            await(() -> last.getDrawable() != null);
            assertNotNull(last.getDrawable());
        }
    }

    private static void assertTabs(Activity screen, ViewPager pager, int[] tabs, int selected) {
        // Runs queued main-looper work so page changes and colour updates are done before reading
        // them.
        shadowOf(getMainLooper()).idle();
        assertEquals(selected, pager.getCurrentItem());
        for (int i = 0; i < tabs.length; i++) {
            // Resolves the colour resource to the ARGB value that getCurrentTextColor reports.
            int color = screen.getColor(i == selected ? R.color.textSecondary : R.color.black);
            assertEquals(color, ((TextView) screen.findViewById(tabs[i])).getCurrentTextColor());
        }
    }

    /** Taps each tab, then swipes back to the first, checking the page and the tab colours. */
    private static void checkTabs(Activity screen, int pagerId, int... tabs) {
        ViewPager pager = screen.findViewById(pagerId);
        for (int i = tabs.length - 1; i >= 0; i--) {
            screen.findViewById(tabs[i]).performClick();
            assertTabs(screen, pager, tabs, i);
        }
        // The loop leaves the pager on page 0, so setting page 1 changes the page without a tap
        // and checks that the tab colours follow the pager.
        pager.setCurrentItem(1);
        assertTabs(screen, pager, tabs, 1);
    }

    @Test
    public void facebookAndInstagramTabsAndOpenApp() {
        Intent intent = new Intent().putExtra("CopyIntent", "");
        FacebookActivity facebook = start(FacebookActivity.class, intent, true);
        checkTabs(facebook, R.id.facevp, R.id.faceb, R.id.download);
        facebook.findViewById(R.id.LLOpenFacebbook).performClick();
        // With nothing registered for the Facebook package in the shadow package manager, the open
        // button starts the store page for that package instead.
        assertEquals("market://details?id=com.facebook.katana", next(facebook).getDataString());

        ResolveInfo installed = new ResolveInfo();
        installed.activityInfo = new ActivityInfo();
        installed.activityInfo.packageName = "com.instagram.android";
        installed.activityInfo.name = "com.instagram.android.Main";
        // Registers an Instagram activity for an ACTION_MAIN intent with CATEGORY_INFO, so the
        // open button starts that class rather than the store page.
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_INFO).setPackage("com.instagram.android"), installed);
        InstagramActivity instagram = start(InstagramActivity.class, intent, true);
        checkTabs(instagram, R.id.instavp, R.id.insta, R.id.download);
        instagram.findViewById(R.id.LLOpenInstagram).performClick();
        assertEquals("com.instagram.android.Main", nextClass(instagram));
    }

    @Test
    public void galleryHasSixTabs() {
        GalleryActivity gallery = start(GalleryActivity.class, new Intent(), true);
        // Page 1 after the final step is the WhatsApp tab.
        checkTabs(gallery, R.id.viewpager, R.id.facebGal, R.id.whatsGal, R.id.instaGal, R.id.twitGal, R.id.tikGal, R.id.likeeGal);
    }
}
