package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCopyTxtTypeLayoutBindingImpl extends PlainLayoutBinding {
  public ItemCopyTxtTypeLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
