/*
 * Builds AdMob ads in code and places them into containers the caller supplies, with ad unit ids
 * taken from MyApplication. The banner goes into its container at once and loads afterwards. The
 * native ad is built and added only after its load succeeds, and it replaces whatever the
 * container held.
 */
package com.weldanex.attviddown.util;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.weldanex.attviddown.MyApplication;

public class AdsUtils {

    public static void showGoogleBannerAd(Activity activity, FrameLayout bannerContainer) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MyApplication.BannerAdmob);
        // Clearing first keeps repeated calls from stacking several banners in one container.
        bannerContainer.removeAllViews();
        bannerContainer.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Puts a native ad into the container once it loads. The medium ad shows its headline and media;
     * a small one, for narrow places such as the drawer header, only its headline.
     */
    public static void showMediumNativeAd(Activity activity, FrameLayout nativeAdContainer, boolean small) {
        // The lambda runs only on a successful load; with no failure listener, a failed load
        // leaves the container as it was.
        new AdLoader.Builder(activity, MyApplication.NativeAdmob).forNativeAd(nativeAd -> {
            NativeAdView adView = new NativeAdView(activity);
            LinearLayout content = new LinearLayout(activity);
            content.setOrientation(LinearLayout.VERTICAL);
            TextView headline = new TextView(activity);
            headline.setText(nativeAd.getHeadline());
            content.addView(headline);
            // Registering the asset views lets the SDK tie them to the ad for clicks and
            // impressions.
            adView.setHeadlineView(headline);
            if (!small) {
                MediaView mediaView = new MediaView(activity);
                content.addView(mediaView);
                adView.setMediaView(mediaView);
            }
            adView.addView(content);
            // setNativeAd comes after the asset views are registered, so it binds to them.
            adView.setNativeAd(nativeAd);
            nativeAdContainer.removeAllViews();
            nativeAdContainer.addView(adView);
        }).build().loadAd(new AdRequest.Builder().build());
    }
}
