/*
 * Shows a full-screen app-open ad each time the app goes from no started activity to one. The
 * constructor registers for activity lifecycle events and starts the first load. onActivityStarted
 * and onActivityStopped keep a running count of started activities, and the step from 0 to 1 calls
 * showAdIfAvailable. The loaded ad stays in appOpenAd until its dismissal callback clears the
 * field and starts the next load.
 */
package com.weldanex.attviddown;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/** Shows the app-open ad when an activity of the app comes to the front from the background. */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private final Application myApplication;
    private AppOpenAd appOpenAd;
    private boolean isShowingAd = false;
    /**
     * Count of activities between onStart and onStop; 0 means no activity of the app is visible.
     */
    private int startedActivities = 0;

    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        fetchAd();
    }

    /**
     * Returns at once while an ad is held. Only a successful load sets the field, so after a
     * failed load appOpenAd stays null and the next showAdIfAvailable call tries again.
     */
    public void fetchAd() {
        if (appOpenAd != null) {
            return;
        }
        AppOpenAd.load(myApplication, MyApplication.OpenAdmob, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
            }
        });
    }

    public void showAdIfAvailable(Activity activity) {
        // Nothing is shown while an ad is already on screen or none is loaded; fetchAd does
        // nothing if an ad is already held.
        if (isShowingAd || appOpenAd == null) {
            fetchAd();
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                isShowingAd = true;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Cleared before fetchAd so that its null check lets a fresh load start.
                appOpenAd = null;
                isShowingAd = false;
                fetchAd();
            }
        });
        appOpenAd.show(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // The post-increment compares the old count. Going from 0 to 1, as when returning from the
        // background, shows the ad; going from 1 to 2, when one activity opens another, does not.
        if (startedActivities++ == 0) {
            showAdIfAvailable(activity);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
