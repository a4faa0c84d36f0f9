/*
 * Concrete WhatsApp item binding that only passes its component and root view up to
 * ItemsWhatsappViewBinding.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemsWhatsappViewBindingArImpl extends ItemsWhatsappViewBinding {
  public ItemsWhatsappViewBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
