/*
 * Unlike the tests, reports a failing create() instead of failing on it. It then prints the view
 * tree from linear1 depth-first, one line per view.
 */
package Bravibex.v52;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Start example: launches MainActivity under Robolectric and prints its main screen's views. Run with mvn test -Dtest=StartExample. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

	@Test
	public void start() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
		try {
			// Only IllegalArgumentException is caught and printed, so the views bound before it
			// can still be listed; any other exception fails the run.
			controller.create();
		} catch (IllegalArgumentException e) {
			System.out.println("permission request stopped: " + e.getMessage());
		}
		print(controller.get().findViewById(R.id.linear1), "");
	}

	private static void print(View view, String indent) {
		// Views without an id print an empty name. TextViews add their text in quotes, and each
		// child level indents two more spaces.
		String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
