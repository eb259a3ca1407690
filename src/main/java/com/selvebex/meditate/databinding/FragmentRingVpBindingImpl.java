package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRingVpBindingImpl extends PlainLayoutBinding {
  public FragmentRingVpBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
