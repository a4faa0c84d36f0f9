/*
 * Concrete binding for fragment_fb whose constructor hands the component and root view to
 * FragmentFbBinding.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentFbBindingImpl extends FragmentFbBinding {
  public FragmentFbBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
