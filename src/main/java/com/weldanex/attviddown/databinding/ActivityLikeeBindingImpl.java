/*
 * Concrete ActivityLikeeBinding whose only work is passing its arguments to the parent
 * constructor.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityLikeeBindingImpl extends ActivityLikeeBinding {
  public ActivityLikeeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
