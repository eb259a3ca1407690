/*
 * Hands the binding component and root view up to PlainLayoutBinding and adds no fields or logic.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGroupImagePreviewBindingImpl extends PlainLayoutBinding {
  public ActivityGroupImagePreviewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
