/*
 * Concrete fragment_history binding whose constructor forwards the component and root view to
 * FragmentHistoryBinding unchanged.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {
  public FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
