/*
 * Binding for the how-to screen. It exposes a back control, a banner FrameLayout, four ImageViews
 * and two TextViews as public fields, and declares no observable local fields, hence the 0.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHowToDownloadBinding extends ViewDataBinding {
  public View imBack;
  public FrameLayout bannerContainer;
  public ImageView imHowto1;
  public ImageView imHowto2;
  public ImageView imHowto3;
  public ImageView imHowto4;
  public TextView tvHowTo1;
  public TextView tvHowTo3;

  protected ActivityHowToDownloadBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
