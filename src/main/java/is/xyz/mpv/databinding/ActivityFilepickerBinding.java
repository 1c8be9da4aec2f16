/*
 * Binds the activity_filepicker layout to typed fields. inflate builds the view tree from that
 * layout and passes its root to bind. bind looks up the two required children by ID and wraps
 * them, with the root, in one holder of final fields. bind can also be called directly on a view
 * that is already inflated, as long as its root is a RelativeLayout containing both children.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;

import is.xyz.mpv.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityFilepickerBinding {
    public final RelativeLayout rootView;

    public final TextView contextAnchor;

    public final FragmentContainerView fragmentContainerView;

    /**
     * Stores the views exactly as given and does no null check of its own, so only bind guarantees
     * that each field is set.
     */
    public ActivityFilepickerBinding(RelativeLayout rootView, TextView contextAnchor, FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.contextAnchor = contextAnchor;
        this.fragmentContainerView = fragmentContainerView;
    }

    public final RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityFilepickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityFilepickerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can take layout params from it. Attaching
        // happens separately below, so attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_filepicker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityFilepickerBinding bind(View rootView) {
        int id;
        // Each lookup assigns id before its null check. A break out of this block therefore leaves
        // id naming the first view that was not found, and the message below reports that view.
        missingId: {
            id = R.id.context_anchor;
            TextView contextAnchor = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (contextAnchor == null) {
                break missingId;
            }

            id = R.id.fragment_container_view;
            FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainerView == null) {
                break missingId;
            }

            return new ActivityFilepickerBinding((RelativeLayout) rootView, contextAnchor,
                    fragmentContainerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
