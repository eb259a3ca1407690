/*
 * Passes the binding component and root view straight up to PlainLayoutBinding, adding no fields
 * or logic.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityChineseTraditionLivewallpaperColorBindingImpl extends PlainLayoutBinding {
  public ActivityChineseTraditionLivewallpaperColorBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
