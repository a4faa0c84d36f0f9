/*
 * Concrete Twitter activity binding whose constructor just forwards the binding component and root
 * view to ActivityTwitterBinding.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityTwitterBindingImpl extends ActivityTwitterBinding {
  public ActivityTwitterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
