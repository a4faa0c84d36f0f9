/*
 * Concrete ActivityFullViewBinding that adds nothing; its constructor only passes the component
 * and root view up.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityFullViewBindingArImpl extends ActivityFullViewBinding {
  public ActivityFullViewBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
