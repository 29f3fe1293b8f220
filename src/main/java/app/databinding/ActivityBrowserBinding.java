package app.databinding;

import OooO0OO.o0000O0_2;
import OooO0OO.o000OO_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.xcd.sd.clean.R;

import o0000oo0.o00O000_2;
import o0000oo0.o00O000o_2;

/**
 * View binding for activity_browcer. Some field names differ from their ids: helpWebView is bound
 * from wv_help and tvTitleText from tv_title_tetxt.
 */
public final class ActivityBrowserBinding implements o00O000_2 {
  @o0000O0_2
  public final ConstraintLayout rootView;

  @o0000O0_2
  public final ImageView ivTitleLeft;

  @o0000O0_2
  public final ImageView ivTitleRight;

  @o0000O0_2
  public final ConstraintLayout linearLayout;

  @o0000O0_2
  public final ProgressBar progressBar;

  @o0000O0_2
  public final TextView tvTitleText;

  @o0000O0_2
  public final WebView helpWebView;

  public ActivityBrowserBinding(@o0000O0_2 ConstraintLayout rootView,
      @o0000O0_2 ImageView ivTitleLeft, @o0000O0_2 ImageView ivTitleRight,
      @o0000O0_2 ConstraintLayout linearLayout, @o0000O0_2 ProgressBar progressBar,
      @o0000O0_2 TextView tvTitleText, @o0000O0_2 WebView helpWebView) {
    this.rootView = rootView;
    this.ivTitleLeft = ivTitleLeft;
    this.ivTitleRight = ivTitleRight;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.tvTitleText = tvTitleText;
    this.helpWebView = helpWebView;
  }

  @Override
  @o0000O0_2
  public ConstraintLayout OooO0Oo() {
    return rootView;
  }

  @o0000O0_2
  public static ActivityBrowserBinding inflate(@o0000O0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o0000O0_2
  public static ActivityBrowserBinding inflate(@o0000O0_2 LayoutInflater inflater,
      @o000OO_2 ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. With attachToParent true, a null parent throws
    // on addView.
    View root = inflater.inflate(R.layout.activity_browcer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is reassigned before each lookup, so when one comes back null the message names that view.
   * linearLayout is bound as a ConstraintLayout, so the layout must declare that type under that
   * id.
   */
  @o0000O0_2
  public static ActivityBrowserBinding bind(@o0000O0_2 View rootView) {
    int id;
    missingId: {
      id = R.id.iv_title_left;
      ImageView ivTitleLeft = (ImageView) o00O000o_2.OooO00o(rootView, id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.iv_title_right;
      ImageView ivTitleRight = (ImageView) o00O000o_2.OooO00o(rootView, id);
      if (ivTitleRight == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = (ConstraintLayout) o00O000o_2.OooO00o(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) o00O000o_2.OooO00o(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_title_tetxt;
      TextView tvTitleText = (TextView) o00O000o_2.OooO00o(rootView, id);
      if (tvTitleText == null) {
        break missingId;
      }

      id = R.id.wv_help;
      WebView helpWebView = (WebView) o00O000o_2.OooO00o(rootView, id);
      if (helpWebView == null) {
        break missingId;
      }

      return new ActivityBrowserBinding((ConstraintLayout) rootView, ivTitleLeft, ivTitleRight,
          linearLayout, progressBar, tvTitleText, helpWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
