/*
 * Concrete WhatsApp image fragment binding whose constructor forwards both arguments to
 * FragmentWhatsappImageBinding unchanged.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWhatsappImageBindingImpl extends FragmentWhatsappImageBinding {
  public FragmentWhatsappImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
