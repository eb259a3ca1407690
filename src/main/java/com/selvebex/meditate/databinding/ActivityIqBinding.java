/*
 * Looks up the title include, the start frame and the ad frame by id once, in the constructor,
 * after PlainLayoutBinding's constructor runs. Each final field stays null if the inflated root
 * has no view with that id.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.szfrffth.dailypedometer.R;

public abstract class ActivityIqBinding extends PlainLayoutBinding {
  public final View includeTitle;
  public final FrameLayout flStart;
  public final FrameLayout flAd;

  protected ActivityIqBinding(DataBindingComponent component, View root) {
    super(component, root);
    includeTitle = root.findViewById(R.id.include_title);
    flStart = root.findViewById(R.id.fl_start);
    flAd = root.findViewById(R.id.fl_ad);
  }
}
