package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHotRecommendStaticWallpaperBindingImpl extends PlainLayoutBinding {
  public FragmentHotRecommendStaticWallpaperBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
