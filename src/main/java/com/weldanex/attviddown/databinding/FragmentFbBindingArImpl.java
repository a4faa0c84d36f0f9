/*
 * Concrete binding for fragment_fb that only forwards the component and root view to
 * FragmentFbBinding.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentFbBindingArImpl extends FragmentFbBinding {
  public FragmentFbBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
