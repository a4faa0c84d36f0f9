/*
 * Fills the about screen. The back control calls onBackPressed, and the version text is built from
 * the installed package's versionName through the R.string.version format string.
 */
package com.weldanex.attviddown.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.weldanex.attviddown.R;
import com.weldanex.attviddown.databinding.ActivityAboutUsBinding;

public class AboutUsActivity extends AppCompatActivity {
    ActivityAboutUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);
        binding.imBack.setOnClickListener(view -> onBackPressed());
        try {
            // Looking up the app's own package by its own name; if it still throws, the version
            // text keeps whatever the layout set.
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            binding.tvVersion.setText(getString(R.string.version, versionName));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
