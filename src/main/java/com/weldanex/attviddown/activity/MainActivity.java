/*
 * Main hub screen that sends the user to per-platform download screens by three routes: tile taps,
 * extras on the launching intent, and clipboard changes that post a notification which reopens
 * this screen with the copied text. On Android M and later, every route goes through
 * checkPermissions with a request code from 100 to 106. That call either starts the target screen
 * at once or asks for the storage permissions, and the same code comes back to
 * onRequestPermissionsResult. A tile tap may first show a loaded interstitial ad; intersAction
 * remembers which tile was tapped until the ad closes. CopyValue carries the shared or notified
 * text into the launched screen, and a language choice is stored and applied by restarting this
 * activity.
 */
package com.weldanex.attviddown.activity;

import android.Manifest;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Patterns;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.navigation.NavigationView;
import com.weldanex.attviddown.MyApplication;
import com.weldanex.attviddown.R;
import com.weldanex.attviddown.databinding.ActivityMainBinding;
import com.weldanex.attviddown.util.AdsUtils;
import com.weldanex.attviddown.util.AppLangSessionManager;
import com.weldanex.attviddown.util.ClipboardListener;
import com.weldanex.attviddown.util.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;

public class MainActivity extends AppCompatActivity implements View.OnClickListener  {
    ActivityMainBinding binding;
    /**
     * Set to this in onCreate and onResume, and used as the Context by the helper methods and
     * listeners.
     */
    MainActivity activity;
    boolean doubleBackToExitPressedOnce = false;
    /**
     * checkPermissions tests both entries and requests all the missing ones together in one system
     * dialog.
     */
    String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    AppLangSessionManager appLangSessionManager;
    private ClipboardManager clipBoard;
    private ClipboardListener clipListener;
    /**
     * CopyKey holds the extra key handled last in initViews. CopyValue is what the call*Activity
     * methods send on as "CopyIntent".
     */
    String CopyKey ="", CopyValue ="";
    private InterstitialAd mInterstitialAd;
    private Dialog adsDialog;

    private NavigationView.OnNavigationItemSelectedListener navigationListener = new NavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
            switch (menuItem.getItemId()) {
                case R.id.nav_share_app:
                    Utils.ShareApp(activity);
                    break;
                case R.id.nav_more_app:
                    Utils.MoreApp(activity);
                    break;
                case R.id.nav_rate_app:
                    Utils.RateApp(activity);
                    break;
                case R.id.nav_how_to_download:
                    startActivity(new Intent(activity, HelpActivity.class));
                    break;
                case R.id.nav_privacy_policy:
                    Intent intent = new Intent(MainActivity.this, WebviewAcitivity.class);
                    intent.putExtra("URL", Utils.PrivacyPolicyUrl);
                    intent.putExtra("Title", getResources().getString(R.string.prv_policy));
                    startActivity(intent);
                    break;
            }
            // Returning false means the tapped drawer item is not shown as selected.
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the ad helpers and initViews run, because both take views
        // from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        activity = this;
        appLangSessionManager = new AppLangSessionManager(this);


        // The ad starts loading here, before any tile can be tapped, so the isLoaded check in
        // onClick has a chance to succeed on the first tap.
        InterstitialAdsINIT();

        //Native Ads
        AdsUtils.showMediumNativeAd(this, binding.NativeAdContainer, false);


        //Banner Ad
        AdsUtils.showGoogleBannerAd(this, binding.bannerContainer);

        //Native Ads in the drawer header
        FrameLayout frameLayout = binding.NavigationViewMain.getHeaderView(0).findViewById(R.id.NativeAdContainer);
        // The drawer header at index 0 has its own NativeAdContainer. It is a separate view from
        // binding.NativeAdContainer in the main layout, so two native ads are requested.
        AdsUtils.showMediumNativeAd(this, frameLayout, true);
        initViews();
    }


    /**
     * -1 means no ad-gated tile is pending. onClick sets a value from 1 to 7 just before showing
     * the ad, and interstitialActionClosed turns it back into a request code once the ad is
     * dismissed.
     */
    private int intersAction = -1;

    @Override
    protected void onResume() {
        super.onResume();
        activity =   this;
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

    }

    public void initViews() {
        clipBoard = (ClipboardManager) activity.getSystemService(CLIPBOARD_SERVICE);
        // Every extra key is passed to callText, so one intent can open more than one screen.
        // EXTRA_TEXT and the "Notification" extra set by showNotification are kept in CopyValue for
        // forwarding. Any other key clears CopyValue first. Bundle.getString
        // returns null for an extra that is not a String; callText then throws, and the exception
        // is caught there.
        if (activity.getIntent().getExtras() != null) {
            Iterator<String> myIterator = activity.getIntent().getExtras().keySet().iterator();
            while (myIterator.hasNext()) {
                CopyKey = myIterator.next();
                String extraText = activity.getIntent().getExtras().getString(CopyKey);
                if (CopyKey.equals(Intent.EXTRA_TEXT) || CopyKey.equals("Notification")) {
                    CopyValue = activity.getIntent().getExtras().getString(CopyKey);
                    callText(extraText);

                } else {
                    CopyValue = "";
                    callText(extraText);
                }
            }
        }


        if (clipBoard != null) {
            // The listener is kept in clipListener so that onDestroy can unregister the same
            // object.
            clipBoard.addPrimaryClipChangedListener(clipListener = new ClipboardListener() {
                @Override
                public void onPrimaryClipChanged() {
                    try {
                        // requireNonNull throws when there is no primary clip, and a clip item
                        // without text gives a null getText, so toString throws. The catch below
                        // swallows both, so such clips post no notification.
                        String copiedText = Objects.requireNonNull(clipBoard.getPrimaryClip()).getItemAt(0).getText().toString();
                        showNotification(copiedText);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Request code 0 matches none of the navigation branches in checkPermissions or
            // onRequestPermissionsResult. At startup it only asks for any missing storage
            // permissions and opens nothing.
            checkPermissions(0);
        }

        binding.OpenDrawerBtn.setOnClickListener(this);
        binding.NavigationViewMain.setNavigationItemSelectedListener(navigationListener);
        binding.OpenHelp.setOnClickListener(this);
        binding.rvLikee.setOnClickListener(this);
        binding.rvInsta.setOnClickListener(this);
        binding.rvWhatsApp.setOnClickListener(this);
        binding.rvTikTok.setOnClickListener(this);
        binding.rvFB.setOnClickListener(this);
        binding.rvTwitter.setOnClickListener(this);
        binding.rvGallery.setOnClickListener(this);
        binding.rvAbout.setOnClickListener(this);
        binding.rvShareApp.setOnClickListener(this);
        binding.rvRateApp.setOnClickListener(this);

        // The language row uses its own lambda, so onClick has no case for it.
        binding.rvChangeLang.setOnClickListener(view-> showLanguageDialog());

        Utils.createFileFolder();
    }

    private void showLanguageDialog() {

        Dialog mBottomSheetDialog = new Dialog(this,R.style.SheetDialog);

        mBottomSheetDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View sheetView = LayoutInflater.from(this).inflate(R.layout.dialog_language, null,false);

        mBottomSheetDialog.setContentView(sheetView);

        sheetView.findViewById(R.id.tv_english).setOnClickListener(view -> {
            // setLocale only schedules the restart with startActivity and finish, so setLanguage
            // still runs in this handler, before the new instance reads the stored language. Every
            // language row below follows the same pattern.
            setLocale("en");
            appLangSessionManager.setLanguage("en");
        });
        sheetView.findViewById(R.id.tv_hindi).setOnClickListener(view -> {
            setLocale("hi");
            appLangSessionManager.setLanguage("hi");
        });
        sheetView.findViewById(R.id.tvArabic).setOnClickListener(view -> {
            setLocale("ar");
            appLangSessionManager.setLanguage("ar");
        });
        sheetView.findViewById(R.id.tvFrench).setOnClickListener(view -> {
            setLocale("fr");
            appLangSessionManager.setLanguage("fr");
        });
        sheetView.findViewById(R.id.tvSpanish).setOnClickListener(view -> {
            setLocale("es");
            appLangSessionManager.setLanguage("es");
        });
        sheetView.findViewById(R.id.tvChinese).setOnClickListener(view -> {
            setLocale("zh");
            appLangSessionManager.setLanguage("zh");
        });
        sheetView.findViewById(R.id.tvRussian).setOnClickListener(view -> {
            setLocale("ru");
            appLangSessionManager.setLanguage("ru");
        });
        sheetView.findViewById(R.id.tvGerman).setOnClickListener(view -> {
            setLocale("de");
            appLangSessionManager.setLanguage("de");
        });
        // Only cancel dismisses the dialog directly. A language choice closes it through the
        // finish call in setLocale.
        sheetView.findViewById(R.id.tv_cancel).setOnClickListener(view -> mBottomSheetDialog.dismiss());

        mBottomSheetDialog.show();

    }


    /**
     * The substring tests run in order and the first match wins. Text containing "instagram.com"
     * leads to checkPermissions(101), or to callInstaActivity below M. Text matching none of the
     * five tests does nothing, and a null argument throws a NullPointerException that the catch
     * below absorbs.
     */
    private void callText(String copyText) {
        try {
            // This matches the word anywhere in the text, not only as a host, so it is tested
            // before the domain checks.
            if (copyText.contains("likee")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(100);
                } else {
                    callLikeeActivity();
                }
            } else if (copyText.contains("instagram.com")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(101);
                } else {
                    callInstaActivity();
                }
            } else if (copyText.contains("facebook.com")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(104);
                } else {
                    callFacebookActivity();
                }
            } else if (copyText.contains("tiktok.com")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(103);
                } else {
                    callTikTokActivity();

                }
            } else if (copyText.contains("twitter.com")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(106);
                } else {
                    callTwitterActivity();

                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onDestroy() {
        if (navigationListener != null) {
            navigationListener = null;
        }
        if (clipBoard != null) {
            // After this, the destroyed instance no longer gets clipboard callbacks or posts
            // notifications from them.
            clipBoard.removePrimaryClipChangedListener(clipListener);
        }
        super.onDestroy();
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.OpenDrawerBtn:
                // The drawer opens from END when the stored language is "ar" and from START
                // otherwise. onBackPressed checks the same sides to close it.
                if(appLangSessionManager.getLanguage().equalsIgnoreCase("ar")){
                    binding.LDrawerMain.openDrawer(Gravity.END);
                }else {
                    binding.LDrawerMain.openDrawer(Gravity.START);
                }
                break;
            case R.id.OpenHelp:
                startActivity(new Intent(this, HelpActivity.class));
                break;
            case R.id.rvLikee:
                // When an ad is ready, the tile records its action code and shows the ad, and
                // navigation waits for onAdClosed. Otherwise it goes straight to the permission
                // check or the screen. The six ad-gated tiles below repeat this with codes 1 to 6.
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    intersAction = 7;
                    mInterstitialAd.show();
                }else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        checkPermissions(100);
                    } else {
                        callLikeeActivity();

                    }
                }
                break;
            case R.id.rvInsta:
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    intersAction = 5;
                    mInterstitialAd.show();
                }else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        checkPermissions(101);
                    } else {
                        callInstaActivity();
                    }
                }

                break;
            case R.id.rvWhatsApp:
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    intersAction = 6;
                    mInterstitialAd.show();
                }else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        checkPermissions(102);
                    } else {
                        callWhatsappActivity();
                    }
                }

                break;
            case R.id.rvTikTok:
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    intersAction = 2;
                    mInterstitialAd.show();
                }else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        checkPermissions(103);
                    } else {
                        callTikTokActivity();

                    }
                }

                break;
            case R.id.rvFB:
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    intersAction = 3;
                    mInterstitialAd.show();
                }else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        checkPermissions(104);
                    } else {
                        callFacebookActivity();

                    }
                }

                break;
            case R.id.rvTwitter:
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    intersAction = 1;
                    mInterstitialAd.show();
                }else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        checkPermissions(106);
                    } else {
                        callTwitterActivity();

                    }
                }

                break;
            case R.id.rvGallery:
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    intersAction = 4;
                    mInterstitialAd.show();
                }else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        checkPermissions(105);
                    } else {
                        callGalleryActivity();

                    }
                }
                break;


            case R.id.rvShareApp:
                Utils.ShareApp(activity);
                break;

            case R.id.rvRateApp:
                Utils.RateApp(activity);
                break;
            case R.id.rvAbout:
                startActivity(new Intent(activity, AboutUsActivity.class));
                break;

        }
    }


    public void callLikeeActivity() {
        Intent likeeIntent = new Intent(activity, LikeeActivity.class);
        // Passes on the shared or notified text, or "" when the launching intent had neither.
        likeeIntent.putExtra("CopyIntent", CopyValue);
        startActivity(likeeIntent);
    }

    public void callInstaActivity() {

        Intent instaIntent = new Intent(activity, InstagramActivity.class);
        instaIntent.putExtra("CopyIntent", CopyValue);
        startActivity(instaIntent);
    }

    public void callWhatsappActivity() {

        Intent whsAppIntent = new Intent(activity, WhatsappActivity.class);
        // No "CopyIntent" extra is added here, so CopyValue never reaches this screen. The same is
        // true of callGalleryActivity.
        startActivity(whsAppIntent);
    }

    public void callTikTokActivity() {
        Intent tikIntent = new Intent(activity, TikTokActivity.class);
        tikIntent.putExtra("CopyIntent", CopyValue);
        startActivity(tikIntent);
    }

    public void callFacebookActivity() {
        Intent facebookIntent = new Intent(activity, FacebookActivity.class);
        facebookIntent.putExtra("CopyIntent", CopyValue);
        startActivity(facebookIntent);
    }

    public void callTwitterActivity() {
        Intent twitterIntent = new Intent(activity, TwitterActivity.class);
        twitterIntent.putExtra("CopyIntent", CopyValue);
        startActivity(twitterIntent);
    }

    public void callGalleryActivity() {
        Intent galleryIntent = new Intent(activity, GalleryActivity.class);
        startActivity(galleryIntent);
    }



    public void showNotification(String str) {
        // This accepts more substrings than callText does. A notification for text that only
        // matches "sharechat", "roposo", "snackvideo" or "sck.io" reopens this screen, but no
        // callText branch opens another screen for it.
        if (str.contains("instagram.com") || str.contains("facebook.com") || str.contains("tiktok.com") || str.contains("twitter.com") || str.contains("likee") || str.contains("sharechat") || str.contains("roposo") || str.contains("snackvideo") || str.contains("sck.io")) {
            Intent intent = new Intent(activity, MainActivity.class);
            // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing MainActivity in the
            // task. When the screen is created, the "Notification" extra reaches the extras loop
            // in initViews.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("Notification", str);
            // FLAG_ONE_SHOT lets this pending intent be sent only once. The same intent is also
            // passed to setFullScreenIntent as the tap action.
            PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_ONE_SHOT);
            NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Running this on every copy is allowed. Creating a channel whose id already
                // exists does not change the importance it was first given.
                NotificationChannel notificationChannel = new NotificationChannel(getResources().getString(R.string.app_name), getResources().getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(true);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                notificationManager.createNotificationChannel(notificationChannel);
            }
            // Fixed id 1, so each newly copied link replaces the previous notification instead of
            // stacking. The channel id passed here must equal the app_name id used to create the
            // channel above.
            notificationManager.notify(1, new NotificationCompat.Builder(activity, getResources().getString(R.string.app_name)).setAutoCancel(true).setSmallIcon(R.mipmap.ic_launcher).setColor(getResources().getColor(R.color.black)).setLargeIcon(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher)).setDefaults(Notification.DEFAULT_ALL).setPriority(NotificationCompat.PRIORITY_HIGH).setContentTitle("Copied text").setContentText(str).setChannelId(getResources().getString(R.string.app_name)).setFullScreenIntent(pendingIntent, true).build());
        }
    }



    /**
     * Gathers the storage permissions not yet granted. If any are missing, it requests them with
     * val as the request code and returns false, and the screen opens later from
     * onRequestPermissionsResult. If all are granted, it starts the screen for val at once. For
     * example, val 105 opens the gallery and returns true, while val 0 just returns true.
     */
    private boolean checkPermissions(int val) {
        List<String> pListPermission = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                pListPermission.add(permission);
            }
        }
        if (!pListPermission.isEmpty()) {
            // The array is sized exactly to the missing permissions, so with only READ missing the
            // request holds one entry.
            ActivityCompat.requestPermissions(activity, pListPermission.toArray(new String[pListPermission.size()]), val);
            return false;
        } else if (val == 100) {
            callLikeeActivity();
            return true;
        } else if (val == 101) {
            callInstaActivity();
            return true;
        } else if (val == 102) {
            callWhatsappActivity();
            return true;
        } else if (val == 103) {
            callTikTokActivity();
            return true;
        } else if (val == 104) {
            callFacebookActivity();
            return true;
        } else if (val == 105) {
            callGalleryActivity();
            return true;
        } else if (val == 106) {
            callTwitterActivity();
            return true;
        } else {
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 100) {
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            callLikeeActivity();
        } else if (requestCode == 101) {
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            callInstaActivity();
        } else if (requestCode == 102) {
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            callWhatsappActivity();
        } else if (requestCode == 103) {
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            callTikTokActivity();
        } else if (requestCode == 104) {
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            callFacebookActivity();
        } else if (requestCode == 105 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            callGalleryActivity();
        } else if (requestCode == 106 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            callTwitterActivity();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer, checking END for "ar" and START for all languages.
        // Only when no drawer is open does it leave through exitAppIntent.
        if (appLangSessionManager.getLanguage().equalsIgnoreCase("ar") && binding.LDrawerMain.isDrawerOpen(Gravity.END)) {
            binding.LDrawerMain.closeDrawer(Gravity.END);
        } else if (binding.LDrawerMain.isDrawerOpen(Gravity.START)) {
            binding.LDrawerMain.closeDrawer(Gravity.START);
        } else {
            exitAppIntent();
        }
    }






    /**
     * One ad object is reused for the life of the activity. Only onAdClosed does work in the
     * listener: it runs the pending navigation and then starts loading the next ad, so a later tap
     * can show one again.
     */
    public void InterstitialAdsINIT() {

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(MyApplication.InterstitialAdmob);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                // Navigation runs before the reload, so intersAction is read while it still holds
                // the value set by the tap that showed this ad.
                interstitialActionClosed();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            public void onAdFailedToLoad(LoadAdError adError) {
            }

            public void onAdLeftApplication() {
            }

            public void onAdOpened() {
            }

            public void onAdLoaded() {
            }

            public void onAdClicked() {
            }
        });
    }


    /**
     * Maps the tile's action code to its permission request code: 1 to 106, 2 to 103, 3 to 104, 4
     * to 105, 5 to 101, 6 to 102 and 7 to 100. Below M it calls the screen directly. Any other
     * value, such as the initial -1, only logs.
     */
    private void interstitialActionClosed() {
        switch (intersAction) {
            case 1:

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(106);
                } else {
                    callTwitterActivity();
                }
                break;
            case 2:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(103);
                } else {
                    callTikTokActivity();
                }
                break;
            case 3:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(104);
                } else {
                    callFacebookActivity();
                }
                break;
            case 4:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(105);
                } else {
                    callGalleryActivity();
                }
                break;
            case 5:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(101);
                } else {
                    callInstaActivity();
                }
                break;
            case 6:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(102);
                } else {
                    callWhatsappActivity();
                }
                break;
            case 7:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    checkPermissions(100);
                } else {
                    callLikeeActivity();
                }
                break;
            default:
                Log.d("interstitialAction", "interstitialActionClosed: error occured");
                break;
        }
    }

    //set locale for language changes
    public void setLocale(String langCode) {
        // The Locale is built from the language code alone, such as "hi", with no country part.
        Locale locale = new Locale(langCode);
        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();

        configuration.locale = locale;
        // This changes the configuration of this Resources object in place. Restarting the
        // activity just below rebuilds the layout so that strings resolve in the new language.
        resources.updateConfiguration(configuration, displayMetrics);

        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * Returns the first substring that Patterns.WEB_URL matches, or an empty string when nothing
     * matches. For example, "see this example.com/v/1 now" yields "example.com/v/1". Only the
     * first match is used even when the text holds several links.
     */
    public static String extractLinks(String text) {
        String extractedUrl = "";
        Matcher m = Patterns.WEB_URL.matcher(text);
        if (m.find()) {
            extractedUrl = m.group();
            Log.d("New URL", "URL extracted: " + extractedUrl);
        }

        return extractedUrl;
    }



    /**
     * finish removes this screen after starting ExitActivity, so back from there does not return
     * here.
     */
    private void exitAppIntent() {
        startActivity(new Intent(this, ExitActivity.class));
        finish();
    }

}
