/*
 * Binding for the gallery screen. It exposes a ViewPager, a back control, a banner FrameLayout and
 * six TextViews named after platforms, all as public fields, and passes 0 observed local fields.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ActivityGalleryBinding extends ViewDataBinding {
  public ViewPager viewpager;
  public View imBack;
  public FrameLayout bannerContainer;
  public TextView facebGal;
  public TextView whatsGal;
  public TextView instaGal;
  public TextView twitGal;
  public TextView tikGal;
  public TextView likeeGal;

  protected ActivityGalleryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
