/*
 * Concrete ActivityAboutUsBinding with no extra behaviour; the constructor forwards its two
 * arguments to the parent.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {
  public ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
