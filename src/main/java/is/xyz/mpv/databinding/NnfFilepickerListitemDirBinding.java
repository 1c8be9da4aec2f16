/*
 * Binds the nnf_filepicker_listitem_dir layout in the same shape as the checkable item: a
 * LinearLayout root, an icon and a text view. inflate creates the layout and calls bind. bind
 * resolves the icon and the text by id and uses the root itself as the container field.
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

public final class NnfFilepickerListitemDirBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView itemIcon;

  /**
   * Set from the root rather than from a lookup, so it equals rootView in every instance and can
   * never trigger the missing-view error.
   */
  @NonNull
  public final LinearLayout nnfItemContainer;

  @NonNull
  public final TextView text1;

  public NnfFilepickerListitemDirBinding(@NonNull LinearLayout rootView,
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
  public static NnfFilepickerListitemDirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NnfFilepickerListitemDirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nnf_filepicker_listitem_dir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NnfFilepickerListitemDirBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // item_icon is checked before text1, so a layout missing both reports only item_icon.
      id = R.id.item_icon;
      ImageView itemIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      // The root layout itself serves as the item container
      LinearLayout nnfItemContainer = (LinearLayout) rootView;

      // Uses the platform id android.R.id.text1, so the layout's text view must carry that
      // framework id.
      id = android.R.id.text1;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new NnfFilepickerListitemDirBinding((LinearLayout) rootView, itemIcon,
          nnfItemContainer, text1);
    }
    // Only a failed icon or text lookup reaches this point; the id is converted to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
