/*
 * Forwards the component and root view to PlainLayoutBinding and declares no fields or behaviour.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCountdownBindingImpl extends PlainLayoutBinding {
  public FragmentCountdownBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
