/*
 * Passes the binding component and root view straight to PlainLayoutBinding, adding no fields or
 * logic.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFreewallpaperClassifyTabBindingImpl extends PlainLayoutBinding {
  public FragmentFreewallpaperClassifyTabBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
