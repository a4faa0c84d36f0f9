/*
 * Sets up the Twitter download screen. The link field and paste button are wired through
 * Utils.setUpLinkField, and Download sends the field's text with the tag "twitter.com" and
 * Utils.RootDirectoryTwitter to Utils.downloadVideo.
 */
package com.weldanex.attviddown.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.weldanex.attviddown.R;
import com.weldanex.attviddown.databinding.ActivityTwitterBinding;
import com.weldanex.attviddown.util.Utils;

public class TwitterActivity extends AppCompatActivity {
    ActivityTwitterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_twitter);
        Utils.createFileFolder();
        binding.imBack.setOnClickListener(view -> onBackPressed());
        Utils.setUpLinkField(this, binding.etText, binding.btnPaste);
        // The text is taken when the button is tapped, so whatever the field holds at that moment
        // is downloaded.
        binding.btnDownload.setOnClickListener(view -> Utils.downloadVideo(this,
                binding.etText.getText().toString(), "twitter.com", Utils.RootDirectoryTwitter, null));
    }
}
