/*
 * Base binding for the web screen that exposes its back view, title text and WebView as public
 * fields; the 0 passed to ViewDataBinding declares no observed local fields.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  public View imBack;
  public TextView tvTitle;
  public WebView webView;

  protected ActivityWebviewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
