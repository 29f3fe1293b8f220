/*
 * Wraps the premium-offer layout whose root is a NestedScrollView and exposes its close and
 * illustration images, subscribe button, month and year cards, text views and plain Views as
 * non-null typed fields. The inflate overloads create the view tree and delegate to bind. bind
 * looks up each child by id in a fixed order and either builds the binding or throws, naming the
 * first id it could not find. All fields are final and set once by the constructor.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.xcd.sd.clean.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for XML layout R.layout.fragment_fragment_premium
 * that provides convenient access to the views without
 * needing to call findViewById
 *
 */
public final class FragmentPremiumBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView; bind casts the given view to it, so binding a layout with any other
   * root type fails with ClassCastException.
   */
  @NonNull
  public final NestedScrollView root;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView illustrationImage;

  @NonNull
  public final MaterialButton subscribeButton;

  @NonNull
  public final MaterialCardView monthCard;

  @NonNull
  public final MaterialCardView yearCard;

  @NonNull
  public final TextView deleteAdText;

  @NonNull
  public final TextView insteadOfText;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView monthTopText;

  /**
   * Bound from tvMonthTopText, whereas monthTopText comes from tvMonthTop; yearTopDetailText and
   * yearTopText follow the same split.
   */
  @NonNull
  public final TextView monthTopDetailText;

  @NonNull
  public final TextView premiumBottomText;

  @NonNull
  public final TextView yearText;

  @NonNull
  public final TextView yearTopText;

  @NonNull
  public final TextView yearTopDetailText;

  /**
   * Declared only as View, so any widget with id vMonth satisfies the lookup; callers need a cast
   * to use type-specific methods, and the same holds for the other View fields.
   */
  @NonNull
  public final View monthView;

  /**
   * Bound from vSubscribeBottomLongText, although it is held as a plain View rather than a
   * TextView.
   */
  @NonNull
  public final View subscribeBottomLongView;

  @NonNull
  public final View subscribeTextView;

  @NonNull
  public final View textTopView;

  @NonNull
  public final View yearView;

  /**
   * Assigns each argument to the field of the same name without checks; bind calls it only after
   * all nineteen lookups have succeeded.
   */
  public FragmentPremiumBinding(@NonNull NestedScrollView rootView, @NonNull ImageView closeButton,
      @NonNull ImageView illustrationImage, @NonNull MaterialButton subscribeButton,
      @NonNull MaterialCardView monthCard, @NonNull MaterialCardView yearCard,
      @NonNull TextView deleteAdText, @NonNull TextView insteadOfText, @NonNull TextView monthText,
      @NonNull TextView monthTopText, @NonNull TextView monthTopDetailText,
      @NonNull TextView premiumBottomText, @NonNull TextView yearText, @NonNull TextView yearTopText,
      @NonNull TextView yearTopDetailText, @NonNull View monthView,
      @NonNull View subscribeBottomLongView, @NonNull View subscribeTextView,
      @NonNull View textTopView, @NonNull View yearView) {
    this.root = rootView;
    this.closeButton = closeButton;
    this.illustrationImage = illustrationImage;
    this.subscribeButton = subscribeButton;
    this.monthCard = monthCard;
    this.yearCard = yearCard;
    this.deleteAdText = deleteAdText;
    this.insteadOfText = insteadOfText;
    this.monthText = monthText;
    this.monthTopText = monthTopText;
    this.monthTopDetailText = monthTopDetailText;
    this.premiumBottomText = premiumBottomText;
    this.yearText = yearText;
    this.yearTopText = yearTopText;
    this.yearTopDetailText = yearTopDetailText;
    this.monthView = monthView;
    this.subscribeBottomLongView = subscribeBottomLongView;
    this.subscribeTextView = subscribeTextView;
    this.textTopView = textTopView;
    this.yearView = yearView;
  }

  /**
   * Returns the stored root typed as NestedScrollView, so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static FragmentPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates fragment_fragment_premium with attach false, so the returned view is the layout
    // root; parent, if given, only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_fragment_premium, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No field aliases the root here; every field except root comes from a lookup. id is reassigned
   * before each lookup so that a break leaves it naming the missing view. For example, a layout
   * lacking vTextTop breaks after the first seventeen views were found and throws with that id's
   * resource name.
   */
  @NonNull
  public static FragmentPremiumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ivIllustration;
      ImageView illustrationImage = ViewBindings.findChildViewById(rootView, id);
      if (illustrationImage == null) {
        break missingId;
      }

      id = R.id.mbSubscribe;
      MaterialButton subscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (subscribeButton == null) {
        break missingId;
      }

      id = R.id.mcvMonth;
      MaterialCardView monthCard = ViewBindings.findChildViewById(rootView, id);
      if (monthCard == null) {
        break missingId;
      }

      id = R.id.mcvYear;
      MaterialCardView yearCard = ViewBindings.findChildViewById(rootView, id);
      if (yearCard == null) {
        break missingId;
      }

      id = R.id.tvDeleteAdText;
      TextView deleteAdText = ViewBindings.findChildViewById(rootView, id);
      if (deleteAdText == null) {
        break missingId;
      }

      id = R.id.tvInsteadOf;
      TextView insteadOfText = ViewBindings.findChildViewById(rootView, id);
      if (insteadOfText == null) {
        break missingId;
      }

      id = R.id.tvMonth;
      TextView monthText = ViewBindings.findChildViewById(rootView, id);
      if (monthText == null) {
        break missingId;
      }

      id = R.id.tvMonthTop;
      TextView monthTopText = ViewBindings.findChildViewById(rootView, id);
      if (monthTopText == null) {
        break missingId;
      }

      id = R.id.tvMonthTopText;
      TextView monthTopDetailText = ViewBindings.findChildViewById(rootView, id);
      if (monthTopDetailText == null) {
        break missingId;
      }

      id = R.id.tvPremiumBottomText;
      TextView premiumBottomText = ViewBindings.findChildViewById(rootView, id);
      if (premiumBottomText == null) {
        break missingId;
      }

      id = R.id.tvYear;
      TextView yearText = ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      id = R.id.tvYearTop;
      TextView yearTopText = ViewBindings.findChildViewById(rootView, id);
      if (yearTopText == null) {
        break missingId;
      }

      id = R.id.tvYearTopText;
      TextView yearTopDetailText = ViewBindings.findChildViewById(rootView, id);
      if (yearTopDetailText == null) {
        break missingId;
      }

      id = R.id.vMonth;
      View monthView = ViewBindings.findChildViewById(rootView, id);
      if (monthView == null) {
        break missingId;
      }

      id = R.id.vSubscribeBottomLongText;
      View subscribeBottomLongView = ViewBindings.findChildViewById(rootView, id);
      if (subscribeBottomLongView == null) {
        break missingId;
      }

      id = R.id.vSubscribeText;
      View subscribeTextView = ViewBindings.findChildViewById(rootView, id);
      if (subscribeTextView == null) {
        break missingId;
      }

      id = R.id.vTextTop;
      View textTopView = ViewBindings.findChildViewById(rootView, id);
      if (textTopView == null) {
        break missingId;
      }

      id = R.id.vYear;
      View yearView = ViewBindings.findChildViewById(rootView, id);
      if (yearView == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast of rootView is the last step that can
      // still fail.
      return new FragmentPremiumBinding((NestedScrollView) rootView, closeButton,
          illustrationImage, subscribeButton, monthCard, yearCard, deleteAdText, insteadOfText,
          monthText, monthTopText, monthTopDetailText, premiumBottomText, yearText, yearTopText,
          yearTopDetailText, monthView, subscribeBottomLongView, subscribeTextView, textTopView,
          yearView);
    }
    // Runs only after a break and converts the saved id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
