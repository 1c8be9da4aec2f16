package is.xyz.mpv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * The player's video surface, as R.layout.player declares it under @id/player.
 */
public class MPVView extends SurfaceView {
  public MPVView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
