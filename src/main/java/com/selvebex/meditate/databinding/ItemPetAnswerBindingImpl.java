package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPetAnswerBindingImpl extends PlainLayoutBinding {
  public ItemPetAnswerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
