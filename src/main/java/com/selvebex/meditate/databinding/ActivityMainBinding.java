/*
 * Resolves the three tab TextViews by id once, in the constructor, after PlainLayoutBinding's
 * constructor runs, so callers read final fields instead of searching again. A missing id leaves
 * its field null.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.szfrffth.dailypedometer.R;

public abstract class ActivityMainBinding extends PlainLayoutBinding {
  public final TextView tabStep;
  public final TextView tabBreathe;
  public final TextView tabIq;

  protected ActivityMainBinding(DataBindingComponent component, View root) {
    super(component, root);
    tabStep = root.findViewById(R.id.tab_step);
    tabBreathe = root.findViewById(R.id.tab_breathe);
    tabIq = root.findViewById(R.id.tab_iq);
  }
}
