/*
 * Concrete fragment_history binding that only passes its component and root view to
 * FragmentHistoryBinding.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentHistoryBindingArImpl extends FragmentHistoryBinding {
  public FragmentHistoryBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
