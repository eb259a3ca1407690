package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLiveWallpaperTypeLayoutBindingImpl extends PlainLayoutBinding {
  public ItemLiveWallpaperTypeLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
