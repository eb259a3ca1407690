package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTrendWallpaperLayoutBindingImpl extends PlainLayoutBinding {
  public ItemTrendWallpaperLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
