/*
 * Concrete how-to layout binding whose constructor hands both arguments to LayoutHowToBinding
 * unchanged.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutHowToBindingImpl extends LayoutHowToBinding {
  public LayoutHowToBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
