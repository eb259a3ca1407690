/*
 * Looks up the single title TextView by id once, in the constructor, after PlainLayoutBinding's
 * constructor runs; the field stays null if the root lacks that id.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.szfrffth.dailypedometer.R;

public abstract class ActivityTrainingBinding extends PlainLayoutBinding {
  public final TextView tvTitle;

  protected ActivityTrainingBinding(DataBindingComponent component, View root) {
    super(component, root);
    tvTitle = root.findViewById(R.id.tv_title);
  }
}
