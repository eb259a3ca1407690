package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentStaticWallpaperBindingImpl extends PlainLayoutBinding {
  public FragmentStaticWallpaperBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
