package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUserBindingImpl extends PlainLayoutBinding {
  public FragmentUserBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
