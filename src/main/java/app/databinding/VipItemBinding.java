/*
 * Binds the vip_item layout to final fields: its RelativeLayout root, six TextViews and one
 * LinearLayout found by id, plus containerLayout, which is the root itself. inflate passes the new
 * tree to bind, which checks the ids in a fixed order and throws on the first missing one, so a
 * returned binding never has a null field.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xcd.sd.clean.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VipItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView toPay;

    @NonNull
    public final TextView hotTag;

    /**
     * Not looked up by id: bind fills it from the cast root, so it and rootView always refer to
     * the same RelativeLayout.
     */
    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final TextView vipName;

    @NonNull
    public final TextView vipPriceWx;

    /**
     * Looked up with its own id vipPrice_wx_ll, separately from vipPriceWx; bind does not check
     * that the text sits inside this layout.
     */
    @NonNull
    public final LinearLayout vipPriceWxLayout;

    @NonNull
    public final TextView vipPriceZfb;

    @NonNull
    public final TextView vipTips;

    public VipItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView toPay,
            @NonNull TextView hotTag, @NonNull RelativeLayout containerLayout,
            @NonNull TextView vipName, @NonNull TextView vipPriceWx,
            @NonNull LinearLayout vipPriceWxLayout, @NonNull TextView vipPriceZfb,
            @NonNull TextView vipTips) {
        this.rootView = rootView;
        this.toPay = toPay;
        this.hotTag = hotTag;
        this.containerLayout = containerLayout;
        this.vipName = vipName;
        this.vipPriceWx = vipPriceWx;
        this.vipPriceWxLayout = vipPriceWxLayout;
        this.vipPriceZfb = vipPriceZfb;
        this.vipTips = vipTips;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VipItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VipItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the new root rather than the parent; attaching is done below,
        // and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.vip_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VipItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // Checks run in the order toPay, tv_hot, vipName, vipPrice_wx, vipPrice_wx_ll,
        // vipPrice_zfb, vipTips, and the exception names only the first one absent.
        missingId: {
            id = R.id.toPay;
            TextView toPay = ViewBindings.findChildViewById(rootView, id);
            if (toPay == null) {
                break missingId;
            }

            id = R.id.tv_hot;
            TextView hotTag = ViewBindings.findChildViewById(rootView, id);
            if (hotTag == null) {
                break missingId;
            }

            // The cast comes after the toPay and tv_hot checks but before the rest, so a root that
            // is not a RelativeLayout, with those two present, throws ClassCastException without
            // the later ids being checked.
            RelativeLayout containerLayout = (RelativeLayout) rootView;

            id = R.id.vipName;
            TextView vipName = ViewBindings.findChildViewById(rootView, id);
            if (vipName == null) {
                break missingId;
            }

            id = R.id.vipPrice_wx;
            TextView vipPriceWx = ViewBindings.findChildViewById(rootView, id);
            if (vipPriceWx == null) {
                break missingId;
            }

            id = R.id.vipPrice_wx_ll;
            LinearLayout vipPriceWxLayout = ViewBindings.findChildViewById(rootView, id);
            if (vipPriceWxLayout == null) {
                break missingId;
            }

            id = R.id.vipPrice_zfb;
            TextView vipPriceZfb = ViewBindings.findChildViewById(rootView, id);
            if (vipPriceZfb == null) {
                break missingId;
            }

            id = R.id.vipTips;
            TextView vipTips = ViewBindings.findChildViewById(rootView, id);
            if (vipTips == null) {
                break missingId;
            }

            // The root is cast again here and passed twice, once as rootView and once as
            // containerLayout.
            return new VipItemBinding((RelativeLayout) rootView, toPay, hotTag, containerLayout,
                    vipName, vipPriceWx, vipPriceWxLayout, vipPriceZfb, vipTips);
        }
        // id holds the lookup that failed; getResourceName gives its package:type/name form for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
