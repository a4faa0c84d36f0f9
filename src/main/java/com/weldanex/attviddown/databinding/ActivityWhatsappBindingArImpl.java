/*
 * Concrete WhatsApp screen binding that only passes its component and root view to
 * ActivityWhatsappBinding.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWhatsappBindingArImpl extends ActivityWhatsappBinding {
  public ActivityWhatsappBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
