package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemClassifyDesktopBindingImpl extends PlainLayoutBinding {
  public ItemClassifyDesktopBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
