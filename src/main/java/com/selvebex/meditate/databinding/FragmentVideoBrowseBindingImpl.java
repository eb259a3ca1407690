package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVideoBrowseBindingImpl extends PlainLayoutBinding {
  public FragmentVideoBrowseBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
