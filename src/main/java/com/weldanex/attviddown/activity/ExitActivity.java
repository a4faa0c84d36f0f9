/*
 * Exit prompt screen: the no button reopens MainActivity and closes this screen, the exit button
 * acts like Back, and any rating bar change sends the user to rate the app.
 */
package com.weldanex.attviddown.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.weldanex.attviddown.R;
import com.weldanex.attviddown.databinding.ActivityExitBinding;
import com.weldanex.attviddown.util.Utils;

public class ExitActivity extends AppCompatActivity {
    private ActivityExitBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exit);
        binding.no.setOnClickListener(view -> no());
        binding.exit.setOnClickListener(view -> exit());
        // fromUser and rating are ignored, so every change, whatever its value, calls RateApp.
        binding.ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            Utils.RateApp(ExitActivity.this);
        });
    }

    private void exit() {
        onBackPressed();
    }

    private void no() {
        Intent intent = new Intent(ExitActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
