/*
 * Binds the dialog_playlist layout. inflate builds the tree from the layout, and bind finds two
 * Buttons, two ImageButtons and a RecyclerView under the LinearLayout root. bind returns them in
 * one holder of final fields, or throws at the first child it cannot find. Nothing here configures
 * the views; the holder only exposes them.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import is.xyz.mpv.R;

import androidx.viewbinding.ViewBindings;

public final class DialogPlaylistBinding {
    public final LinearLayout rootView;

    public final Button fileBtn;

    /**
     * The list is exposed as found. Nothing in this binding sets an adapter or layout manager on
     * it.
     */
    public final RecyclerView list;

    /**
     * repeatBtn and shuffleBtn are ImageButtons, while fileBtn and urlBtn are Buttons. The casts
     * in bind must match these types, or a ClassCastException is thrown.
     */
    public final ImageButton repeatBtn;

    public final ImageButton shuffleBtn;

    public final Button urlBtn;

    public DialogPlaylistBinding(LinearLayout rootView, Button fileBtn, RecyclerView list,
            ImageButton repeatBtn, ImageButton shuffleBtn, Button urlBtn) {
        this.rootView = rootView;
        this.fileBtn = fileBtn;
        this.list = list;
        this.repeatBtn = repeatBtn;
        this.shuffleBtn = shuffleBtn;
        this.urlBtn = urlBtn;
    }

    public final LinearLayout getRoot() {
        return rootView;
    }

    public static DialogPlaylistBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogPlaylistBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is used for layout params only. Attaching is done by addView below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_playlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogPlaylistBinding bind(View rootView) {
        int id;
        // id is updated before each lookup, so on a break it holds the first missing ID. If list
        // and urlBtn are both absent, only list is reported, because the break happens there.
        missingId: {
            id = R.id.fileBtn;
            Button fileBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (fileBtn == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.repeatBtn;
            ImageButton repeatBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (repeatBtn == null) {
                break missingId;
            }

            id = R.id.shuffleBtn;
            ImageButton shuffleBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (shuffleBtn == null) {
                break missingId;
            }

            id = R.id.urlBtn;
            Button urlBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (urlBtn == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout.
            return new DialogPlaylistBinding((LinearLayout) rootView, fileBtn, list, repeatBtn,
                    shuffleBtn, urlBtn);
        }
        // Reached only by a break. getResourceName resolves the stored id to its full name for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
