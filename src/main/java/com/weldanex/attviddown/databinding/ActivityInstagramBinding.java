/*
 * Binding that exposes the ViewPager instavp, three plain views and two TextViews as public
 * fields. ViewDataBinding receives 0 observable local fields.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ActivityInstagramBinding extends ViewDataBinding {
  public ViewPager instavp;
  public View imBack;
  public View LLOpenInstagram;
  public TextView insta;
  public TextView download;

  protected ActivityInstagramBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
