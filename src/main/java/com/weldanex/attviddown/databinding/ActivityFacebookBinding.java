/*
 * Binding that exposes the ViewPager facevp, three plain views and two TextViews as public fields.
 * ViewDataBinding receives 0 observable local fields.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ActivityFacebookBinding extends ViewDataBinding {
  public ViewPager facevp;
  public View imBack;
  public View LLOpenFacebbook;
  public TextView faceb;
  public TextView download;

  protected ActivityFacebookBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
