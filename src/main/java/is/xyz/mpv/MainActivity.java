package is.xyz.mpv;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import is.xyz.mpv.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main layout through its binding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
