/*
 * Binding holding only the WebView that LoginActivity loads the login page into. Nothing is
 * observed, so the count is 0.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import android.webkit.WebView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public WebView webView;

  protected ActivityLoginBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
