/*
 * Concrete download item binding whose constructor hands both arguments to ItemDownloadBinding
 * unchanged.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemDownloadBindingImpl extends ItemDownloadBinding {
  public ItemDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
