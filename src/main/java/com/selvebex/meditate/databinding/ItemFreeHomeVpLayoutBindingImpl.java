package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFreeHomeVpLayoutBindingImpl extends PlainLayoutBinding {
  public ItemFreeHomeVpLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
