/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or logic.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHeartSoftBindingImpl extends PlainLayoutBinding {
  public ActivityHeartSoftBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
