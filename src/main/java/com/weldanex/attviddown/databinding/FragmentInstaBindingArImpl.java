/*
 * Concrete fragment_insta binding that only passes its component and root view up to
 * FragmentInstaBinding.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentInstaBindingArImpl extends FragmentInstaBinding {
  public FragmentInstaBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
