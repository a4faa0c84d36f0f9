/*
 * Shows saved downloads for six platforms as pages of one ViewPager, with one text label per
 * platform acting as its tab. setupViewPager adds the fragments in a fixed order: Facebook,
 * WhatsApp, Instagram, Twitter, TikTok and Likee at indices 0 to 5. The label click handlers and
 * tabsChanges both rely on those same indices. The language is applied before inflation, and a
 * banner ad is placed in the layout's banner container.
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
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.weldanex.attviddown.R;
import com.weldanex.attviddown.databinding.ActivityGalleryBinding;
import com.weldanex.attviddown.fragment.FBDownloadedFragment;
import com.weldanex.attviddown.fragment.InstaDownloadedFragment;
import com.weldanex.attviddown.fragment.LikeeDownloadedFragment;
import com.weldanex.attviddown.fragment.TikTokDownloadedFragment;
import com.weldanex.attviddown.fragment.TwitterDownloadedFragment;
import com.weldanex.attviddown.fragment.WhatsAppDowndlededFragment;
import com.weldanex.attviddown.util.AdsUtils;
import com.weldanex.attviddown.util.AppLangSessionManager;
import com.weldanex.attviddown.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class GalleryActivity extends AppCompatActivity {
    ActivityGalleryBinding binding;
    GalleryActivity activity;
    AppLangSessionManager appLangSessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     // Stored so setupViewPager can reach the fragment manager through it; it is the same object
     // as this.
     activity=GalleryActivity.this;
        appLangSessionManager = new AppLangSessionManager(activity);
        setLocale(appLangSessionManager.getLanguage());
     binding=   DataBindingUtil.setContentView(this, R.layout.activity_gallery);
        // Needs the binding, so it can only come after setContentView.
        AdsUtils.showGoogleBannerAd(GalleryActivity.this,binding.bannerContainer);
     initViews();
    }


    public void initViews(){
        // The adapter is set before the listener is added, and each page selection then calls
        // tabsChanges to recolour the labels.
        setupViewPager(binding.viewpager);
        binding.imBack.setOnClickListener(view -> onBackPressed());
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Fires both for swipes and for setCurrentItem calls from the labels, so the
                // colours stay in step either way.
                tabsChanges(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        Utils.createFileFolder();
        binding.facebGal.setOnClickListener(view -> {
            // Each label maps to one fixed index; the check avoids reselecting the page already
            // showing.
            if (binding.viewpager.getCurrentItem() != 0) {
                binding.viewpager.setCurrentItem(0, true);
            }
        });
        binding.whatsGal.setOnClickListener(view -> {
            if (binding.viewpager.getCurrentItem() != 1) {
                binding.viewpager.setCurrentItem(1, true);
            }
        });
        binding.instaGal.setOnClickListener(view -> {
            if (binding.viewpager.getCurrentItem() != 2) {
                binding.viewpager.setCurrentItem(2, true);
            }
        });
        binding.twitGal.setOnClickListener(view -> {
            if (binding.viewpager.getCurrentItem() != 3) {
                binding.viewpager.setCurrentItem(3, true);
            }
        });
        binding.tikGal.setOnClickListener(view -> {
            if (binding.viewpager.getCurrentItem() != 4) {
                binding.viewpager.setCurrentItem(4, true);
            }
        });
        binding.likeeGal.setOnClickListener(view -> {
            if (binding.viewpager.getCurrentItem() != 5) {
                binding.viewpager.setCurrentItem(5, true);
            }
        });
    }

    private void tabsChanges(int position){
        // Exactly one label gets textSecondary and the rest get black; for example, position 3
        // highlights twitGal only. A position outside 0..5 would leave all six black.
        binding.facebGal.setTextColor(ContextCompat.getColor(this, position == 0 ? R.color.textSecondary : R.color.black));
        binding.whatsGal.setTextColor(ContextCompat.getColor(this, position == 1 ? R.color.textSecondary : R.color.black));
        binding.instaGal.setTextColor(ContextCompat.getColor(this, position == 2 ? R.color.textSecondary : R.color.black));
        binding.twitGal.setTextColor(ContextCompat.getColor(this, position == 3 ? R.color.textSecondary : R.color.black));
        binding.tikGal.setTextColor(ContextCompat.getColor(this, position == 4 ? R.color.textSecondary : R.color.black));
        binding.likeeGal.setTextColor(ContextCompat.getColor(this, position == 5 ? R.color.textSecondary : R.color.black));
    }

    private void setupViewPager(ViewPager viewPager) {
        // With this behaviour only the visible fragment reaches the resumed state, and the others
        // are held at started.
        ViewPagerAdapter adapter = new ViewPagerAdapter(activity.getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // Titles come from string resources, so they follow the locale set in onCreate before this
        // runs.
        adapter.addFragment(new FBDownloadedFragment(), getString(R.string.facebook_app_name));
        adapter.addFragment(new WhatsAppDowndlededFragment(), getString(R.string.whatsapp_app_name));
        adapter.addFragment(new InstaDownloadedFragment(), getString(R.string.insta_app_name));
        adapter.addFragment(new TwitterDownloadedFragment(), getString(R.string.twitter_app_name));
        adapter.addFragment(new TikTokDownloadedFragment(), getString(R.string.tiktok_app_name));
        adapter.addFragment(new LikeeDownloadedFragment(), getString(R.string.likee_app_name));

        viewPager.setAdapter(adapter);
        // Keeps up to three pages on each side of the current one alive instead of ViewPager's
        // default of one, so switching between nearby tabs does not rebuild their fragments.
        viewPager.setOffscreenPageLimit(3);
    }

    public void setLocale(String lang) {
        Locale myLocale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
    }
    /**
     * Static nested adapter that holds fragments and titles in two parallel lists; it keeps no
     * reference to the activity.
     */
    static class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        ViewPagerAdapter(FragmentManager supportFragmentManager, int behavior) {
            super(supportFragmentManager, behavior);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance added earlier rather than creating a new one.
            // FragmentPagerAdapter asks for it only when the fragment manager holds no fragment
            // for this position.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Appends to both lists together, so index i in each describes the same page; getPageTitle
         * depends on this.
         */
        void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }
}
