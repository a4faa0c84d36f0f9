/*
 * Base binding for fragment_history that exposes the RecyclerView in which DownloadedFragment
 * lists a folder's files; nothing is observed.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  public RecyclerView recyclerView;

  protected FragmentHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
