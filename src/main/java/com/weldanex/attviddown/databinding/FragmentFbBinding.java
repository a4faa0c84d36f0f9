/*
 * Base binding for fragment_fb that holds the link field and the Paste and Download views
 * FbMainFragment wires up, with no observed fields.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFbBinding extends ViewDataBinding {
  public EditText etText;
  public View btnPaste;
  public View btnDownload;

  protected FragmentFbBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
