/*
 * Hosts the game: onCreate makes a UnityPlayer its whole content view and publishes itself through
 * UnityApplication.mUnityActivity until onDestroy.
 */
package evnenix.click.popball;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends Activity {

  protected UnityPlayer mUnityPlayer;

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    mUnityPlayer = new UnityPlayer(this);
    setContentView(mUnityPlayer);
    UnityApplication.mUnityActivity = this;
  }

  @Override
  protected void onDestroy() {
    // Shut the player down, so that the next launch starts the game again
    mUnityPlayer.quit();
    // Cleared only after quit, so a later launch finds no running game and starts one.
    UnityApplication.mUnityActivity = null;
    super.onDestroy();
  }

}
