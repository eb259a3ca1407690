package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHeadlineBindingImpl extends PlainLayoutBinding {
  public FragmentHeadlineBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
