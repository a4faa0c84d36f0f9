/*
 * Concrete ActivityExitBinding whose only work is passing its arguments to the parent constructor.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityExitBindingImpl extends ActivityExitBinding {
  public ActivityExitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
