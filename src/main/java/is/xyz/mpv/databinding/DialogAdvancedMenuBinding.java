/*
 * Binds the dialog_advanced_menu layout, a ScrollView whose content holds fourteen buttons and
 * three table rows. inflate builds the tree from the layout and hands its root to bind. bind looks
 * up every required child by ID in a fixed order and stops at the first one that is absent. Only
 * when all seventeen are found does it build the holder, whose final fields then give callers
 * direct typed access without further lookups.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TableRow;

import is.xyz.mpv.R;

import androidx.viewbinding.ViewBindings;

public final class DialogAdvancedMenuBinding {
    /**
     * Holds the view passed to bind, cast to ScrollView. Every child field below comes from a
     * search beneath this root.
     */
    public final ScrollView rootView;

    public final Button aspectBtn;

    public final Button audioDelayBtn;

    public final Button brightnessBtn;

    public final Button contrastBtn;

    public final Button gammaBtn;

    /**
     * The three TableRow fields hold whole rows rather than single controls, so code can reach the
     * container of a row and not only the controls inside it.
     */
    public final TableRow rowSubSeek;

    public final TableRow rowVideo1;

    public final TableRow rowVideo2;

    public final Button saturationBtn;

    public final Button statsBtn;

    public final Button statsBtn1;

    public final Button statsBtn2;

    public final Button statsBtn3;

    public final Button subDelayBtn;

    public final Button subSeekBtn;

    public final Button subSeekNext;

    public final Button subSeekPrev;

    /**
     * Takes the views in the same order, sorted by field name, in which bind finds them. The
     * constructor does no null check, so only bind guarantees that every field is set.
     */
    public DialogAdvancedMenuBinding(ScrollView rootView, Button aspectBtn, Button audioDelayBtn,
            Button brightnessBtn, Button contrastBtn, Button gammaBtn, TableRow rowSubSeek,
            TableRow rowVideo1, TableRow rowVideo2, Button saturationBtn, Button statsBtn,
            Button statsBtn1, Button statsBtn2, Button statsBtn3, Button subDelayBtn,
            Button subSeekBtn, Button subSeekNext, Button subSeekPrev) {
        this.rootView = rootView;
        this.aspectBtn = aspectBtn;
        this.audioDelayBtn = audioDelayBtn;
        this.brightnessBtn = brightnessBtn;
        this.contrastBtn = contrastBtn;
        this.gammaBtn = gammaBtn;
        this.rowSubSeek = rowSubSeek;
        this.rowVideo1 = rowVideo1;
        this.rowVideo2 = rowVideo2;
        this.saturationBtn = saturationBtn;
        this.statsBtn = statsBtn;
        this.statsBtn1 = statsBtn1;
        this.statsBtn2 = statsBtn2;
        this.statsBtn3 = statsBtn3;
        this.subDelayBtn = subDelayBtn;
        this.subSeekBtn = subSeekBtn;
        this.subSeekNext = subSeekNext;
        this.subSeekPrev = subSeekPrev;
    }

    public final ScrollView getRoot() {
        return rootView;
    }

    public static DialogAdvancedMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogAdvancedMenuBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is given only for layout params. Adding to it happens next, so a null parent
        // works unless attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_advanced_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogAdvancedMenuBinding bind(View rootView) {
        int id;
        // id is reassigned before each lookup, so when a check breaks out, id names the view that
        // failed. For example, if both gammaBtn and statsBtn2 are missing, the break happens at
        // gammaBtn, only gammaBtn is reported, and the later lookups never run.
        missingId: {
            id = R.id.aspectBtn;
            Button aspectBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (aspectBtn == null) {
                break missingId;
            }

            id = R.id.audioDelayBtn;
            Button audioDelayBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (audioDelayBtn == null) {
                break missingId;
            }

            id = R.id.brightnessBtn;
            Button brightnessBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (brightnessBtn == null) {
                break missingId;
            }

            id = R.id.contrastBtn;
            Button contrastBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (contrastBtn == null) {
                break missingId;
            }

            id = R.id.gammaBtn;
            Button gammaBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (gammaBtn == null) {
                break missingId;
            }

            // The rows are cast to TableRow. A view with this ID but of another class throws
            // ClassCastException instead of reaching the missing-view path.
            id = R.id.rowSubSeek;
            TableRow rowSubSeek = (TableRow) ViewBindings.findChildViewById(rootView, id);
            if (rowSubSeek == null) {
                break missingId;
            }

            id = R.id.rowVideo1;
            TableRow rowVideo1 = (TableRow) ViewBindings.findChildViewById(rootView, id);
            if (rowVideo1 == null) {
                break missingId;
            }

            id = R.id.rowVideo2;
            TableRow rowVideo2 = (TableRow) ViewBindings.findChildViewById(rootView, id);
            if (rowVideo2 == null) {
                break missingId;
            }

            id = R.id.saturationBtn;
            Button saturationBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (saturationBtn == null) {
                break missingId;
            }

            id = R.id.statsBtn;
            Button statsBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (statsBtn == null) {
                break missingId;
            }

            // The numbered stats buttons are separate views, each with its own ID, and each is
            // required just like statsBtn.
            id = R.id.statsBtn1;
            Button statsBtn1 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (statsBtn1 == null) {
                break missingId;
            }

            id = R.id.statsBtn2;
            Button statsBtn2 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (statsBtn2 == null) {
                break missingId;
            }

            id = R.id.statsBtn3;
            Button statsBtn3 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (statsBtn3 == null) {
                break missingId;
            }

            id = R.id.subDelayBtn;
            Button subDelayBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (subDelayBtn == null) {
                break missingId;
            }

            id = R.id.subSeekBtn;
            Button subSeekBtn = (Button) ViewBindings.findChildViewById(rootView, id);
            if (subSeekBtn == null) {
                break missingId;
            }

            id = R.id.subSeekNext;
            Button subSeekNext = (Button) ViewBindings.findChildViewById(rootView, id);
            if (subSeekNext == null) {
                break missingId;
            }

            id = R.id.subSeekPrev;
            Button subSeekPrev = (Button) ViewBindings.findChildViewById(rootView, id);
            if (subSeekPrev == null) {
                break missingId;
            }

            // The root cast assumes the layout's top element is a ScrollView. Calling bind on any
            // other root that has all these children fails here with ClassCastException.
            return new DialogAdvancedMenuBinding((ScrollView) rootView, aspectBtn, audioDelayBtn,
                    brightnessBtn, contrastBtn, gammaBtn, rowSubSeek, rowVideo1, rowVideo2,
                    saturationBtn, statsBtn, statsBtn1, statsBtn2, statsBtn3, subDelayBtn,
                    subSeekBtn, subSeekNext, subSeekPrev);
        }
        // getResourceName converts the saved numeric id into its full resource name, so the
        // exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
