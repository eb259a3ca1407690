package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemMomentsLayoutBindingImpl extends PlainLayoutBinding {
  public ItemMomentsLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
