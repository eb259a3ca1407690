/*
 * Makes the abstract ActivityIqBinding constructible; passing component and root up runs its three
 * view lookups.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityIqBindingImpl extends ActivityIqBinding {
  public ActivityIqBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
