/*
 * Base binding for a file list row that exposes the row's thumbnail ImageView and name TextView as
 * public fields, with no observed local fields.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemsFileViewBinding extends ViewDataBinding {
  public ImageView ivThumb;
  public TextView tvName;

  protected ItemsFileViewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
