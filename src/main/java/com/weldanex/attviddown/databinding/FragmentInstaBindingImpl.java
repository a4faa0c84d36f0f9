/*
 * Concrete fragment_insta binding whose constructor forwards the component and root view to
 * FragmentInstaBinding.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentInstaBindingImpl extends FragmentInstaBinding {
  public FragmentInstaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
