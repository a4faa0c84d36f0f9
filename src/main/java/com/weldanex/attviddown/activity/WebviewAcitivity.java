/*
 * Shows a caller-chosen page in a plain WebView. The "Title" extra goes to the header and the
 * "URL" extra is loaded.
 */
package com.weldanex.attviddown.activity;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.weldanex.attviddown.R;
import com.weldanex.attviddown.databinding.ActivityWebviewBinding;

public class WebviewAcitivity extends AppCompatActivity {
    ActivityWebviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
        binding.imBack.setOnClickListener(view -> onBackPressed());
        binding.tvTitle.setText(getIntent().getStringExtra("Title"));
        // With a WebViewClient set, links tapped on the page load in this WebView instead of being
        // handed to another app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(getIntent().getStringExtra("URL"));
    }
}
