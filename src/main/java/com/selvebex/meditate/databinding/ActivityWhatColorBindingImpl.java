/*
 * Hands the binding component and root view to PlainLayoutBinding and adds no fields or logic.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWhatColorBindingImpl extends PlainLayoutBinding {
  public ActivityWhatColorBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
