/*
 * Abstract binding for the about screen that exposes its back control and version text as public
 * fields. The 0 passed up means there are no observable local fields.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  public View imBack;
  public TextView tvVersion;

  protected ActivityAboutUsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
