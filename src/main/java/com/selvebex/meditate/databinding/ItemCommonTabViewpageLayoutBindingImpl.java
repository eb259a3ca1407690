package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCommonTabViewpageLayoutBindingImpl extends PlainLayoutBinding {
  public ItemCommonTabViewpageLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
