package me.lucky.wasted;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import me.lucky.wasted.databinding.ActivityMainBinding;

/**
 * The app's one screen: shows R.layout.activity_main through its binding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
