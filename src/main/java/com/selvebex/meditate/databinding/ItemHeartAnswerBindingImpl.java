package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHeartAnswerBindingImpl extends PlainLayoutBinding {
  public ItemHeartAnswerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
