// Stand-in for the TastyToast library, which no registry serves: shows the message as a plain Toast.
package com.sdsmdg.tastytoast;

import android.content.Context;
import android.widget.Toast;

public final class TastyToast {

	public static final int LENGTH_SHORT = 0;
	public static final int LENGTH_LONG = 1;

	private TastyToast() {
	}

	public static Toast makeText(Context context, String msg, int length, int type) {
		Toast toast = Toast.makeText(context, msg, length == LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		toast.show();
		return toast;
	}
}
