package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRingWallpaperBindingImpl extends PlainLayoutBinding {
  public FragmentRingWallpaperBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
