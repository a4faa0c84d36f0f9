/*
 * Concrete file row binding that only passes its component and root view up to
 * ItemsFileViewBinding.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemsFileViewBindingArImpl extends ItemsFileViewBinding {
  public ItemsFileViewBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
