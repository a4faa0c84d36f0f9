/*
 * Sets up the TikTok download screen. The link field and paste button are wired through
 * Utils.setUpLinkField, and Download sends the field's text with the tag "tiktok.com" and
 * Utils.RootDirectoryTikTok to Utils.downloadVideo.
 */
package com.weldanex.attviddown.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.weldanex.attviddown.R;
import com.weldanex.attviddown.databinding.ActivityTikTokBinding;
import com.weldanex.attviddown.util.Utils;

public class TikTokActivity extends AppCompatActivity {
    ActivityTikTokBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tik_tok);
        Utils.createFileFolder();
        binding.imBack.setOnClickListener(view -> onBackPressed());
        Utils.setUpLinkField(this, binding.etText, binding.btnPaste);
        // The field is read at tap time, not at onCreate, so a link pasted later is the one
        // downloaded.
        binding.btnDownload.setOnClickListener(view -> Utils.downloadVideo(this,
                binding.etText.getText().toString(), "tiktok.com", Utils.RootDirectoryTikTok, null));
    }
}
