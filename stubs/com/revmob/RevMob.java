// Stand-in for RevMob's ads SDK: no network; a full-screen ad is a blank full-screen dialog.
package com.revmob;

import android.app.Activity;
import android.app.Dialog;

public class RevMob {
	public static RevMob start(Activity activity) {
		return new RevMob();
	}

	public void showFullscreen(Activity activity) {
		new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
	}
}
