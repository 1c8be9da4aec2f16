/*
 * Provides typed references into the interpolation_pref layout: a RelativeLayout root with a
 * message text view, a switch, a second text view and a spinner. bind resolves the four children
 * by id in that order and returns a binding only when all of them exist. inflate builds the layout
 * and delegates to bind.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import is.xyz.mpv.R;

import androidx.viewbinding.ViewBindings;

public final class InterpolationPrefBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView message;

  /**
   * A platform android.widget.Switch, unlike the SwitchCompat in the main screen binding; bind's
   * cast requires the layout element to be of this hierarchy.
   */
  @NonNull
  public final Switch switch1;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner videoSync;

  public InterpolationPrefBinding(@NonNull RelativeLayout rootView, @NonNull TextView message,
      @NonNull Switch switch1, @NonNull TextView textView, @NonNull Spinner videoSync) {
    this.rootView = rootView;
    this.message = message;
    this.switch1 = switch1;
    this.textView = textView;
    this.videoSync = videoSync;
  }

  @NonNull
  public final RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterpolationPrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterpolationPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.interpolation_pref, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterpolationPrefBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The message view uses the framework id android.R.id.message, while the other three
      // children use the app's own R ids.
      id = android.R.id.message;
      TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch switch1 = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The resource id is video_sync while the field is videoSync, so searching the layout for
      // the field name will not find this view.
      id = R.id.video_sync;
      Spinner videoSync = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (videoSync == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a RelativeLayout or this
      // cast throws.
      return new InterpolationPrefBinding((RelativeLayout) rootView, message, switch1, textView,
          videoSync);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
