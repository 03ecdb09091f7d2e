// Stand-in for the Unity engine's player view, which is not rebuilt here: a plain View that the
// game activity shows, with only the members that the launcher code calls.
package com.unity3d.player;

import android.content.Context;
import android.view.View;

public class UnityPlayer extends View {

  public UnityPlayer(Context context) {
    super(context);
  }

  // The engine's shutdown; the stand-in runs no engine, so there is nothing to stop.
  public void quit() {
  }

}
