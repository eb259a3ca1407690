package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemIqAnswerBindingImpl extends PlainLayoutBinding {
  public ItemIqAnswerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
