/*
 * Robolectric tests that call the static Bridge methods on a set-up MainActivity: showing ads must
 * leave a full-screen dialog showing, and rating must open the Play Store web URL, or the market
 * URI once a handler for it is registered.
 */
package cmb.game.cocos2dx;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import com.game.cows100.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
	MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
	ShadowApplication app = shadowOf(a.getApplication());

	@Test
	public void showADS() {
		Bridge.showADS();
		Dialog d = ShadowDialog.getLatestDialog();
		assertTrue(d.isShowing() && (d.getWindow().getAttributes().flags & FLAG_FULLSCREEN) != 0);
	}

	/**
	 * Presses the positive button (-1) of the latest alert, drains the main looper so queued work
	 * runs, and returns the started intent's URI.
	 */
	String rate() {
		Bridge.rateUs();
		ShadowAlertDialog.getLatestAlertDialog().getButton(-1).performClick();
		shadowOf(a.getMainLooper()).idle();
		return app.getNextStartedActivity().getDataString();
	}

	@Test
	public void rateUs() {
		String page = "details?id=com.game.cows100";
		assertEquals("https://play.google.com/store/apps/" + page, rate());
		// Unresolvable intents now fail to start, and registering a handler for the market URI
		// makes it the expected target.
		app.checkActivities(true);
		Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://" + page));
		shadowOf(a.getPackageManager()).addResolveInfoForIntent(market, new ResolveInfo());
		assertEquals("market://" + page, rate());
	}
}
