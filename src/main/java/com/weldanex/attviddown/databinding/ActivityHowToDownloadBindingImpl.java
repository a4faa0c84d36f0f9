/*
 * Concrete ActivityHowToDownloadBinding with no extra behaviour; the constructor forwards both of
 * its arguments.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityHowToDownloadBindingImpl extends ActivityHowToDownloadBinding {
  public ActivityHowToDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
