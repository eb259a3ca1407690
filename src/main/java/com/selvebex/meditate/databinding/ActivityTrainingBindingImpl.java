/*
 * Makes the abstract ActivityTrainingBinding constructible; passing component and root up runs its
 * title lookup.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTrainingBindingImpl extends ActivityTrainingBinding {
  public ActivityTrainingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
