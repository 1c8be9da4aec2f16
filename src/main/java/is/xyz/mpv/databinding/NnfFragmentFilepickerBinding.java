/*
 * Exposes the nnf_fragment_filepicker layout as a RelativeLayout root with a FrameLayout divider
 * and a RecyclerView list. inflate builds the tree and passes the root to bind. bind finds the
 * divider and then the list by id, and throws a NullPointerException naming the first one that is
 * absent.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import is.xyz.mpv.R;

import androidx.viewbinding.ViewBindings;

public final class NnfFragmentFilepickerBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed as a FrameLayout, so the divider element in the layout must be a FrameLayout or a
   * subclass for bind's cast to succeed.
   */
  @NonNull
  public final FrameLayout divider;

  @NonNull
  public final RecyclerView list;

  public NnfFragmentFilepickerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout divider, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.divider = divider;
    this.list = list;
  }

  @NonNull
  public final RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnfFragmentFilepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnfFragmentFilepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nnf_fragment_filepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnfFragmentFilepickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      FrameLayout divider = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The list is found by the framework id android.R.id.list, while the divider uses the app's
      // own id.
      id = android.R.id.list;
      RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Both children were found; the root is cast to RelativeLayout, which throws if the layout's
      // root has another type.
      return new NnfFragmentFilepickerBinding((RelativeLayout) rootView, divider, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
