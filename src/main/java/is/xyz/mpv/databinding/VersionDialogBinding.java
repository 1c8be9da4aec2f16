/*
 * Binds the version dialog layout, whose root is a horizontal scroll view that contains one text
 * view with the id info. inflate builds the layout and bind looks up that view. bind throws,
 * naming the id, if the view is absent.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.R;

import androidx.viewbinding.ViewBindings;

public final class VersionDialogBinding implements ViewBinding {
  /**
   * bind casts the root to HorizontalScrollView, so the layout root must have that type.
   */
  @NonNull
  public final HorizontalScrollView rootView;

  @NonNull
  public final TextView info;

  public VersionDialogBinding(@NonNull HorizontalScrollView rootView, @NonNull TextView info) {
    this.rootView = rootView;
    this.info = info;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens below only if requested, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.version_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VersionDialogBinding bind(@NonNull View rootView) {
    // The id is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.info;
      TextView info = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      return new VersionDialogBinding((HorizontalScrollView) rootView, info);
    }
    // Only reached when the info lookup returns null, so this reports that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
