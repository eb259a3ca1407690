/*
 * Forwards the binding component and root view straight up to PlainLayoutBinding and declares no
 * fields or behaviour.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPasswordLivewallpaperGenerationBindingImpl extends PlainLayoutBinding {
  public ActivityPasswordLivewallpaperGenerationBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
