/*
 * Robolectric tests check that activities proj1 to proj30 are declared and that each shows
 * "Project n" as its title, then that the launcher lists thirty rows and that tapping one opens
 * the matching project.
 */
package com.syvalia.productionengineeringprojectsabstract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Reads the text of the first view under the content root, which must be a TextView or the
	 * cast throws.
	 */
	private static String title(Activity activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		return ((TextView) content.getChildAt(0)).getText().toString();
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> project(int n) throws Exception {
		// Looks the class up by name in the test's own package, so a missing projN fails with
		// ClassNotFoundException.
		return (Class<? extends Activity>) Class.forName(AppTest.class.getPackage().getName() + ".proj" + n);
	}

	@Test
	public void eachProjectShowsItsOwnLayout() throws Exception {
		for (int n = 1; n <= 30; n++) {
			Intent intent = new Intent(RuntimeEnvironment.getApplication(), project(n));
			// A null result here means no declared activity matches this intent.
			assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
			assertEquals("Project " + n, title(Robolectric.buildActivity(project(n), intent).setup().get()));
		}
	}

	@Test
	public void launcherListsTheProjectsAndOpensTheTappedOne() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Intent launch = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		ListView list = main.getListView();
		assertEquals(30, list.getAdapter().getCount());
		// Row 6 should open proj7 because of the +1 in onListItemClick.
		list.performItemClick(null, 6, 6);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(project(7).getName(), started.getComponent().getClassName());
		assertEquals("Project 7", title(Robolectric.buildActivity(project(7), started).setup().get()));
	}

}
