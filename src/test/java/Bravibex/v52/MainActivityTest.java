/*
 * Robolectric tests that drive MainActivity through its views, dialogs and callbacks, then check
 * what it starts, shows or throws. Each test starts with start(), which keeps the activity even
 * though its create() threw; its main layout and click listeners are already bound. Results are
 * read from shadows: the next started activity, the latest dialog and the latest toast.
 */
package Bravibex.v52;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Every literal of MainActivity is hidden as "", so the permission request refuses its empty names. */
	private MainActivity start() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
		// The test fails if create() does not throw. get() still returns the instance, so views
		// bound before the throw can be checked.
		assertThrows(IllegalArgumentException.class, controller::create);
		return controller.get();
	}

	/**
	 * Relies on the latest dialog ShadowAlertDialog recorded, so a click that opens no dialog
	 * fails the isShowing check or throws on null.
	 */
	private AlertDialog clickForChooser(MainActivity activity, int id) {
		activity.findViewById(id).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	@Test
	public void startBindsMainScreenThenAsksForPermissions() {
		MainActivity activity = start();
		assertNotNull(activity.findViewById(R.id.linear1));
		assertTrue(activity.findViewById(R.id.imageview2).hasOnClickListeners());
		assertTrue(activity.findViewById(R.id.imageview10).hasOnClickListeners());
	}

	@Test
	public void grantedOrAnsweredPermissionsRunInitializeLogic() {
		MainActivity activity = start();
		// An answer with request code 7 returns quietly, while code 1000 reaches the path that
		// throws below.
		activity.onRequestPermissionsResult(7, new String[0], new int[0]);
		// _permissionofadata on SDK 30+ cuts the hidden (empty) data path's last character.
		assertThrows(StringIndexOutOfBoundsException.class,
				() -> activity.onRequestPermissionsResult(1000, new String[0], new int[0]));

		Application app = RuntimeEnvironment.getApplication();
		// With the permission granted, a new activity's create() no longer stops with
		// IllegalArgumentException. It throws the same StringIndexOutOfBoundsException as the
		// answer with code 1000.
		shadowOf(app).grantPermissions("");
		assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(MainActivity.class).create());
	}

	@Test
	public void linksChooserButtonsStartIntentsAndShowMessage() {
		MainActivity activity = start();
		AlertDialog dialog = clickForChooser(activity, R.id.imageview2);
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// idle() runs the work the click posted to the main looper, so the started intent and
		// toast can be read afterwards.
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("", ShadowToast.getTextOfLatestToast());

		// A fresh chooser's neutral button must also start an activity; no toast is checked here.
		clickForChooser(activity, R.id.imageview2).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void menuChooserOpensFloatingMenus() {
		MainActivity activity = start();
		// The positive and the neutral choice are each expected to fail the same way once the
		// looper runs.
		for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL}) {
			clickForChooser(activity, R.id.imageview4).getButton(button).performClick();
			// The menus colour their seekbars with a hidden (empty) colour name first.
			assertThrows(StringIndexOutOfBoundsException.class, () -> shadowOf(Looper.getMainLooper()).idle());
		}
	}

	@Test
	public void openButtonStartsIntent() {
		MainActivity activity = start();
		activity.findViewById(R.id.imageview10).performClick();
		assertNotNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void seekbarsPickCrosshairByKindAndColour() {
		MainActivity activity = start();
		// Both layouts are inflated outside any window, so the seekbar listeners are wired by hand
		// through the two _cross methods.
		View menu = activity.getLayoutInflater().inflate(R.layout.mod, null);
		SeekBar kind = menu.findViewById(R.id.seekbar2);
		SeekBar colour = menu.findViewById(R.id.seekbar1);
		TextView colourName = menu.findViewById(R.id.crsColor);
		ImageView cross = activity.getLayoutInflater().inflate(R.layout.cross, null).findViewById(R.id.imageview1);
		activity._crossKindChanged(cross, kind);
		activity._crossColorChanged(colour, cross, colourName);
		int[] expected = {R.drawable.ucccu, R.drawable.sksksk, R.drawable.hsjajsh,
				R.drawable.jdjddj, R.drawable.ccbfdff, R.drawable.hsjsjs};
		// Step k sets the kind to k and the colour to (k+1)%6. For example, k=2 gives colour 3,
		// and the drawable must then be created from expected[2], hsjajsh.
		for (int k = 0; k < 6; k++) {
			kind.setProgress(k);
			colour.setProgress((k + 1) % 6);
			assertEquals("kind " + k, expected[k], shadowOf(cross.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void treeAccessIsCheckedAndAskedFor() {
		MainActivity activity = start();
		String tree = "content://com.android.externalstorage.documents/tree/primary%3AAndroid";
		// A freshly started activity holds no access to this tree URI, so the check is false.
		assertFalse(activity.checkPermission(tree));

		activity.askPermission(tree);
		// askPermission must start an activity for result whose intent carries the parsed tree as
		// a Uri extra and sets the persistable-grant flag bit.
		Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(Uri.parse(tree), asked.getParcelableExtra(""));
		assertTrue((asked.getFlags() & Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION) != 0);
	}

	@Test
	public void pickedFolderIsAskedForAgain() {
		MainActivity activity = start();
		Intent picked = new Intent().setData(Uri.parse("content://com.android.externalstorage.documents/tree/primary%3A"));
		// A cancelled result for request code 43 starts nothing.
		activity.onActivityResult(43, Activity.RESULT_CANCELED, picked);
		assertNull(shadowOf(activity).getNextStartedActivityForResult());

		activity.onActivityResult(43, Activity.RESULT_OK, picked);
		// An OK result for code 43 starts a new activity for result under the same code.
		assertEquals(43, shadowOf(activity).getNextStartedActivityForResult().requestCode);
	}
}
