/*
 * Wraps the dialog_xy_two layout in an object with typed, final references to its RelativeLayout
 * root, two PressedTextView buttons and two TextViews. Both inflate overloads build the view tree
 * and pass its root to bind, which finds each child by id and hands them all to the constructor.
 * bind can also be called directly on a tree inflated elsewhere, and the fields are set once in
 * the constructor with no other state kept.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gtdev5.geetolsdk.mylibrary.widget.PressedTextView;
import com.xcd.sd.clean.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogXyTwoBinding implements ViewBinding {
    /**
     * Same object that getRoot returns; bind casts the root it is given to RelativeLayout, so a
     * layout with another root type fails there with ClassCastException.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final PressedTextView noButton;

    @NonNull
    public final PressedTextView okButton;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView titleView;

    public DialogXyTwoBinding(@NonNull RelativeLayout rootView, @NonNull PressedTextView noButton,
            @NonNull PressedTextView okButton, @NonNull TextView textView,
            @NonNull TextView titleView) {
        this.rootView = rootView;
        this.noButton = noButton;
        this.okButton = okButton;
        this.textView = textView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogXyTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogXyTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the new root rather than the parent, which is what
        // bind needs; attaching happens below instead, and attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.dialog_xy_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogXyTwoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // Ids are checked in this fixed order, so if both dialog_bt_no and dialog_tv_title are
        // absent the exception names dialog_bt_no only.
        missingId: {
            id = R.id.dialog_bt_no;
            PressedTextView noButton = ViewBindings.findChildViewById(rootView, id);
            if (noButton == null) {
                break missingId;
            }

            id = R.id.dialog_bt_ok;
            PressedTextView okButton = ViewBindings.findChildViewById(rootView, id);
            if (okButton == null) {
                break missingId;
            }

            id = R.id.dialog_tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.dialog_tv_title;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            return new DialogXyTwoBinding((RelativeLayout) rootView, noButton, okButton, textView,
                    titleView);
        }
        // Reached only through a break, with id still holding the failed lookup; getResourceName
        // turns it into its package:type/name form for the message, so no partly filled binding is
        // ever returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
