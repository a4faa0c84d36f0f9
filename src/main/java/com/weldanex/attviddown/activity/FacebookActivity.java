/*
 * Hosts the Facebook section as a two-page ViewPager, with FbMainFragment at index 0 and
 * FBDownloadedFragment at index 1. The faceb and download labels switch pages, and the shared page
 * listener recolours them to mark the selected one. The saved language is applied to resources
 * before the layout is inflated, so the inflated text uses it.
 */
package com.weldanex.attviddown.activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.weldanex.attviddown.R;
import com.weldanex.attviddown.adapter.PagerAdapter;
import com.weldanex.attviddown.databinding.ActivityFacebookBinding;
import com.weldanex.attviddown.fragment.FBDownloadedFragment;
import com.weldanex.attviddown.fragment.FbMainFragment;
import com.weldanex.attviddown.interfaces.ShowIntersListener;
import com.weldanex.attviddown.util.AppLangSessionManager;
import com.weldanex.attviddown.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FacebookActivity extends AppCompatActivity implements ShowIntersListener {
    ActivityFacebookBinding binding;
    AppLangSessionManager appLangSessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appLangSessionManager = new AppLangSessionManager(FacebookActivity.this);
        // This must run before setContentView, because strings resolved during inflation use the
        // locale set here.
        setLocale(appLangSessionManager.getLanguage());
        binding = DataBindingUtil.setContentView(this, R.layout.activity_facebook);
        Utils.createFileFolder();
        initViews();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    private void initViews() {
        // List order fixes the page indices that the label click handlers and onPageSelected
        // compare against.
        List<Fragment> mFragmentList = new ArrayList<Fragment>();
        FbMainFragment fbMainFragment = new FbMainFragment();
        FBDownloadedFragment fragment = new FBDownloadedFragment();
        mFragmentList.add(fbMainFragment);
        mFragmentList.add(fragment);
        PagerAdapter mFragmentAdapter = new PagerAdapter(getSupportFragmentManager(), mFragmentList);
        binding.facevp.setAdapter(mFragmentAdapter);
        binding.facevp.addOnPageChangeListener(pageChangeListener);
        binding.imBack.setOnClickListener(view -> onBackPressed());
        binding.LLOpenFacebbook.setOnClickListener(view -> {
            // Launches the installed app by its package name through Utils.OpenApp.
            Utils.OpenApp(FacebookActivity.this, "com.facebook.katana");
        });
        binding.faceb.setOnClickListener(view -> {
            // Switches only when page 0 is not already showing; the true argument animates the
            // scroll.
            if (binding.facevp.getCurrentItem() != 0) {
                binding.facevp.setCurrentItem(0, true);
            }
        });
        binding.download.setOnClickListener(view -> {
            if (binding.facevp.getCurrentItem() != 1) {
                binding.facevp.setCurrentItem(1, true);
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
            // position 1 makes faceb black and download textSecondary.
            binding.faceb.setTextColor(ContextCompat.getColor(FacebookActivity.this, position == 0 ? R.color.textSecondary : R.color.black));
            binding.download.setTextColor(ContextCompat.getColor(FacebookActivity.this, position == 1 ? R.color.textSecondary : R.color.black));
        }


        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };
    public void setLocale(String lang) {
        // No fallback for an empty code here: the value is used as given.
        Locale myLocale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
    }

    @Override
    protected void onDestroy() {

        // Drops the activity's own reference to the listener before the superclass teardown.
        if (pageChangeListener != null) {
            pageChangeListener = null;
        }
        super.onDestroy();
    }

    @Override
    public void showInters() {

    }
}
