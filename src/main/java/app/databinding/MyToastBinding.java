/*
 * Binds the my_toast layout, whose root LinearLayout is exposed twice, as rootView and as
 * container, alongside an ImageView and a TextView found beneath it. inflate builds the tree, and
 * bind checks the two child views, throwing a NullPointerException that names any missing id.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.xcd.sd.clean.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MyToastBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView imageView;

    /**
     * The same object as rootView; bind assigns it from the root, not from a lookup.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView textView1;

    public MyToastBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
            @NonNull LinearLayout container, @NonNull TextView textView1) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.container = container;
        this.textView1 = textView1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.my_toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyToastBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, so a failed lookup reports it
        int id;
        missingId: {
            id = R.id.imageview;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The root itself serves as container, so no id is set here and a missing-view error
            // can never name it.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            // Both lookups found views; rootView and container are passed as the same
            // LinearLayout.
            return new MyToastBinding((LinearLayout) rootView, imageView, container, textView1);
        }
        // id still holds the failed lookup, either R.id.imageview or R.id.textView1, which is
        // turned into its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
