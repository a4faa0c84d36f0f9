/*
 * Concrete ActivityHelpBinding with no added behaviour; it forwards both arguments upward.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityHelpBindingImpl extends ActivityHelpBinding {
  public ActivityHelpBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
