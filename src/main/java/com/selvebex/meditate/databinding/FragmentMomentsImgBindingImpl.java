package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMomentsImgBindingImpl extends PlainLayoutBinding {
  public FragmentMomentsImgBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
