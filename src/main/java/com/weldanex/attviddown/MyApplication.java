/*
 * Sets up process-wide services at app start and holds the ad unit ids that other code reads as
 * static fields. onCreate builds a Volley queue, starts an asynchronous fetch that may overwrite
 * the five ad id fields, registers push messaging through OneSignal and a Firebase topic, applies
 * the saved UI language, then initializes Mobile Ads and creates the AppOpenManager. The fetch
 * completes later on its response callback, so code that reads the ad id fields before then sees
 * the initial values declared here.
 */
package com.weldanex.attviddown;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.messaging.FirebaseMessaging;
import com.weldanex.attviddown.util.AppLangSessionManager;
import com.onesignal.OneSignal;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class MyApplication extends Application {
    private static AppOpenManager appOpenManager;
    AppLangSessionManager appLangSessionManager;
    /**
     * These initial values stay in use until the remote response replaces them; the empty strings
     * remain empty if the fetch fails.
     */
    public static String AdmobId = "pub-0000000000000000";
    public static String OpenAdmob = "";
    public static String BannerAdmob = "";
    public static String NativeAdmob = "";
    public static String InterstitialAdmob = "";
    RequestQueue requestQueue;
    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
    @Override
    public void onCreate() {
        super.onCreate();
        // The queue must exist before callAds runs, because callAds adds its request to it.
        requestQueue = Volley.newRequestQueue(this);
        callAds();
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        OneSignal.initWithContext(this);
        OneSignal.setAppId(ONESIGNAL_APP_ID);
        // Every install subscribes to the same topic, so a message sent to it reaches all of them.
        FirebaseMessaging.getInstance().subscribeToTopic("all");
        appLangSessionManager = new AppLangSessionManager(getApplicationContext());
        // Applies the stored language to the application's resources; an empty stored value
        // becomes English inside setLocale.
        setLocale(appLangSessionManager.getLanguage());
        MobileAds.initialize(this, initializationStatus -> {
        });
        appOpenManager = new AppOpenManager(this);
    }


    public void setLocale(String lang) {
        // An empty code falls back to "en". The caller must pass a non-null value, since equals is
        // called on it.
        if (lang.equals("")) {
            lang = "en";
        }
        Log.d("Support", ""+lang);
        Locale myLocale = new Locale(lang);
        Resources res = getResources();


        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        // Setting the configuration's locale and pushing it back through updateConfiguration makes
        // later resource lookups return strings for that language.
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
    }
    // Fetches the ad unit ids from the remote config file
    private void callAds() {

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.GET, "https://raw.githubusercontent.com/sample-dev/MyJSON/main/VidDown_NEW",null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        // Keys are read in order. If one is missing, getString throws, so fields
                        // assigned before it keep their new values and the rest keep their old
                        // ones.
                        try {
                            JSONObject obj = response.getJSONObject("AdsController");
                            AdmobId = obj.getString("AdmobId");
                            OpenAdmob = obj.getString("OpenAdmob");
                            BannerAdmob = obj.getString("BannerAdmob");
                            NativeAdmob = obj.getString("NativeAdmob");
                            InterstitialAdmob = obj.getString("InterstitialAdmob");

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {

                    // A network or HTTP failure is ignored, leaving the initial ad ids in place.
                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                }
        );
        // Skipping Volley's cache makes each launch read the current remote values.
        jsonObjectRequest.setShouldCache(false);
        requestQueue.add(jsonObjectRequest);
    }
}
