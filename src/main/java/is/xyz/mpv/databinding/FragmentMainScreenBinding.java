/*
 * Maps the fragment_main_screen layout onto fields: a LinearLayout root, four buttons and a
 * SwitchCompat. Callers either inflate the layout, which then calls bind on the new root, or call
 * bind on an existing root. bind fills every field or throws a NullPointerException naming the
 * first id it could not find.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import is.xyz.mpv.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMainScreenBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button docBtn;

  @NonNull
  public final Button filepickerBtn;

  @NonNull
  public final Button settingsBtn;

  /**
   * An androidx SwitchCompat, not the platform Switch; the cast in bind requires the layout
   * element to be that class or a subclass.
   */
  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final Button urlBtn;

  public FragmentMainScreenBinding(@NonNull LinearLayout rootView, @NonNull Button docBtn,
      @NonNull Button filepickerBtn, @NonNull Button settingsBtn,
      @NonNull SwitchCompat switch1, @NonNull Button urlBtn) {
    this.rootView = rootView;
    this.docBtn = docBtn;
    this.filepickerBtn = filepickerBtn;
    this.settingsBtn = settingsBtn;
    this.switch1 = switch1;
    this.urlBtn = urlBtn;
  }

  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The optional parent is handed to the inflater only for layout parameters; attachment, when
    // requested, is done by the explicit addView that follows.
    View root = inflater.inflate(R.layout.fragment_main_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so a break leaves id naming the missing view. For
    // example, if only settingsBtn is absent, docBtn and filepickerBtn resolve, the third lookup
    // breaks, and the message reports settingsBtn.
    missingId: {
      id = R.id.docBtn;
      Button docBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (docBtn == null) {
        break missingId;
      }

      id = R.id.filepickerBtn;
      Button filepickerBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (filepickerBtn == null) {
        break missingId;
      }

      id = R.id.settingsBtn;
      Button settingsBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (settingsBtn == null) {
        break missingId;
      }

      id = R.id.switch1;
      SwitchCompat switch1 = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.urlBtn;
      Button urlBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (urlBtn == null) {
        break missingId;
      }

      return new FragmentMainScreenBinding((LinearLayout) rootView, docBtn, filepickerBtn,
          settingsBtn, switch1, urlBtn);
    }
    // Resolves the failed id to its full resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
