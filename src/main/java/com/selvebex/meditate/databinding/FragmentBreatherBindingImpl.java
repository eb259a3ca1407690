/*
 * Makes the abstract FragmentBreatherBinding constructible; passing component and root up runs all
 * its lookups.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBreatherBindingImpl extends FragmentBreatherBinding {
  public FragmentBreatherBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
