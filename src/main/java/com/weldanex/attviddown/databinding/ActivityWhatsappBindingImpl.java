/*
 * Concrete WhatsApp screen binding whose constructor forwards the component and root view to
 * ActivityWhatsappBinding unchanged.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWhatsappBindingImpl extends ActivityWhatsappBinding {
  public ActivityWhatsappBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
