/*
 * Concrete file row binding whose constructor forwards both arguments to ItemsFileViewBinding
 * unchanged.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemsFileViewBindingImpl extends ItemsFileViewBinding {
  public ItemsFileViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
