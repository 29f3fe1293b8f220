/*
 * Binds the views of the fragment_cool_cpu_anim layout to typed fields so callers can reach them
 * without repeated id lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each required child by id in a fixed order. It then either returns a binding
 * holding all of them or throws, naming the first id it could not find. getRoot returns the
 * top-level ConstraintLayout for placing on screen.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.xcd.sd.clean.R;

/**
 * Every field is final, so a binding keeps pointing at the same view objects for its whole
 * lifetime; when built through bind, every field has been checked to be non-null.
 */
public final class CoolCpuAnimBinding implements ViewBinding {
  /**
   * The layout's top-level view, which bind casts from the view it receives; the other fields are
   * views found beneath it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Guideline cglAnimBottom;

  @NonNull
  public final Guideline cglAnimBottom3;

  @NonNull
  public final Guideline cglAnimBottom4;

  @NonNull
  public final Guideline cglAnimBottom5;

  @NonNull
  public final Guideline cglAnimSecond;

  @NonNull
  public final Guideline cglAnimStart;

  @NonNull
  public final Guideline cglCooled;

  /**
   * The five MotionLayout and five ImageView fields each correspond to the id carrying the same
   * ordinal word, for example clAnimThird to cl_anim_third and ivAnimThird to iv_anim_third.
   */
  @NonNull
  public final MotionLayout clAnimFifth;

  @NonNull
  public final MotionLayout clAnimFirst;

  @NonNull
  public final MotionLayout clAnimFourth;

  @NonNull
  public final MotionLayout clAnimSecond;

  @NonNull
  public final MotionLayout clAnimThird;

  @NonNull
  public final ImageView ivAnimFifth;

  @NonNull
  public final ImageView ivAnimFirst;

  @NonNull
  public final ImageView ivAnimFourth;

  @NonNull
  public final ImageView ivAnimSecond;

  @NonNull
  public final ImageView ivAnimThird;

  @NonNull
  public final MotionLayout mlCoolCpuAnim;

  @NonNull
  public final MaterialCardView mvToolbar;

  @NonNull
  public final TextView tvCooled;

  @NonNull
  public final TextView tvToolbarText;

  /**
   * Stores the given views without checking them, so the non-null guarantees hold only as far as
   * the caller keeps them; bind is the path that verifies each view first.
   */
  public CoolCpuAnimBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Guideline cglAnimBottom,
      @NonNull Guideline cglAnimBottom3, @NonNull Guideline cglAnimBottom4,
      @NonNull Guideline cglAnimBottom5, @NonNull Guideline cglAnimSecond,
      @NonNull Guideline cglAnimStart, @NonNull Guideline cglCooled,
      @NonNull MotionLayout clAnimFifth, @NonNull MotionLayout clAnimFirst,
      @NonNull MotionLayout clAnimFourth, @NonNull MotionLayout clAnimSecond,
      @NonNull MotionLayout clAnimThird, @NonNull ImageView ivAnimFifth,
      @NonNull ImageView ivAnimFirst, @NonNull ImageView ivAnimFourth,
      @NonNull ImageView ivAnimSecond, @NonNull ImageView ivAnimThird,
      @NonNull MotionLayout mlCoolCpuAnim, @NonNull MaterialCardView mvToolbar,
      @NonNull TextView tvCooled, @NonNull TextView tvToolbarText) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cglAnimBottom = cglAnimBottom;
    this.cglAnimBottom3 = cglAnimBottom3;
    this.cglAnimBottom4 = cglAnimBottom4;
    this.cglAnimBottom5 = cglAnimBottom5;
    this.cglAnimSecond = cglAnimSecond;
    this.cglAnimStart = cglAnimStart;
    this.cglCooled = cglCooled;
    this.clAnimFifth = clAnimFifth;
    this.clAnimFirst = clAnimFirst;
    this.clAnimFourth = clAnimFourth;
    this.clAnimSecond = clAnimSecond;
    this.clAnimThird = clAnimThird;
    this.ivAnimFifth = ivAnimFifth;
    this.ivAnimFirst = ivAnimFirst;
    this.ivAnimFourth = ivAnimFourth;
    this.ivAnimSecond = ivAnimSecond;
    this.ivAnimThird = ivAnimThird;
    this.mlCoolCpuAnim = mlCoolCpuAnim;
    this.mvToolbar = mvToolbar;
    this.tvCooled = tvCooled;
    this.tvToolbarText = tvToolbarText;
  }

  /**
   * Returns the same ConstraintLayout on every call; this is the view to place in a window or
   * return as a fragment's content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout root's layout_* attributes have
   * no parent to build LayoutParams from, and the caller must add the root itself.
   */
  @NonNull
  public static CoolCpuAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoolCpuAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but false for attaching, so the parent can supply LayoutParams while inflate
    // still returns the layout's own root rather than the parent, which bind needs in order to
    // cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_cool_cpu_anim, parent, false);
    if (attachToParent) {
      // Attaching relies on parent being non-null; with attachToParent true and a null parent,
      // this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Succeeds only when rootView is a ConstraintLayout containing all twenty-two views looked up
   * below; otherwise it throws before any binding is created.
   */
  @NonNull
  public static CoolCpuAnimBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.animationView;
      // Each lookup searches below rootView for the id and yields null when nothing matches, which
      // sends control out of the block with id still holding the value just tried.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.cgl_anim_bottom;
      Guideline cglAnimBottom = ViewBindings.findChildViewById(rootView, id);
      if (cglAnimBottom == null) {
        break missingId;
      }

      id = R.id.cgl_anim_bottom3;
      Guideline cglAnimBottom3 = ViewBindings.findChildViewById(rootView, id);
      if (cglAnimBottom3 == null) {
        break missingId;
      }

      id = R.id.cgl_anim_bottom4;
      Guideline cglAnimBottom4 = ViewBindings.findChildViewById(rootView, id);
      if (cglAnimBottom4 == null) {
        break missingId;
      }

      id = R.id.cgl_anim_bottom5;
      Guideline cglAnimBottom5 = ViewBindings.findChildViewById(rootView, id);
      if (cglAnimBottom5 == null) {
        break missingId;
      }

      id = R.id.cgl_anim_second;
      Guideline cglAnimSecond = ViewBindings.findChildViewById(rootView, id);
      if (cglAnimSecond == null) {
        break missingId;
      }

      id = R.id.cgl_anim_start;
      Guideline cglAnimStart = ViewBindings.findChildViewById(rootView, id);
      if (cglAnimStart == null) {
        break missingId;
      }

      id = R.id.cgl_cooled;
      Guideline cglCooled = ViewBindings.findChildViewById(rootView, id);
      if (cglCooled == null) {
        break missingId;
      }

      id = R.id.cl_anim_fifth;
      MotionLayout clAnimFifth = ViewBindings.findChildViewById(rootView, id);
      if (clAnimFifth == null) {
        break missingId;
      }

      id = R.id.cl_anim_first;
      MotionLayout clAnimFirst = ViewBindings.findChildViewById(rootView, id);
      if (clAnimFirst == null) {
        break missingId;
      }

      id = R.id.cl_anim_fourth;
      MotionLayout clAnimFourth = ViewBindings.findChildViewById(rootView, id);
      if (clAnimFourth == null) {
        break missingId;
      }

      id = R.id.cl_anim_second;
      MotionLayout clAnimSecond = ViewBindings.findChildViewById(rootView, id);
      if (clAnimSecond == null) {
        break missingId;
      }

      id = R.id.cl_anim_third;
      MotionLayout clAnimThird = ViewBindings.findChildViewById(rootView, id);
      if (clAnimThird == null) {
        break missingId;
      }

      id = R.id.iv_anim_fifth;
      ImageView ivAnimFifth = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimFifth == null) {
        break missingId;
      }

      id = R.id.iv_anim_first;
      ImageView ivAnimFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimFirst == null) {
        break missingId;
      }

      id = R.id.iv_anim_fourth;
      ImageView ivAnimFourth = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimFourth == null) {
        break missingId;
      }

      id = R.id.iv_anim_second;
      ImageView ivAnimSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimSecond == null) {
        break missingId;
      }

      id = R.id.iv_anim_third;
      ImageView ivAnimThird = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimThird == null) {
        break missingId;
      }

      id = R.id.ml_cool_cpu_anim;
      MotionLayout mlCoolCpuAnim = ViewBindings.findChildViewById(rootView, id);
      if (mlCoolCpuAnim == null) {
        break missingId;
      }

      id = R.id.mv_toolbar;
      MaterialCardView mvToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mvToolbar == null) {
        break missingId;
      }

      id = R.id.tv_cooled;
      TextView tvCooled = ViewBindings.findChildViewById(rootView, id);
      if (tvCooled == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_text;
      TextView tvToolbarText = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarText == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded; if rootView is some other view type,
      // it fails here with ClassCastException instead of the missing-id error.
      return new CoolCpuAnimBinding((ConstraintLayout) rootView, animationView, cglAnimBottom,
          cglAnimBottom3, cglAnimBottom4, cglAnimBottom5, cglAnimSecond, cglAnimStart, cglCooled,
          clAnimFifth, clAnimFirst, clAnimFourth, clAnimSecond, clAnimThird, ivAnimFifth,
          ivAnimFirst, ivAnimFourth, ivAnimSecond, ivAnimThird, mlCoolCpuAnim, mvToolbar, tvCooled,
          tvToolbarText);
    }
    // Reached only through a break, so id is the first absent id in checking order. For example,
    // if both mv_toolbar and tv_cooled are missing, the message names mv_toolbar because it is
    // checked earlier. getResourceName turns the integer into its full package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
