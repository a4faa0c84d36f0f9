/*
 * Base binding for the WhatsApp screen that holds its back view and RecyclerView as public fields;
 * the 0 declares no observed local fields.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityWhatsappBinding extends ViewDataBinding {
  public View imBack;
  public RecyclerView recyclerView;

  protected ActivityWhatsappBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
