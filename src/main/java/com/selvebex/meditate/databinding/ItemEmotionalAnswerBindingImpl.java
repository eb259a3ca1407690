package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemEmotionalAnswerBindingImpl extends PlainLayoutBinding {
  public ItemEmotionalAnswerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
