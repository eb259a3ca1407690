package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentUserEncouragementBindingImpl extends PlainLayoutBinding {
  public FragmentUserEncouragementBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
