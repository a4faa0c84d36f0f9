/*
 * Binding with a back control, the FrameLayout NativeAdContainer and five further plain views as
 * public fields. The constructor passes a local field count of 0.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  public View imBack;
  public FrameLayout NativeAdContainer;
  public View LLHowIntsa;
  public View LLHowFace;
  public View LLHowTikt;
  public View LLHowTwit;
  public View LLHowlik;

  protected ActivityHelpBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
