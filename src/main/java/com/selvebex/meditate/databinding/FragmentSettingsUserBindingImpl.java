package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSettingsUserBindingImpl extends PlainLayoutBinding {
  public FragmentSettingsUserBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
