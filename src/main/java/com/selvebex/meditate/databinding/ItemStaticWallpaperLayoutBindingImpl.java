package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemStaticWallpaperLayoutBindingImpl extends PlainLayoutBinding {
  public ItemStaticWallpaperLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
