package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUserTypeEditBindingImpl extends PlainLayoutBinding {
  public FragmentUserTypeEditBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
