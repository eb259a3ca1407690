package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHeadBrowseBindingImpl extends PlainLayoutBinding {
  public FragmentHeadBrowseBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
