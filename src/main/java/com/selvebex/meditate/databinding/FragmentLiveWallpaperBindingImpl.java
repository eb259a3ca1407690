package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLiveWallpaperBindingImpl extends PlainLayoutBinding {
  public FragmentLiveWallpaperBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
