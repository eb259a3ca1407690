package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHotGroupLayoutBindingImpl extends PlainLayoutBinding {
  public ItemHotGroupLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
