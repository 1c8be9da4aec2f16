/*
 * Holds typed references to the views of the player layout that carry the ids listed below, so
 * callers can reach the controls without repeated lookups. Callers either call inflate, which
 * creates the view tree and hands it to bind, or pass an existing tree straight to bind. bind
 * resolves each id in a fixed order. It either builds an instance holding all of them or throws an
 * exception naming the first id it could not find. The fields are final, and getRoot returns the
 * same RelativeLayout that bind received.
 */
package is.xyz.mpv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import is.xyz.mpv.MPVView;
import is.xyz.mpv.R;

import androidx.viewbinding.ViewBindings;

public final class PlayerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final LinearLayout controlsButtonGroup;

  @NonNull
  public final LinearLayout controlsSeekbarGroup;

  @NonNull
  public final LinearLayout controlsTitleGroup;

  @NonNull
  public final ImageButton cycleAudioBtn;

  @NonNull
  public final Button cycleDecoderBtn;

  @NonNull
  public final Button cycleSpeedBtn;

  @NonNull
  public final ImageButton cycleSubsBtn;

  @NonNull
  public final TextView fullTitleTextView;

  @NonNull
  public final TextView gestureTextView;

  @NonNull
  public final TextView minorTitleTextView;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final RelativeLayout outside;

  @NonNull
  public final ImageButton playBtn;

  @NonNull
  public final TextView playbackDurationTxt;

  @NonNull
  public final TextView playbackPositionTxt;

  @NonNull
  public final SeekBar playbackSeekbar;

  /**
   * Bound from R.id.player and cast to MPVView, so the view at that id must have that type.
   */
  @NonNull
  public final MPVView player;

  @NonNull
  public final ImageButton prevBtn;

  @NonNull
  public final TextView statsTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final LinearLayout topControls;

  @NonNull
  public final ImageButton topLockBtn;

  @NonNull
  public final ImageButton topMenuBtn;

  @NonNull
  public final ImageButton topPiPBtn;

  @NonNull
  public final ImageButton unlockBtn;

  /**
   * The object passed to bind, cast to RelativeLayout; it is distinct from outside, which is
   * looked up as a child by id.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Only stores what it is given and checks nothing, so the non-null promise depends on the
   * caller; bind calls this only after every lookup has succeeded.
   */
  public PlayerBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout controls,
      @NonNull LinearLayout controlsButtonGroup, @NonNull LinearLayout controlsSeekbarGroup,
      @NonNull LinearLayout controlsTitleGroup, @NonNull ImageButton cycleAudioBtn,
      @NonNull Button cycleDecoderBtn, @NonNull Button cycleSpeedBtn,
      @NonNull ImageButton cycleSubsBtn, @NonNull TextView fullTitleTextView,
      @NonNull TextView gestureTextView, @NonNull TextView minorTitleTextView,
      @NonNull ImageButton nextBtn, @NonNull RelativeLayout outside, @NonNull ImageButton playBtn,
      @NonNull TextView playbackDurationTxt, @NonNull TextView playbackPositionTxt,
      @NonNull SeekBar playbackSeekbar, @NonNull MPVView player, @NonNull ImageButton prevBtn,
      @NonNull TextView statsTextView, @NonNull TextView titleTextView,
      @NonNull LinearLayout topControls, @NonNull ImageButton topLockBtn,
      @NonNull ImageButton topMenuBtn, @NonNull ImageButton topPiPBtn,
      @NonNull ImageButton unlockBtn) {
    this.rootView = rootView;
    this.controls = controls;
    this.controlsButtonGroup = controlsButtonGroup;
    this.controlsSeekbarGroup = controlsSeekbarGroup;
    this.controlsTitleGroup = controlsTitleGroup;
    this.cycleAudioBtn = cycleAudioBtn;
    this.cycleDecoderBtn = cycleDecoderBtn;
    this.cycleSpeedBtn = cycleSpeedBtn;
    this.cycleSubsBtn = cycleSubsBtn;
    this.fullTitleTextView = fullTitleTextView;
    this.gestureTextView = gestureTextView;
    this.minorTitleTextView = minorTitleTextView;
    this.nextBtn = nextBtn;
    this.outside = outside;
    this.playBtn = playBtn;
    this.playbackDurationTxt = playbackDurationTxt;
    this.playbackPositionTxt = playbackPositionTxt;
    this.playbackSeekbar = playbackSeekbar;
    this.player = player;
    this.prevBtn = prevBtn;
    this.statsTextView = statsTextView;
    this.titleTextView = titleTextView;
    this.topControls = topControls;
    this.topLockBtn = topLockBtn;
    this.topMenuBtn = topMenuBtn;
    this.topPiPBtn = topPiPBtn;
    this.unlockBtn = unlockBtn;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, which is the type bind casts the root
   * to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root gets no
   * layout params from a container and stays detached.
   */
  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still supplies
    // layout params; attaching separately below means bind always receives the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.player, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes the root of an already inflated player layout and finds each required child by id, with
   * no partial result.
   */
  @NonNull
  public static PlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block to the error path after it; only the full success
    // path reaches the return inside, so the code after the block runs only when a view is
    // missing.
    missingId: {
      // Lookups run in this order, so if both controls and top_controls are missing, only controls
      // is reported.
      id = R.id.controls;
      // The cast throws ClassCastException, not the missing-view exception, if the id exists but
      // names a view of another type; the same holds for every lookup below.
      LinearLayout controls = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      id = R.id.controls_button_group;
      LinearLayout controlsButtonGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (controlsButtonGroup == null) {
        break missingId;
      }

      id = R.id.controls_seekbar_group;
      LinearLayout controlsSeekbarGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (controlsSeekbarGroup == null) {
        break missingId;
      }

      id = R.id.controls_title_group;
      LinearLayout controlsTitleGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (controlsTitleGroup == null) {
        break missingId;
      }

      id = R.id.cycleAudioBtn;
      ImageButton cycleAudioBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (cycleAudioBtn == null) {
        break missingId;
      }

      id = R.id.cycleDecoderBtn;
      Button cycleDecoderBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cycleDecoderBtn == null) {
        break missingId;
      }

      id = R.id.cycleSpeedBtn;
      Button cycleSpeedBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cycleSpeedBtn == null) {
        break missingId;
      }

      id = R.id.cycleSubsBtn;
      ImageButton cycleSubsBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (cycleSubsBtn == null) {
        break missingId;
      }

      id = R.id.fullTitleTextView;
      TextView fullTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fullTitleTextView == null) {
        break missingId;
      }

      id = R.id.gestureTextView;
      TextView gestureTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (gestureTextView == null) {
        break missingId;
      }

      id = R.id.minorTitleTextView;
      TextView minorTitleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (minorTitleTextView == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      ImageButton nextBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.outside;
      RelativeLayout outside = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (outside == null) {
        break missingId;
      }

      id = R.id.playBtn;
      ImageButton playBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.playbackDurationTxt;
      TextView playbackDurationTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (playbackDurationTxt == null) {
        break missingId;
      }

      id = R.id.playbackPositionTxt;
      TextView playbackPositionTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (playbackPositionTxt == null) {
        break missingId;
      }

      id = R.id.playbackSeekbar;
      SeekBar playbackSeekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (playbackSeekbar == null) {
        break missingId;
      }

      id = R.id.player;
      MPVView player = (MPVView) ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.prevBtn;
      ImageButton prevBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (prevBtn == null) {
        break missingId;
      }

      id = R.id.statsTextView;
      TextView statsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (statsTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.top_controls;
      LinearLayout topControls = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topControls == null) {
        break missingId;
      }

      id = R.id.topLockBtn;
      ImageButton topLockBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (topLockBtn == null) {
        break missingId;
      }

      id = R.id.topMenuBtn;
      ImageButton topMenuBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (topMenuBtn == null) {
        break missingId;
      }

      id = R.id.topPiPBtn;
      ImageButton topPiPBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (topPiPBtn == null) {
        break missingId;
      }

      id = R.id.unlockBtn;
      ImageButton unlockBtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (unlockBtn == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; otherwise this cast throws ClassCastException even
      // though every child was found.
      return new PlayerBinding((RelativeLayout) rootView, controls, controlsButtonGroup,
          controlsSeekbarGroup, controlsTitleGroup, cycleAudioBtn, cycleDecoderBtn, cycleSpeedBtn,
          cycleSubsBtn, fullTitleTextView, gestureTextView, minorTitleTextView, nextBtn, outside,
          playBtn, playbackDurationTxt, playbackPositionTxt, playbackSeekbar, player, prevBtn,
          statsTextView, titleTextView, topControls, topLockBtn, topMenuBtn, topPiPBtn, unlockBtn);
    }
    // id still holds the value set just before the failed lookup, and getResourceName gives its
    // full package:type/entry name, for example is.xyz.mpv:id/controls.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore get either a complete binding or this exception, never null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
