package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWallpaperBindingImpl extends PlainLayoutBinding {
  public FragmentWallpaperBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
