package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWallpaperVideoBindingImpl extends PlainLayoutBinding {
  public FragmentWallpaperVideoBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
