/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or logic.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUnitConvertBindingImpl extends PlainLayoutBinding {
  public ActivityUnitConvertBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
