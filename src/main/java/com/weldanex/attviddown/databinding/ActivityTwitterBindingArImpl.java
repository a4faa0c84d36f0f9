/*
 * Concrete Twitter activity binding that only passes its component and root view up to
 * ActivityTwitterBinding.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityTwitterBindingArImpl extends ActivityTwitterBinding {
  public ActivityTwitterBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
