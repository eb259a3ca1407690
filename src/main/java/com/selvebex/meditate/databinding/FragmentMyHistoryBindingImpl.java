package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyHistoryBindingImpl extends PlainLayoutBinding {
  public FragmentMyHistoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
