/*
 * Binds the conf_editor layout. inflate builds the tree from it, and bind pulls an editable text
 * field and a message label out from under the RelativeLayout root. Binding fails if either view
 * is absent.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import is.xyz.mpv.R;

import androidx.viewbinding.ViewBindings;

public final class ConfEditorBinding {
    public final RelativeLayout rootView;

    public final EditText editText;

    public final TextView message;

    public ConfEditorBinding(RelativeLayout rootView, EditText editText, TextView message) {
        this.rootView = rootView;
        this.editText = editText;
        this.message = message;
    }

    public final RelativeLayout getRoot() {
        return rootView;
    }

    public static ConfEditorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ConfEditorBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.conf_editor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ConfEditorBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.editText;
            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            // This ID comes from the platform's android.R, not the app's R, so the layout must
            // declare it with the android: prefix.
            id = android.R.id.message;
            TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            return new ConfEditorBinding((RelativeLayout) rootView, editText, message);
        }
        // Reached only through a break. id still holds the ID that was not found, and
        // getResourceName turns it into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
