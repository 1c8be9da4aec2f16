/*
 * Gives typed access to the scaler preference layout: a spinner, two editable parameter fields,
 * their table rows and labels, and a message view. inflate builds the layout and passes its root
 * to bind, which looks up each view by id in order. bind returns a full binding or throws naming
 * the first id that is missing.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

import androidx.viewbinding.ViewBindings;

public final class ScalerPrefBinding implements ViewBinding {
  @NonNull
  public final TextView message;

  @NonNull
  public final EditText param1;

  @NonNull
  public final EditText param2;

  @NonNull
  public final Spinner scaler;

  @NonNull
  public final TableRow tableRow;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RelativeLayout rootView;

  public ScalerPrefBinding(@NonNull RelativeLayout rootView, @NonNull TextView message,
      @NonNull EditText param1, @NonNull EditText param2, @NonNull Spinner scaler,
      @NonNull TableRow tableRow, @NonNull TableRow tableRow2, @NonNull TextView textView,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.message = message;
    this.param1 = param1;
    this.param2 = param2;
    this.scaler = scaler;
    this.tableRow = tableRow;
    this.tableRow2 = tableRow2;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScalerPrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScalerPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here leaves attaching to the code below, so bind receives the layout root rather than
    // parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.scaler_pref, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScalerPrefBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // This id comes from the platform's android.R, not the app's R, so the layout must give this
      // view the framework message id.
      id = android.R.id.message;
      TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.param1;
      EditText param1 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (param1 == null) {
        break missingId;
      }

      id = R.id.param2;
      EditText param2 = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (param2 == null) {
        break missingId;
      }

      id = R.id.scaler;
      Spinner scaler = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (scaler == null) {
        break missingId;
      }

      id = R.id.tableRow;
      TableRow tableRow = (TableRow) ViewBindings.findChildViewById(rootView, id);
      if (tableRow == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = (TableRow) ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all
      // lookups succeed.
      return new ScalerPrefBinding((RelativeLayout) rootView, message, param1, param2, scaler,
          tableRow, tableRow2, textView, textView2);
    }
    // id holds the id of the view that was not found, the first missing one in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
