/*
 * Binds one row of the dialog_playlist_item layout, a LinearLayout root holding a single TextView
 * under the platform ID text1. inflate builds the row and hands it to bind.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import is.xyz.mpv.R;

import androidx.viewbinding.ViewBindings;

public final class DialogPlaylistItemBinding {
    public final LinearLayout rootView;

    public final TextView text1;

    public DialogPlaylistItemBinding(LinearLayout rootView, TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    public final LinearLayout getRoot() {
        return rootView;
    }

    public static DialogPlaylistItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogPlaylistItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_playlist_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogPlaylistItemBinding bind(View rootView) {
        // android.R.id.text1 is a platform ID, so the layout must name it with the android:
        // prefix. With only one view to find, bind throws directly here instead of using a labeled
        // block.
        int id = android.R.id.text1;
        TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (text1 == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes a LinearLayout root and fails with ClassCastException otherwise.
        return new DialogPlaylistItemBinding((LinearLayout) rootView, text1);
    }
}
