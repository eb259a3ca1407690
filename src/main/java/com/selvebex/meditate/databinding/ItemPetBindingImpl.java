package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPetBindingImpl extends PlainLayoutBinding {
  public ItemPetBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
