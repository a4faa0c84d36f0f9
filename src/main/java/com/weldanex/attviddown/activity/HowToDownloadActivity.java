/*
 * Shows a four-step download guide made of four images and two captions, which the caller passes
 * as intent extras under the key constants declared here. onCreate reads the extras into fields,
 * then initViews loads the images with Glide and sets the captions.
 */
package com.weldanex.attviddown.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.weldanex.attviddown.R;
import com.weldanex.attviddown.databinding.ActivityHowToDownloadBinding;
import com.weldanex.attviddown.util.AdsUtils;

public class HowToDownloadActivity extends AppCompatActivity {
    private ActivityHowToDownloadBinding binding;
    /**
     * Public so HelpActivity can put its extras under the same names.
     */
    public final static String DRAWABLE_1 = "how_to_drawable_1";
    public final static String DRAWABLE_2 = "how_to_drawable_2";
    public final static String DRAWABLE_3 = "how_to_drawable_3";
    public final static String DRAWABLE_4 = "how_to_drawable_4";
    public final static String TEXT_1 = "how_to_text_1";
    public final static String TEXT_2 = "how_to_text_2";
    private HowToDownloadActivity activity;
    private int drawable_1, drawable_2, drawable_3, drawable_4;
    private String text_1, text_2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_how_to_download);
        AdsUtils.showGoogleBannerAd(this, binding.bannerContainer);
        binding.imBack.setOnClickListener(view -> onBackPressed());
        // Set before initViews, whose Glide calls use it as their context.
        activity = HowToDownloadActivity.this;
        Intent intent = getIntent();
        if (intent != null) {
            // A missing image extra falls back to the Instagram screenshots; a missing text extra
            // leaves the caption null.
            drawable_1 = intent.getIntExtra(DRAWABLE_1, R.drawable.insta1);
            drawable_2 = intent.getIntExtra(DRAWABLE_2, R.drawable.insta2);
            drawable_3 = intent.getIntExtra(DRAWABLE_3, R.drawable.insta3);
            drawable_4 = intent.getIntExtra(DRAWABLE_4, R.drawable.insta4);
            text_1 = intent.getStringExtra(TEXT_1);
            text_2 = intent.getStringExtra(TEXT_2);
        }
        initViews();
    }

    private void initViews() {
        Glide.with(activity).load(drawable_1).into(binding.imHowto1);
        Glide.with(activity).load(drawable_2).into(binding.imHowto2);
        Glide.with(activity).load(drawable_3).into(binding.imHowto3);
        Glide.with(activity).load(drawable_4).into(binding.imHowto4);

        // The first caption goes to tvHowTo1 and the second to tvHowTo3.
        binding.tvHowTo1.setText(text_1);
        binding.tvHowTo3.setText(text_2);
    }

}
