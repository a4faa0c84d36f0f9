/*
 * Concrete user list item binding whose constructor hands both arguments to ItemUserListBinding
 * unchanged.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemUserListBindingImpl extends ItemUserListBinding {
  public ItemUserListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
