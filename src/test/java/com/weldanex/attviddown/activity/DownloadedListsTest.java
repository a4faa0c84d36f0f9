/*
 * Robolectric tests that write files into each platform's download folder and check that the
 * gallery tabs and the Facebook and Instagram download tabs list them newest first, and that
 * WhatsApp statuses are listed, copied into the app's folder and then shown in the gallery. put
 * creates the files with chosen modification times so the order can be checked, and names turns a
 * shown list back into text. A test calls put before it starts a screen, except for the Instagram
 * case, where a file is added to check that the tab reads its folder again.
 */
package com.weldanex.attviddown.activity;

import static android.os.Looper.getMainLooper;
import static com.weldanex.attviddown.Robo.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.weldanex.attviddown.R;
import com.weldanex.attviddown.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DownloadedListsTest {

    /**
     * Writes a one-byte file inside Utils.folder(rootDirectory) and stamps its modification time
     * in milliseconds, which is the key the lists sort on (2000000 lists before 1000000).
     */
    private static File put(String rootDirectory, String name, long modified) throws Exception {
        File file = new File(Utils.folder(rootDirectory), name);
        // Creates any missing folders; the result is ignored, so a folder that already exists is
        // fine.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1});
        file.setLastModified(modified);
        return file;
    }

    /** Taps a tab and returns the names the shown list holds, in order. */
    private static String names(FragmentActivity screen, int tab, Class<? extends Fragment> type) {
        screen.findViewById(tab).performClick();
        // Runs the main looper's queued work so the fragment switch caused by the click has
        // happened before the fragment manager is searched.
        shadowOf(getMainLooper()).idle();
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            // Only an exact class match counts, so a subclass of the wanted fragment is not taken.
            if (fragment.getClass() == type) {
                RecyclerView list = (RecyclerView) fragment.getView();
                // The RecyclerView only creates row views once it is measured and laid out;
                // without this getChildCount stays 0. Only rows that fit in the 480 by 2000 box
                // become children.
                list.measure(0, 0);
                list.layout(0, 0, 480, 2000);
                StringBuilder names = new StringBuilder();
                for (int i = 0; i < list.getChildCount(); i++) {
                    names.append(((TextView) list.getChildAt(i).findViewById(R.id.tvName)).getText()).append(' ');
                }
                // trim drops the trailing space, so two rows give "new.mp4 old.mp4" and an empty
                // list gives an empty string.
                return names.toString().trim();
            }
        }
        // Reached when no fragment of exactly that class is attached after the tap.
        throw new AssertionError(type + " not shown");
    }

    @Test
    public void eachTabListsItsPlatformsFolderNewestFirst() throws Exception {
        // Facebook gets two files, at 1000000 and 2000000 ms, so the Facebook checks below can
        // prove newest-first order; every other folder gets one file to prove each tab reads only
        // its own folder.
        put(Utils.RootDirectoryFacebook, "old.mp4", 1000000);
        put(Utils.RootDirectoryFacebook, "new.mp4", 2000000);
        put(Utils.RootDirectoryInsta, "i.mp4", 1000000);
        put(Utils.RootDirectoryTwitter, "t.mp4", 1000000);
        put(Utils.RootDirectoryTikTok, "k.mp4", 1000000);
        put(Utils.RootDirectoryLikee, "l.mp4", 1000000);
        put(Utils.RootDirectoryWhatsapp, "w.jpg", 1000000);
        GalleryActivity gallery = start(GalleryActivity.class, new Intent(), true);
        assertEquals("l.mp4", names(gallery, R.id.likeeGal, com.weldanex.attviddown.fragment.LikeeDownloadedFragment.class));
        assertEquals("k.mp4", names(gallery, R.id.tikGal, com.weldanex.attviddown.fragment.TikTokDownloadedFragment.class));
        assertEquals("t.mp4", names(gallery, R.id.twitGal, com.weldanex.attviddown.fragment.TwitterDownloadedFragment.class));
        assertEquals("i.mp4", names(gallery, R.id.instaGal, com.weldanex.attviddown.fragment.InstaDownloadedFragment.class));
        assertEquals("w.jpg", names(gallery, R.id.whatsGal, com.weldanex.attviddown.fragment.WhatsAppDowndlededFragment.class));
        assertEquals("new.mp4 old.mp4", names(gallery, R.id.facebGal, com.weldanex.attviddown.fragment.FBDownloadedFragment.class));

        // An empty CopyIntent extra is passed to both platform screens.
        Intent intent = new Intent().putExtra("CopyIntent", "");
        FacebookActivity facebook = start(FacebookActivity.class, intent, true);
        assertEquals("new.mp4 old.mp4", names(facebook, R.id.download, com.weldanex.attviddown.fragment.FBDownloadedFragment.class));
        InstagramActivity instagram = start(InstagramActivity.class, intent, true);
        assertEquals("i.mp4", names(instagram, R.id.download, com.weldanex.attviddown.fragment.InstaDownloadedFragment.class));
        // Read again each time the tab is shown.
        put(Utils.RootDirectoryInsta, "i2.mp4", 3000000);
        // Tapping the other tab first makes the next tap on the download tab show it again;
        // i2.mp4, stamped 3000000, must then come before i.mp4.
        instagram.findViewById(R.id.insta).performClick();
        assertEquals("i2.mp4 i.mp4", names(instagram, R.id.download, com.weldanex.attviddown.fragment.InstaDownloadedFragment.class));
    }

    @Test
    public void whatsappStatusesAreListedAndSavedIntoTheAppsFolder() throws Exception {
        WhatsappActivity empty = start(WhatsappActivity.class, new Intent(), true);
        // Started before the status folder exists, the list must be empty rather than fail.
        assertEquals(0, ((RecyclerView) empty.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        File statuses = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        statuses.mkdirs();
        Files.write(new File(statuses, "a.jpg").toPath(), new byte[]{1, 2, 3});
        Files.write(new File(statuses, "b.mp4").toPath(), new byte[]{4});
        Files.write(new File(statuses, ".nomedia").toPath(), new byte[0]);
        WhatsappActivity whatsapp = start(WhatsappActivity.class, new Intent(), true);
        RecyclerView list = whatsapp.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        // Three files were written but only two are listed, so .nomedia is left out.
        assertEquals(2, list.getAdapter().getItemCount());
        list.getChildAt(0).findViewById(R.id.btnSave).performClick();
        File[] saved = Utils.folder(Utils.RootDirectoryWhatsapp).listFiles();
        assertEquals(1, saved.length);
        // The copy keeps the status file's name, so its length is compared with the same-named
        // source (3 bytes for a.jpg, 1 for b.mp4, whichever row is first).
        assertEquals(new File(statuses, saved[0].getName()).length(), saved[0].length());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Saved"));

        GalleryActivity gallery = start(GalleryActivity.class, new Intent(), true);
        // The gallery's WhatsApp tab lists exactly the saved file.
        assertEquals(saved[0].getName(), names(gallery, R.id.whatsGal, com.weldanex.attviddown.fragment.WhatsAppDowndlededFragment.class));
    }
}
