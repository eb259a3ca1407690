package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemColorAnswerBindingImpl extends PlainLayoutBinding {
  public ItemColorAnswerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
