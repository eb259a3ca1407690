package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCopyTxtLayoutBindingImpl extends PlainLayoutBinding {
  public ItemCopyTxtLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
