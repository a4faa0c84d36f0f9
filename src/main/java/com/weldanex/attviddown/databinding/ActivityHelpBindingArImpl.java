/*
 * Concrete ActivityHelpBinding whose only work is passing its arguments to the parent constructor.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityHelpBindingArImpl extends ActivityHelpBinding {
  public ActivityHelpBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
