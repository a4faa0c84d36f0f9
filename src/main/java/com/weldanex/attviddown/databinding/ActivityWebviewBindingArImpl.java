/*
 * Concrete web screen binding whose constructor only hands the component and root view to
 * ActivityWebviewBinding.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWebviewBindingArImpl extends ActivityWebviewBinding {
  public ActivityWebviewBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
