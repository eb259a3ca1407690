/*
 * Hands the binding component and root view to PlainLayoutBinding and adds no fields or logic.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityEditUserInfo2BindingImpl extends PlainLayoutBinding {
  public ActivityEditUserInfo2BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
