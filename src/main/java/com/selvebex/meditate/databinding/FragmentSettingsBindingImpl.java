package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSettingsBindingImpl extends PlainLayoutBinding {
  public FragmentSettingsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
