/*
 * Robolectric test of the launch flow, which finds the manifest's launcher activity, checks that
 * it finishes at once and reads what it started. One scenario launches three times: first to start
 * the game, then while the game runs (nothing is started), then after the game is destroyed. The
 * steps share UnityApplication.mUnityActivity, so their order matters.
 */
package evnenix.click.popball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UnityMainTest {

  // Launches the app as the launcher does, from the manifest's launch intent; gives what it started.
  private static Intent launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The launcher class is loaded by name from the intent, so the test holds no compile-time
    // reference to it.
    Class<? extends Activity> main =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity launched = Robolectric.buildActivity(main, intent).create().get();
    assertTrue(launched.isFinishing());
    return shadowOf(launched).getNextStartedActivity();
  }

  @Test
  public void launchStartsTheGameOnlyWhenNoneRuns() throws Exception {
    assertTrue(RuntimeEnvironment.getApplication() instanceof UnityApplication);

    Intent started = launch();
    assertEquals(UnityPlayerActivity.class.getName(), started.getComponent().getClassName());
    ActivityController<UnityPlayerActivity> game =
        Robolectric.buildActivity(UnityPlayerActivity.class, started).setup();
    assertSame(game.get(), UnityApplication.mUnityActivity);
    ViewGroup content = game.get().findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof UnityPlayer);

    // Setup published the game in mUnityActivity, so this launch starts nothing and
    // getNextStartedActivity gives null.
    assertNull(launch());

    game.destroy();
    assertNull(UnityApplication.mUnityActivity);
    // Destroy cleared the field, so launching starts the game again.
    assertEquals(UnityPlayerActivity.class.getName(), launch().getComponent().getClassName());
  }
}
