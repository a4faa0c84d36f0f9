/*
 * Binding for an exit screen with two plain views and a RatingBar. It passes 0 as its count of
 * observed local fields.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import android.widget.RatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityExitBinding extends ViewDataBinding {
  public View no;
  public View exit;
  public RatingBar ratingBar;

  protected ActivityExitBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
