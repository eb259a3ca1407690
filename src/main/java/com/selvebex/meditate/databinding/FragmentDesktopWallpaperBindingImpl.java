/*
 * Hands the binding component and root view up to PlainLayoutBinding and adds no fields or logic.
 */
package com.selvebex.meditate.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDesktopWallpaperBindingImpl extends PlainLayoutBinding {
  public FragmentDesktopWallpaperBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
