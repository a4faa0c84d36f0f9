/*
 * Binding for the main screen. It exposes a DrawerLayout and its NavigationView, the views
 * OpenDrawerBtn and OpenHelp, eleven views prefixed rv, and two ad FrameLayouts. All fields are
 * public and plain, and the 0 passed up means there are no observable local fields.
 */
package com.weldanex.attviddown.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public DrawerLayout LDrawerMain;
  public NavigationView NavigationViewMain;
  public View OpenDrawerBtn;
  public View OpenHelp;
  public View rvLikee;
  public View rvInsta;
  public View rvWhatsApp;
  public View rvTikTok;
  public View rvFB;
  public View rvTwitter;
  public View rvGallery;
  public View rvAbout;
  public View rvShareApp;
  public View rvRateApp;
  public View rvChangeLang;
  public FrameLayout NativeAdContainer;
  public FrameLayout bannerContainer;

  protected ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
