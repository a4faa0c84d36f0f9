/*
 * Maps Android layout resource ids and root-view tags to the binding classes that wrap inflated
 * views. A layout resource id is first turned into a small local id from 1 to 25 through
 * INTERNAL_LAYOUT_ID_LOOKUP, and that local id selects a switch case. Inside the case, the root
 * view's tag decides between the plain ...Impl binding and the ...ArImpl binding for the layout-ar
 * tag. InnerLayoutIdLookup maps the other way, from a tag string to the layout resource id, and
 * InnerBrLookup turns binding-variable ids into names. All three tables are filled once in static
 * initialisers and are only read after that.
 */
package com.weldanex.attviddown;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldanex.attviddown.databinding.ActivityAboutUsBindingArImpl;
import com.weldanex.attviddown.databinding.ActivityAboutUsBindingImpl;
import com.weldanex.attviddown.databinding.ActivityExitBindingImpl;
import com.weldanex.attviddown.databinding.ActivityFacebookBindingArImpl;
import com.weldanex.attviddown.databinding.ActivityFacebookBindingImpl;
import com.weldanex.attviddown.databinding.ActivityFullViewBindingArImpl;
import com.weldanex.attviddown.databinding.ActivityFullViewBindingImpl;
import com.weldanex.attviddown.databinding.ActivityGalleryBindingArImpl;
import com.weldanex.attviddown.databinding.ActivityGalleryBindingImpl;
import com.weldanex.attviddown.databinding.ActivityHelpBindingArImpl;
import com.weldanex.attviddown.databinding.ActivityHelpBindingImpl;
import com.weldanex.attviddown.databinding.ActivityHowToDownloadBindingArImpl;
import com.weldanex.attviddown.databinding.ActivityHowToDownloadBindingImpl;
import com.weldanex.attviddown.databinding.ActivityInstagramBindingArImpl;
import com.weldanex.attviddown.databinding.ActivityInstagramBindingImpl;
import com.weldanex.attviddown.databinding.ActivityLikeeBindingArImpl;
import com.weldanex.attviddown.databinding.ActivityLikeeBindingImpl;
import com.weldanex.attviddown.databinding.ActivityLoginBindingArImpl;
import com.weldanex.attviddown.databinding.ActivityLoginBindingImpl;
import com.weldanex.attviddown.databinding.ActivityMainBindingArImpl;
import com.weldanex.attviddown.databinding.ActivityMainBindingImpl;
import com.weldanex.attviddown.databinding.ActivitySplashScreenBindingArImpl;
import com.weldanex.attviddown.databinding.ActivitySplashScreenBindingImpl;
import com.weldanex.attviddown.databinding.ActivityTikTokBindingArImpl;
import com.weldanex.attviddown.databinding.ActivityTikTokBindingImpl;
import com.weldanex.attviddown.databinding.ActivityTwitterBindingArImpl;
import com.weldanex.attviddown.databinding.ActivityTwitterBindingImpl;
import com.weldanex.attviddown.databinding.ActivityWebviewBindingArImpl;
import com.weldanex.attviddown.databinding.ActivityWebviewBindingImpl;
import com.weldanex.attviddown.databinding.ActivityWhatsappBindingArImpl;
import com.weldanex.attviddown.databinding.ActivityWhatsappBindingImpl;
import com.weldanex.attviddown.databinding.FragmentFbBindingArImpl;
import com.weldanex.attviddown.databinding.FragmentFbBindingImpl;
import com.weldanex.attviddown.databinding.FragmentHistoryBindingArImpl;
import com.weldanex.attviddown.databinding.FragmentHistoryBindingImpl;
import com.weldanex.attviddown.databinding.FragmentInstaBindingArImpl;
import com.weldanex.attviddown.databinding.FragmentInstaBindingImpl;
import com.weldanex.attviddown.databinding.FragmentWhatsappImageBindingArImpl;
import com.weldanex.attviddown.databinding.FragmentWhatsappImageBindingImpl;
import com.weldanex.attviddown.databinding.ItemDownloadBindingArImpl;
import com.weldanex.attviddown.databinding.ItemDownloadBindingImpl;
import com.weldanex.attviddown.databinding.ItemUserListBindingArImpl;
import com.weldanex.attviddown.databinding.ItemUserListBindingImpl;
import com.weldanex.attviddown.databinding.ItemsFileViewBindingArImpl;
import com.weldanex.attviddown.databinding.ItemsFileViewBindingImpl;
import com.weldanex.attviddown.databinding.ItemsWhatsappViewBindingArImpl;
import com.weldanex.attviddown.databinding.ItemsWhatsappViewBindingImpl;
import com.weldanex.attviddown.databinding.LayoutHowToBindingArImpl;
import com.weldanex.attviddown.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper, so the library can ask it for a binding by
 * layout id. A layout id it does not know gives null or 0 rather than an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats 0 as not one of these layouts. Each value must be unique and must match its case label
   * in the switch.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYEXIT = 2;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 3;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 4;

  private static final int LAYOUT_ACTIVITYGALLERY = 5;

  private static final int LAYOUT_ACTIVITYHELP = 6;

  private static final int LAYOUT_ACTIVITYHOWTODOWNLOAD = 7;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 8;

  private static final int LAYOUT_ACTIVITYLIKEE = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 12;

  private static final int LAYOUT_ACTIVITYTIKTOK = 13;

  private static final int LAYOUT_ACTIVITYTWITTER = 14;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 15;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 16;

  private static final int LAYOUT_FRAGMENTFB = 17;

  private static final int LAYOUT_FRAGMENTHISTORY = 18;

  private static final int LAYOUT_FRAGMENTINSTA = 19;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 20;

  private static final int LAYOUT_ITEMDOWNLOAD = 21;

  /**
   * ITEMSFILEVIEW is 23 while ITEMUSERLIST, declared after it, is 22. Only the values are used by
   * the map and the switch, so the order of these declarations has no effect.
   */
  private static final int LAYOUT_ITEMSFILEVIEW = 23;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 24;

  private static final int LAYOUT_ITEMUSERLIST = 22;

  private static final int LAYOUT_LAYOUTHOWTO = 25;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The initial capacity of 25
   * equals the number of puts in the static block, so the array never has to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each layout resource is put here exactly once. A layout left out of this block is never
    // bound by getDataBinder, even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exit, LAYOUT_ACTIVITYEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_to_download, LAYOUT_ACTIVITYHOWTODOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fb, LAYOUT_FRAGMENTFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insta, LAYOUT_FRAGMENTINSTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Builds the binding for a single root view. Example: R.layout.activity_main looks up to 11 and
   * reaches LAYOUT_ACTIVITYMAIN. There the tag "layout-ar/activity_main_0" gives
   * ActivityMainBindingArImpl and "layout/activity_main_0" gives ActivityMainBindingImpl. An
   * unknown layout id returns null. A known id with no tag throws RuntimeException, and one with
   * any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unmapped resource id comes back as 0, and the next check turns that into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only from the view passed in. It is compared with String.equals, so a tag
      // that is not a String matches nothing and ends in that case's IllegalArgumentException.
      final Object tag = view.getTag();
      // A null tag is rejected once, before the switch, so no case needs its own null check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // In each case the two tag comparisons cannot both match, so the order of the layout and
        // layout-ar checks, which differs between cases, does not change the result.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(component, view);
          }
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Reached when the tag names neither variant, for example a tag that belongs to another
          // layout. The message includes the received tag so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // activity_exit has only the plain layout/ tag, so a layout-ar tag here ends in
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYEXIT: {
          if ("layout/activity_exit_0".equals(tag)) {
            return new ActivityExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout-ar/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingArImpl(component, view);
          }
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(component, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout-ar/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingArImpl(component, view);
          }
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          if ("layout-ar/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOWTODOWNLOAD: {
          if ("layout/activity_how_to_download_0".equals(tag)) {
            return new ActivityHowToDownloadBindingImpl(component, view);
          }
          if ("layout-ar/activity_how_to_download_0".equals(tag)) {
            return new ActivityHowToDownloadBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_how_to_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout-ar/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingArImpl(component, view);
          }
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(component, view);
          }
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          if ("layout-ar/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          if ("layout-ar/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout-ar/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingArImpl(component, view);
          }
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(component, view);
          }
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFB: {
          if ("layout-ar/fragment_fb_0".equals(tag)) {
            return new FragmentFbBindingArImpl(component, view);
          }
          if ("layout/fragment_fb_0".equals(tag)) {
            return new FragmentFbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSTA: {
          if ("layout/fragment_insta_0".equals(tag)) {
            return new FragmentInstaBindingImpl(component, view);
          }
          if ("layout-ar/fragment_insta_0".equals(tag)) {
            return new FragmentInstaBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_insta is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        // Item layouts follow the same two-tag rule as the activities. The binding class depends
        // only on the tag string and not on any locale setting read in this method.
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(component, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(component, view);
          }
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        // Last mapped layout. Adding a layout needs a constant, a put in both static lookup
        // blocks, and a case here. Without all of them, a lookup in one direction returns null or
        // 0.
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Each of the 25 mapped
    // ids has a case that either returns a binding or throws.
    return null;
  }

  /**
   * Variant for a layout with several root views. A null or empty array returns null. For a mapped
   * layout it only checks that the first view has a tag, and no layout is matched to a multi-view
   * binding. So every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id. Both tags of a layout map to the same
   * id: "layout-ar/activity_main_0" and "layout/activity_main_0" both give R.layout.activity_main.
   * A null or unknown tag gives 0, the same value used elsewhere for a missing entry.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The ternary unboxes only a non-null Integer, so an unknown tag returns 0 instead of throwing
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. Only id 0 is registered, as "_all", and
   * SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on. Here that is a single entry, the library's
   * base-adapters mapper, which is why the list has a capacity of 1.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on every call, and nothing is cached between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The id-to-name table sits in a nested class, so Java initialises it only when
   * convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 with name "_all" is the only entry, which matches the array capacity of 1.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout table used only by getLayoutId. Its capacity of 49 equals the number of entries:
   * two tags for each of 24 layouts, plus the single tag of activity_exit.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each tag string here must match, character for character, the tag tested in the matching
      // getDataBinder case. Otherwise getLayoutId and getDataBinder disagree about that view.
      sKeys.put("layout-ar/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      // Only activity_exit has a single tag. A "layout-ar/activity_exit_0" tag therefore gives 0
      // here, just as getDataBinder rejects it.
      sKeys.put("layout/activity_exit_0", R.layout.activity_exit);
      sKeys.put("layout-ar/activity_facebook_0", R.layout.activity_facebook);
      sKeys.put("layout/activity_facebook_0", R.layout.activity_facebook);
      sKeys.put("layout-ar/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", R.layout.activity_full_view);
      sKeys.put("layout-ar/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout-ar/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_how_to_download_0", R.layout.activity_how_to_download);
      sKeys.put("layout-ar/activity_how_to_download_0", R.layout.activity_how_to_download);
      sKeys.put("layout/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout/activity_likee_0", R.layout.activity_likee);
      sKeys.put("layout-ar/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout-ar/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout-ar/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/activity_tik_tok_0", R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_tik_tok_0", R.layout.activity_tik_tok);
      sKeys.put("layout-ar/activity_twitter_0", R.layout.activity_twitter);
      sKeys.put("layout/activity_twitter_0", R.layout.activity_twitter);
      sKeys.put("layout-ar/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", R.layout.activity_whatsapp);
      sKeys.put("layout-ar/fragment_fb_0", R.layout.fragment_fb);
      sKeys.put("layout/fragment_fb_0", R.layout.fragment_fb);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_insta_0", R.layout.fragment_insta);
      sKeys.put("layout-ar/fragment_insta_0", R.layout.fragment_insta);
      sKeys.put("layout/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout-ar/item_user_list_0", R.layout.item_user_list);
      sKeys.put("layout/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout-ar/items_file_view_0", R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", R.layout.items_whatsapp_view);
      // Two tags share each layout id, so the result of getLayoutId cannot show which variant the
      // tag named.
      sKeys.put("layout/layout_how_to_0", R.layout.layout_how_to);
      sKeys.put("layout-ar/layout_how_to_0", R.layout.layout_how_to);
    }
  }
}
