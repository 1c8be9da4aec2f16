/*
 * Binds the dialog_decimal layout, which holds two edit fields, two pairs of minus and plus
 * buttons, two labels and a secondary TableRow. inflate builds the tree from the layout and passes
 * the root to bind. bind finds each of the nine children by ID in a fixed order, throwing at the
 * first one missing. It then packs them with the LinearLayout root into one holder whose final
 * fields callers read directly.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import is.xyz.mpv.R;

import androidx.viewbinding.ViewBindings;

public final class DialogDecimalBinding {
    public final LinearLayout rootView;

    public final Button btnMinus;

    public final Button btnMinus2;

    public final Button btnPlus;

    public final Button btnPlus2;

    public final EditText editText;

    public final EditText editText2;

    public final TextView label1;

    public final TextView label2;

    public final TableRow rowSecondary;

    /**
     * The parameters follow the same order, sorted by field name, that bind uses. No null check
     * happens here, so bind is the path that ensures every field is set.
     */
    public DialogDecimalBinding(LinearLayout rootView, Button btnMinus, Button btnMinus2,
            Button btnPlus, Button btnPlus2, EditText editText, EditText editText2,
            TextView label1, TextView label2, TableRow rowSecondary) {
        this.rootView = rootView;
        this.btnMinus = btnMinus;
        this.btnMinus2 = btnMinus2;
        this.btnPlus = btnPlus;
        this.btnPlus2 = btnPlus2;
        this.editText = editText;
        this.editText2 = editText2;
        this.label1 = label1;
        this.label2 = label2;
        this.rowSecondary = rowSecondary;
    }

    public final LinearLayout getRoot() {
        return rootView;
    }

    public static DialogDecimalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogDecimalBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only. Attachment is a separate addView call, so a null
        // parent is fine unless attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_decimal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogDecimalBinding bind(View rootView) {
        int id;
        // Because id is set before each lookup, the break carries out the ID that failed. If
        // btnPlus is absent, id already equals R.id.btnPlus when the break runs, so the message
        // names btnPlus and the lookups after it never happen.
        missingId: {
            id = R.id.btnMinus;
            Button btnMinus = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnMinus == null) {
                break missingId;
            }

            id = R.id.btnMinus2;
            Button btnMinus2 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnMinus2 == null) {
                break missingId;
            }

            id = R.id.btnPlus;
            Button btnPlus = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnPlus == null) {
                break missingId;
            }

            id = R.id.btnPlus2;
            Button btnPlus2 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnPlus2 == null) {
                break missingId;
            }

            // This ID name is also used in conf_editor. Each binding searches only beneath its own
            // root, so the two do not collide.
            id = R.id.editText;
            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.editText2;
            EditText editText2 = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.label1;
            TextView label1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label1 == null) {
                break missingId;
            }

            id = R.id.label2;
            TextView label2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label2 == null) {
                break missingId;
            }

            // Like every other child here, this row is mandatory. bind has no optional views, so a
            // layout variant that lacks it fails at this check.
            id = R.id.rowSecondary;
            TableRow rowSecondary = (TableRow) ViewBindings.findChildViewById(rootView, id);
            if (rowSecondary == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root. Any other root type throws ClassCastException
            // even when all the children were found.
            return new DialogDecimalBinding((LinearLayout) rootView, btnMinus, btnMinus2, btnPlus,
                    btnPlus2, editText, editText2, label1, label2, rowSecondary);
        }
        // Turns the numeric id left by the break into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
