/*
 * Holds direct references to the root LinearLayout and the ten named children of the
 * dialog_top_menu layout, so callers reach each control without their own lookups. A binding comes
 * either from inflate, which builds the layout from resources and then calls bind, or from bind on
 * a view that is already inflated. bind resolves each child by id in a fixed order and either
 * returns a fully populated instance or throws, so every field of a returned object is non-null.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import is.xyz.mpv.R;

import androidx.viewbinding.ViewBindings;

public final class DialogTopMenuBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button advancedBtn;

  @NonNull
  public final Button audioBtn;

  @NonNull
  public final Button backgroundBtn;

  @NonNull
  public final Button chapterBtn;

  @NonNull
  public final Button chapterNext;

  @NonNull
  public final Button chapterPrev;

  @NonNull
  public final Button orientationBtn;

  @NonNull
  public final Button playlistBtn;

  /**
   * This field is a TableRow rather than a Button, and bind casts it that way, so the layout
   * element must keep that type or binding fails with a ClassCastException.
   */
  @NonNull
  public final TableRow rowChapter;

  @NonNull
  public final Button subBtn;

  /**
   * Stores the views exactly as given and does no lookup or null check, so callers other than bind
   * must pass matching views themselves.
   */
  public DialogTopMenuBinding(@NonNull LinearLayout rootView, @NonNull Button advancedBtn,
      @NonNull Button audioBtn, @NonNull Button backgroundBtn, @NonNull Button chapterBtn,
      @NonNull Button chapterNext, @NonNull Button chapterPrev, @NonNull Button orientationBtn,
      @NonNull Button playlistBtn, @NonNull TableRow rowChapter, @NonNull Button subBtn) {
    this.rootView = rootView;
    this.advancedBtn = advancedBtn;
    this.audioBtn = audioBtn;
    this.backgroundBtn = backgroundBtn;
    this.chapterBtn = chapterBtn;
    this.chapterNext = chapterNext;
    this.chapterPrev = chapterPrev;
    this.orientationBtn = orientationBtn;
    this.playlistBtn = playlistBtn;
    this.rowChapter = rowChapter;
    this.subBtn = subBtn;
  }

  @NonNull
  public final LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so it only supplies layout parameters
   * for the root; when attachToParent is true, the root is then added through addView.
   */
  @NonNull
  public static DialogTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_top_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTopMenuBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path; id is set before each lookup,
    // so after a break it still holds the id that was not found, e.g. a layout lacking chapterNext
    // reports that id even though the four earlier lookups succeeded.
    missingId: {
      id = R.id.advancedBtn;
      Button advancedBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (advancedBtn == null) {
        break missingId;
      }

      id = R.id.audioBtn;
      Button audioBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (audioBtn == null) {
        break missingId;
      }

      id = R.id.backgroundBtn;
      Button backgroundBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (backgroundBtn == null) {
        break missingId;
      }

      id = R.id.chapterBtn;
      Button chapterBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (chapterBtn == null) {
        break missingId;
      }

      id = R.id.chapterNext;
      Button chapterNext = (Button) ViewBindings.findChildViewById(rootView, id);
      if (chapterNext == null) {
        break missingId;
      }

      id = R.id.chapterPrev;
      Button chapterPrev = (Button) ViewBindings.findChildViewById(rootView, id);
      if (chapterPrev == null) {
        break missingId;
      }

      id = R.id.orientationBtn;
      Button orientationBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (orientationBtn == null) {
        break missingId;
      }

      id = R.id.playlistBtn;
      Button playlistBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (playlistBtn == null) {
        break missingId;
      }

      id = R.id.rowChapter;
      TableRow rowChapter = (TableRow) ViewBindings.findChildViewById(rootView, id);
      if (rowChapter == null) {
        break missingId;
      }

      id = R.id.subBtn;
      Button subBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (subBtn == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; rootView itself is cast to LinearLayout, so a
      // root of another type fails here.
      return new DialogTopMenuBinding((LinearLayout) rootView, advancedBtn, audioBtn,
          backgroundBtn, chapterBtn, chapterNext, chapterPrev, orientationBtn, playlistBtn,
          rowChapter, subBtn);
    }
    // Converts the numeric id into its resource name so the message names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
