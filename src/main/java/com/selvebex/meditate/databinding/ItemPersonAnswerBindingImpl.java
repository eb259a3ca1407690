package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPersonAnswerBindingImpl extends PlainLayoutBinding {
  public ItemPersonAnswerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
