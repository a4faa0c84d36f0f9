/*
 * Base binding for a WhatsApp item that exposes its thumbnail ImageView and Save view as public
 * fields; nothing is observed.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemsWhatsappViewBinding extends ViewDataBinding {
  public ImageView ivThumb;
  public View btnSave;

  protected ItemsWhatsappViewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
