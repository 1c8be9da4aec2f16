/*
 * Binds the nnf_filepicker_listitem_checkable layout: a LinearLayout root with an icon and a text
 * view. bind looks up the icon and then the text by id, reuses the root as nnfItemContainer, and
 * returns a binding only when both children are found.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import is.xyz.mpv.R;

import androidx.viewbinding.ViewBindings;

public final class NnfFilepickerListitemCheckableBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView itemIcon;

  /**
   * Always the same object as rootView, so the layout has no separate container view to find.
   */
  @NonNull
  public final LinearLayout nnfItemContainer;

  @NonNull
  public final TextView text1;

  public NnfFilepickerListitemCheckableBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemIcon, @NonNull LinearLayout nnfItemContainer,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.nnfItemContainer = nnfItemContainer;
    this.text1 = text1;
  }

  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NnfFilepickerListitemCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnfFilepickerListitemCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nnf_filepicker_listitem_checkable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnfFilepickerListitemCheckableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The icon is searched first, so if both the icon and text1 are missing, the error names
      // item_icon.
      id = R.id.item_icon;
      ImageView itemIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      // The root layout itself serves as the item container
      LinearLayout nnfItemContainer = (LinearLayout) rootView;

      // Looked up under the framework id android.R.id.text1 rather than an app id.
      id = android.R.id.text1;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The root reaches this constructor twice, once directly and once as nnfItemContainer, and
      // both uses cast it to LinearLayout.
      return new NnfFilepickerListitemCheckableBinding((LinearLayout) rootView, itemIcon,
          nnfItemContainer, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
