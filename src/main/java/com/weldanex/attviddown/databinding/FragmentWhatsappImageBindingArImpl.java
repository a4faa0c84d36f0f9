/*
 * Concrete WhatsApp image fragment binding that only passes its component and root view to
 * FragmentWhatsappImageBinding.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWhatsappImageBindingArImpl extends FragmentWhatsappImageBinding {
  public FragmentWhatsappImageBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
