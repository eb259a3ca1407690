/*
 * Passes its component and root view to PlainLayoutBinding, adding no fields or logic.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySeaBindingImpl extends PlainLayoutBinding {
  public ActivitySeaBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
