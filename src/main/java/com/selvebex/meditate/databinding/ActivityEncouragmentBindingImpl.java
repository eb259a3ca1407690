/*
 * Passes its component and root view straight to PlainLayoutBinding, adding no fields or logic.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityEncouragmentBindingImpl extends PlainLayoutBinding {
  public ActivityEncouragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
