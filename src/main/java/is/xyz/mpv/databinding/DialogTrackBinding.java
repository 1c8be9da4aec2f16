/*
 * Binds the dialog_track layout: a RelativeLayout root holding a button row, a divider, a
 * RecyclerView list and two buttons. inflate builds the layout and hands its root to bind. bind
 * resolves each child by id and returns an instance only when all five are present; otherwise it
 * throws with the missing id's name.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import is.xyz.mpv.R;

import androidx.viewbinding.ViewBindings;

public final class DialogTrackBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TableRow buttonRow;

  /**
   * Held as a plain View, so the divider may be any view type in the layout; it is the one child
   * that bind does not cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Button primaryBtn;

  @NonNull
  public final Button secondaryBtn;

  public DialogTrackBinding(@NonNull RelativeLayout rootView, @NonNull TableRow buttonRow,
      @NonNull View divider, @NonNull RecyclerView list, @NonNull Button primaryBtn,
      @NonNull Button secondaryBtn) {
    this.rootView = rootView;
    this.buttonRow = buttonRow;
    this.divider = divider;
    this.list = list;
    this.primaryBtn = primaryBtn;
    this.secondaryBtn = secondaryBtn;
  }

  @NonNull
  public final RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only contributes layout parameters; the root is added
    // to the parent below, and only on request.
    View root = inflater.inflate(R.layout.dialog_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrackBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order buttonRow, divider, list, primaryBtn, secondaryBtn. The first one
    // that returns null breaks out with id still set to that view, so only the first missing view
    // is reported.
    missingId: {
      id = R.id.buttonRow;
      TableRow buttonRow = (TableRow) ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.primaryBtn;
      Button primaryBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (primaryBtn == null) {
        break missingId;
      }

      id = R.id.secondaryBtn;
      Button secondaryBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondaryBtn == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of any other type fails with a
      // ClassCastException even when all children were found.
      return new DialogTrackBinding((RelativeLayout) rootView, buttonRow, divider, list, primaryBtn,
          secondaryBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
