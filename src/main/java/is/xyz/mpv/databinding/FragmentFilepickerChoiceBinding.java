/*
 * Gives typed access to the fragment_filepicker_choice layout: a LinearLayout root with three
 * buttons and a message text view. inflate creates the view tree and passes its root to bind. bind
 * resolves the children by id and returns a binding only when all of them exist; otherwise it
 * throws naming the first missing id.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import is.xyz.mpv.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentFilepickerChoiceBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button docBtn;

  @NonNull
  public final Button fileBtn;

  /**
   * Found under the platform id android.R.id.message rather than an app id, so the layout must
   * give this view that framework id.
   */
  @NonNull
  public final TextView message;

  @NonNull
  public final Button urlBtn;

  public FragmentFilepickerChoiceBinding(@NonNull LinearLayout rootView, @NonNull Button docBtn,
      @NonNull Button fileBtn, @NonNull TextView message, @NonNull Button urlBtn) {
    this.rootView = rootView;
    this.docBtn = docBtn;
    this.fileBtn = fileBtn;
    this.message = message;
    this.urlBtn = urlBtn;
  }

  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilepickerChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilepickerChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_filepicker_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilepickerChoiceBinding bind(@NonNull View rootView) {
    int id;
    // Checks run docBtn, fileBtn, message, urlBtn. Since id is set just before each lookup, a
    // break leaves it pointing at the absent view, and the code after the block turns that id into
    // the error message.
    missingId: {
      id = R.id.docBtn;
      Button docBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (docBtn == null) {
        break missingId;
      }

      id = R.id.fileBtn;
      Button fileBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (fileBtn == null) {
        break missingId;
      }

      id = android.R.id.message;
      TextView message = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.urlBtn;
      Button urlBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (urlBtn == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null; the root must itself be a
      // LinearLayout for this cast to succeed.
      return new FragmentFilepickerChoiceBinding((LinearLayout) rootView, docBtn, fileBtn, message,
          urlBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
