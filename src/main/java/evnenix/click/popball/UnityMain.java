package evnenix.click.popball;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class UnityMain extends Activity {

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    // Either branch finishes this activity; UnityPlayerActivity is started first only when
    // mUnityActivity is null.
    if (UnityApplication.mUnityActivity != null) {
      // Finish this activity
      finish();
    } else {
    	// Create a new Intent for the Unity Player activity
    	Intent i = new Intent(this, UnityPlayerActivity.class);
    	startActivity(i); // Start Unity
    	finish();
    }
  }

}
