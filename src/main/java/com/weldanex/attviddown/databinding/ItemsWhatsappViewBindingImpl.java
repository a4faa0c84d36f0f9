/*
 * Concrete WhatsApp item binding whose constructor forwards both arguments to
 * ItemsWhatsappViewBinding unchanged.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemsWhatsappViewBindingImpl extends ItemsWhatsappViewBinding {
  public ItemsWhatsappViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
