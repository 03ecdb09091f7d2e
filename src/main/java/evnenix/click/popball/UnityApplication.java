/*
 * Holds one static reference to the game activity, set and cleared by that activity itself.
 */
package evnenix.click.popball;

import android.app.Activity;
import android.app.Application;

public class UnityApplication extends Application {

  // The running game activity, or null when none runs; UnityMain reads it on launch.
  public static Activity mUnityActivity;

}
