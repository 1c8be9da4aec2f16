/*
 * Binds the activity_main layout, whose root is itself the FragmentContainerView, so no child
 * lookup is needed. inflate builds the tree from the layout and hands its root to bind.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import is.xyz.mpv.R;

public final class ActivityMainBinding {
    public final FragmentContainerView rootView;

    public final FragmentContainerView fragmentContainerView;

    public ActivityMainBinding(FragmentContainerView rootView,
            FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.fragmentContainerView = fragmentContainerView;
    }

    public final FragmentContainerView getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Null is rejected up front, with the parameter name as the message, before any cast is
        // tried.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root and the container are the same object, so both fields hold one reference. A
        // root of any other type fails here with ClassCastException.
        FragmentContainerView fragmentContainerView = (FragmentContainerView) rootView;

        return new ActivityMainBinding((FragmentContainerView) rootView, fragmentContainerView);
    }
}
