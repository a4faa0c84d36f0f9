/*
 * Hosts the Instagram section as a two-page ViewPager, with InstaMainFragment at index 0 and
 * InstaDownloadedFragment at index 1. The insta and download labels switch pages and are
 * recoloured to match the selection. The activity applies the saved language before inflating the
 * layout. It keeps a field reference to the main fragment so that results delivered to the
 * activity with request code 100 can be forwarded to it.
 */
package com.weldanex.attviddown.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.InterstitialAd;
import com.weldanex.attviddown.R;
import com.weldanex.attviddown.adapter.PagerAdapter;
import com.weldanex.attviddown.databinding.ActivityInstagramBinding;
import com.weldanex.attviddown.fragment.InstaDownloadedFragment;
import com.weldanex.attviddown.fragment.InstaMainFragment;
import com.weldanex.attviddown.util.AppLangSessionManager;
import com.weldanex.attviddown.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class InstagramActivity extends AppCompatActivity {
    private ActivityInstagramBinding binding;
    private InterstitialAd mInterstitialAd;
    /**
     * Kept as a field, unlike the downloaded page, because onActivityResult hands data to it.
     */
    private InstaMainFragment instaMainFragment;
    AppLangSessionManager appLangSessionManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appLangSessionManager = new AppLangSessionManager(InstagramActivity.this);
        // Must come before setContentView so that inflated strings use the chosen language.
        setLocale(appLangSessionManager.getLanguage());
        binding = DataBindingUtil.setContentView(this, R.layout.activity_instagram);
        Utils.createFileFolder();
        initViews();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    private void initViews() {
        // Order sets the indices used by the label handlers and onPageSelected.
        List<Fragment> mFragmentList = new ArrayList<Fragment>();
        instaMainFragment = new InstaMainFragment();
        InstaDownloadedFragment instaDownloadedFragment = new InstaDownloadedFragment();
        mFragmentList.add(instaMainFragment);
        mFragmentList.add(instaDownloadedFragment);
        PagerAdapter mFragmentAdapter = new PagerAdapter(getSupportFragmentManager(), mFragmentList);
        binding.instavp.setAdapter(mFragmentAdapter);
        binding.instavp.addOnPageChangeListener(pageChangeListener);
        binding.imBack.setOnClickListener(view -> onBackPressed());
        binding.LLOpenInstagram.setOnClickListener(view -> {
            // Opens the installed app by package name through Utils.OpenApp.
            Utils.OpenApp(InstagramActivity.this, "com.instagram.android");
        });
        binding.insta.setOnClickListener(view -> {
            // Switches only when another page is showing; true animates the move.
            if (binding.instavp.getCurrentItem() != 0) {
                binding.instavp.setCurrentItem(0, true);
            }
        });
        binding.download.setOnClickListener(view -> {
            if (binding.instavp.getCurrentItem() != 1) {
                binding.instavp.setCurrentItem(1, true);
            }
        });
    }

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // The selected page's label gets textSecondary and the other gets black; for example,
            // position 0 highlights insta and dims download.
            binding.insta.setTextColor(ContextCompat.getColor(InstagramActivity.this, position == 0 ? R.color.textSecondary : R.color.black));
            binding.download.setTextColor(ContextCompat.getColor(InstagramActivity.this, position == 1 ? R.color.textSecondary : R.color.black));
        }


        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };


    @Override
    protected void onDestroy() {
        // Drops the activity's own reference to the listener before the superclass teardown.
        if (pageChangeListener != null) {
            pageChangeListener = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // Only request code 100 with RESULT_OK is forwarded; cancelled results and other codes
            // stop after the superclass has seen them.
            if (requestCode == 100) {
                if (resultCode == RESULT_OK) {
                    instaMainFragment.activityResult(data);
                }
            }
        } catch (Exception e) {
            // Any exception from the forwarding, such as one thrown inside activityResult, is
            // printed and dropped so the activity keeps running.
            e.printStackTrace();
        }
    }

    public void setLocale(String lang) {
        // The code is used as given, with no fallback for an empty value.
        Locale myLocale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
    }
}
