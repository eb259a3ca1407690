package com.selvebex.meditate.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.selvebex.meditate.view.StepProgressView;
import com.szfrffth.dailypedometer.R;

public abstract class FragmentMainBinding extends PlainLayoutBinding {
  public final TextView tvTitle;
  public final StepProgressView stepProgress;
  public final Button btnStep;
  public final Button btnTarget;
  public final RecyclerView rvStep;
  public final RecyclerView rvKnowledge;
  public final FrameLayout adContainer;

  protected FragmentMainBinding(DataBindingComponent component, View root) {
    super(component, root);
    tvTitle = root.findViewById(R.id.tv_title);
    stepProgress = root.findViewById(R.id.step_progress);
    btnStep = root.findViewById(R.id.btn_step);
    btnTarget = root.findViewById(R.id.btn_target);
    rvStep = root.findViewById(R.id.rv_step);
    rvKnowledge = root.findViewById(R.id.rv_knowledge);
    adContainer = root.findViewById(R.id.ad_container);
  }
}
