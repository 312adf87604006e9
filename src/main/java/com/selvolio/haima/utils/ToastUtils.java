/*
 * Shows toasts either by reusing one cached, centred short toast or by creating a fresh long toast
 * from a string resource.
 */
package com.selvolio.haima.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {
	private static Toast toast = null;
	public static void showToast(Context context, String str) {
		// The first call's context builds the cached toast, and later calls only swap its text.
		if (toast == null) {
			toast = Toast.makeText(context, str, Toast.LENGTH_SHORT);

		} else {
			toast.setText(str);
		}

		toast.setGravity(Gravity.CENTER, 0, 0);

		toast.show();

	}
	public static void show(Context context,int info) {
		Toast.makeText(context, info, Toast.LENGTH_LONG).show();
	}

}
