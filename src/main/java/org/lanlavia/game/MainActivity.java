package org.lanlavia.game;

import android.app.Activity;

// The game's main screen; the heart-full notification opens it.
public class MainActivity extends Activity {
}
