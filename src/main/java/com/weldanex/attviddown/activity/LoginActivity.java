/*
 * Opens Instagram's login page in a WebView with JavaScript on and checks the cookies after each
 * page finishes loading. Once the cookie string for that URL contains a sessionid entry, the whole
 * string goes back to the caller as the "Cookie" extra with RESULT_OK, and the activity finishes.
 * Leaving with back keeps the default result, RESULT_CANCELED.
 */
package com.weldanex.attviddown.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.weldanex.attviddown.R;
import com.weldanex.attviddown.databinding.ActivityLoginBinding;

/** Instagram's login page; returns the page's cookies as "Cookie" once a session cookie is set. */
public class LoginActivity extends AppCompatActivity {
    public static final String LOGIN_URL = "https://www.instagram.com/accounts/login/";
    ActivityLoginBinding binding;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Cookies are read for whichever URL just finished, so the pages reached by
                // redirects after login are checked too. The value is null when no cookie is
                // stored for that URL.
                String cookies = CookieManager.getInstance().getCookie(url);
                if (cookies != null && cookies.contains("sessionid=")) {
                    setResult(RESULT_OK, new Intent().putExtra("Cookie", cookies));
                    finish();
                }
            }
        });
        binding.webView.loadUrl(LOGIN_URL);
    }
}
