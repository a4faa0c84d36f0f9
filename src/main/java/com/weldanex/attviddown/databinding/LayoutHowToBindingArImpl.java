/*
 * Concrete how-to layout binding that only forwards the component and root view to
 * LayoutHowToBinding.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutHowToBindingArImpl extends LayoutHowToBinding {
  public LayoutHowToBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
