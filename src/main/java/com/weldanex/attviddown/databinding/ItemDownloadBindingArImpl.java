/*
 * Concrete download item binding that only forwards the component and root view to
 * ItemDownloadBinding.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemDownloadBindingArImpl extends ItemDownloadBinding {
  public ItemDownloadBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
