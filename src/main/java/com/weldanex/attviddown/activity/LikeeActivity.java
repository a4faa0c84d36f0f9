/*
 * Sets up the Likee download screen. The link field and paste button are wired through
 * Utils.setUpLinkField. Download hands the field's text, the tag "likee" and
 * Utils.RootDirectoryLikee to Utils.downloadVideo.
 */
package com.weldanex.attviddown.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.weldanex.attviddown.R;
import com.weldanex.attviddown.databinding.ActivityLikeeBinding;
import com.weldanex.attviddown.util.Utils;

public class LikeeActivity extends AppCompatActivity {
    ActivityLikeeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_likee);
        // Called before any listener is set, so it has run before the first download click.
        Utils.createFileFolder();
        binding.imBack.setOnClickListener(view -> onBackPressed());
        Utils.setUpLinkField(this, binding.etText, binding.btnPaste);
        // The text is read when the button is tapped, so a link pasted after onCreate is the one
        // used.
        binding.btnDownload.setOnClickListener(view -> Utils.downloadVideo(this,
                binding.etText.getText().toString(), "likee", Utils.RootDirectoryLikee, null));
    }
}
