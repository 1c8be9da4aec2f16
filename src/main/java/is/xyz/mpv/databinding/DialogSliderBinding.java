/*
 * Binds the dialog_slider layout. inflate builds it from the layout resource, and bind finds a
 * reset button, a SeekBar and a text view under the RelativeLayout root, then returns them in one
 * holder. Any missing child stops binding with a NullPointerException naming that view.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import is.xyz.mpv.R;

import androidx.viewbinding.ViewBindings;

public final class DialogSliderBinding {
    public final RelativeLayout rootView;

    public final Button resetBtn;

    public final SeekBar seekBar;

    public final TextView textView;

    public DialogSliderBinding(RelativeLayout rootView, Button resetBtn, SeekBar seekBar,
            TextView textView) {
        this.rootView = rootView;
        this.resetBtn = resetBtn;
        this.seekBar = seekBar;
        this.textView = textView;
    }

    public final RelativeLayout getRoot() {
        return rootView;
    }

    public static DialogSliderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogSliderBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params. Attachment happens through addView below,
        // so attachToParent true with a null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogSliderBinding bind(View rootView) {
        int id;
        // If seekBar is absent, id equals R.id.seekBar at the break, so textView is never looked
        // up and the message names seekBar.
        missingId: {
            id = R.id.resetBtn;
            Button resetBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (resetBtn == null) {
                break missingId;
            }

            id = R.id.seekBar;
            SeekBar seekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root cast requires a RelativeLayout. With any other root, binding fails here
            // even though all three children were found.
            return new DialogSliderBinding((RelativeLayout) rootView, resetBtn, seekBar, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
