/*
 * Concrete web screen binding that adds nothing and forwards the component and root view to
 * ActivityWebviewBinding.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {
  public ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
