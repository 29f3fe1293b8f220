/*
 * Holds typed references to the views of the fragment_mine layout, so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up nine required child views in a fixed order and returns a binding only when all are
 * found; otherwise it throws, naming the first missing id. All fields are final and set once in
 * the constructor, so a binding stays tied to the one view tree it was made from.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.meltavik.cleaner.phonemaster.view.CustomTextView;
import com.xcd.sd.clean.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMineBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout llLogout;

    @NonNull
    public final LinearLayout llVip;

    @NonNull
    public final MaterialCardView mvToolbar;

    @NonNull
    public final CustomTextView tvLogout;

    @NonNull
    public final CustomTextView tvMinePolicy;

    @NonNull
    public final CustomTextView tvMineService;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final CustomTextView tvVersionCode;

    @NonNull
    public final CustomTextView tvVip;

    /**
     * Stores the given views without checking them; bind is the path that guarantees each argument
     * is non-null and comes from the same tree.
     */
    public FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLogout,
            @NonNull LinearLayout llVip, @NonNull MaterialCardView mvToolbar,
            @NonNull CustomTextView tvLogout, @NonNull CustomTextView tvMinePolicy,
            @NonNull CustomTextView tvMineService, @NonNull TextView tvUserName,
            @NonNull CustomTextView tvVersionCode, @NonNull CustomTextView tvVip) {
        this.rootView = rootView;
        this.llLogout = llLogout;
        this.llVip = llVip;
        this.mvToolbar = mvToolbar;
        this.tvLogout = tvLogout;
        this.tvMinePolicy = tvMinePolicy;
        this.tvMineService = tvMineService;
        this.tvUserName = tvUserName;
        this.tvVersionCode = tvVersionCode;
        this.tvVip = tvVip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root that bind received, so inflating and then calling getRoot gives
        // back the inflated tree.
        return rootView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout params from parent and
        // leaves attaching to the next step; attachToParent true needs a non-null parent, since
        // addView is called on it.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, so a failed lookup reports it
        int id;
        // Each lookup sets id before searching, so breaking out on the first null leaves id naming
        // that view; for example, if tvVip is absent, the eight earlier lookups succeed and id
        // ends as R.id.tvVip.
        missingId: {
            id = R.id.llLogout;
            LinearLayout llLogout = ViewBindings.findChildViewById(rootView, id);
            if (llLogout == null) {
                break missingId;
            }

            id = R.id.llVip;
            LinearLayout llVip = ViewBindings.findChildViewById(rootView, id);
            if (llVip == null) {
                break missingId;
            }

            id = R.id.mv_toolbar;
            MaterialCardView mvToolbar = ViewBindings.findChildViewById(rootView, id);
            if (mvToolbar == null) {
                break missingId;
            }

            id = R.id.tvLogout;
            CustomTextView tvLogout = ViewBindings.findChildViewById(rootView, id);
            if (tvLogout == null) {
                break missingId;
            }

            id = R.id.tv_mine_policy;
            CustomTextView tvMinePolicy = ViewBindings.findChildViewById(rootView, id);
            if (tvMinePolicy == null) {
                break missingId;
            }

            id = R.id.tv_mine_service;
            CustomTextView tvMineService = ViewBindings.findChildViewById(rootView, id);
            if (tvMineService == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            id = R.id.tv_version_code;
            CustomTextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
            if (tvVersionCode == null) {
                break missingId;
            }

            id = R.id.tvVip;
            CustomTextView tvVip = ViewBindings.findChildViewById(rootView, id);
            if (tvVip == null) {
                break missingId;
            }

            // Reached only when all nine lookups found a view.
            return new FragmentMineBinding((LinearLayout) rootView, llLogout, llVip, mvToolbar,
                    tvLogout, tvMinePolicy, tvMineService, tvUserName, tvVersionCode, tvVip);
        }
        // getResourceName turns the integer id into its full resource name, so the message is
        // readable rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
