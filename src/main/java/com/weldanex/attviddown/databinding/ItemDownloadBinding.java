/*
 * Base binding for a download list item that exposes no views and passes 0 observed fields to
 * ViewDataBinding.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDownloadBinding extends ViewDataBinding {
  protected ItemDownloadBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
