/*
 * Builds MainActivity with Robolectric and checks that the manifest makes it the package's
 * launcher under the splash theme, while the running activity's own theme resolves its window
 * background to something other than the splash color id.
 */
package pl.pelnoza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsFromTheManifestAndGoesOnUnderAppTheme() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		PackageManager pm = activity.getPackageManager();
		assertEquals(activity.getComponentName(), pm.getLaunchIntentForPackage("pl.pelnoza.app").getComponent());
		// The manifest entry keeps the splash theme; onCreate switches the live activity to
		// AppTheme.
		assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(activity.getComponentName(), 0).theme);
		assertEquals("Pelnoza", activity.getTitle().toString());
		TypedValue background = new TypedValue();
		activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
		assertNotEquals(R.color.splashscreen_background, background.data);
	}
}
