/*
 * Resolves seventeen views of the inflated layout by id and keeps them in public final fields, so
 * callers read them without searching the tree again. Every lookup runs once, in the constructor,
 * after PlainLayoutBinding's constructor, and starts from the root passed in; an id the layout
 * lacks leaves its field null.
 */
package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.szfrffth.dailypedometer.R;

public abstract class FragmentBreatherBinding extends PlainLayoutBinding {
  /**
   * Typed fields are cast when assigned: a view carrying this id but of another class throws
   * ClassCastException while the binding is built.
   */
  public final FrameLayout flAd;
  public final TextView tvTotalTime;
  public final TextView tvTodayTime;
  public final TextView tvDayCount;
  /**
   * The thirteen fields from here on are plain View, so callers get View methods such as click
   * listeners without any cast.
   */
  public final View benefitsCard;
  public final View benefitsMore;
  public final View questionsCard;
  public final View questionsMore;
  public final View clearMindItem;
  public final View relaxItem;
  public final View calmItem;
  public final View energyItem;
  public final View harmoniousItem;
  public final View decompressionItem;
  public final View reduceAppetiteItem;
  public final View quitSmokingItem;
  public final View recordEntry;

  /**
   * Protected, so only a subclass such as FragmentBreatherBindingImpl builds it, passing on the
   * component and root it was given.
   */
  protected FragmentBreatherBinding(DataBindingComponent component, View root) {
    super(component, root);
    flAd = root.findViewById(R.id.fl_ad);
    tvTotalTime = root.findViewById(R.id.tv_total_time);
    tvTodayTime = root.findViewById(R.id.tv_today_time);
    tvDayCount = root.findViewById(R.id.tv_day_count);
    benefitsCard = root.findViewById(R.id.benefits_card);
    benefitsMore = root.findViewById(R.id.benefits_more);
    questionsCard = root.findViewById(R.id.questions_card);
    questionsMore = root.findViewById(R.id.questions_more);
    clearMindItem = root.findViewById(R.id.clear_mind_item);
    relaxItem = root.findViewById(R.id.relax_item);
    calmItem = root.findViewById(R.id.calm_item);
    energyItem = root.findViewById(R.id.energy_item);
    harmoniousItem = root.findViewById(R.id.harmonious_item);
    decompressionItem = root.findViewById(R.id.decompression_item);
    reduceAppetiteItem = root.findViewById(R.id.reduce_appetite_item);
    quitSmokingItem = root.findViewById(R.id.quit_smoking_item);
    recordEntry = root.findViewById(R.id.record_entry);
  }
}
