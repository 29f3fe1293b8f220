/*
 * Binds the service_agreement layout's RelativeLayout root and its three TextViews, with ids
 * sa_agree, sa_content and sa_disagree, to final fields. inflate passes the new tree to bind,
 * which finds the three children in that order and builds the object only if none is missing.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.xcd.sd.clean.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServiceAgreementBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView agreeText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView disagreeText;

    /**
     * Arguments follow field order; all three children are TextViews, so mixing up agreeText and
     * disagreeText compiles but binds each field to the other's view.
     */
    public ServiceAgreementBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeText,
            @NonNull TextView contentText, @NonNull TextView disagreeText) {
        this.rootView = rootView;
        this.agreeText = agreeText;
        this.contentText = contentText;
        this.disagreeText = disagreeText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ServiceAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the new root, not the parent; attachToParent true needs a
        // non-null parent for the addView below.
        View root = inflater.inflate(R.layout.service_agreement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ServiceAgreementBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first child view that is missing.
        int id;
        // If both sa_agree and sa_disagree are absent, the exception names sa_agree, the first id
        // checked.
        missingId: {
            id = R.id.sa_agree;
            TextView agreeText = ViewBindings.findChildViewById(rootView, id);
            if (agreeText == null) {
                break missingId;
            }

            id = R.id.sa_content;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.sa_disagree;
            TextView disagreeText = ViewBindings.findChildViewById(rootView, id);
            if (disagreeText == null) {
                break missingId;
            }

            return new ServiceAgreementBinding((RelativeLayout) rootView, agreeText, contentText,
                    disagreeText);
        }
        // id still holds the lookup that failed; getResourceName expands it to package:type/name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
