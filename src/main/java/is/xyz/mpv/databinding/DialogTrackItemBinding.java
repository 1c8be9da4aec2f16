/*
 * Wraps the dialog_track_item layout, whose root is a single CheckedTextView. bind performs no
 * child lookup: it checks the root for null and uses that same view for both fields.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import is.xyz.mpv.R;

public final class DialogTrackItemBinding {
  @NonNull
  public final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  public DialogTrackItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public final CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_track_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrackItemBinding bind(@NonNull View rootView) {
    // This explicit check is needed because no child lookup would otherwise catch a null root; the
    // exception message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 and rootView are the same object, so a change made through either field affects the
    // one view.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new DialogTrackItemBinding((CheckedTextView) rootView, text1);
  }
}
