package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHotRecommendStaticWallpaperLayoutBindingImpl extends PlainLayoutBinding {
  public ItemHotRecommendStaticWallpaperLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
