/*
 * Concrete user list item binding that only forwards the component and root view to
 * ItemUserListBinding.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemUserListBindingArImpl extends ItemUserListBinding {
  public ItemUserListBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
