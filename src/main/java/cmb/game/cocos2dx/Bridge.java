/*
 * Static entry points show a fullscreen ad and a rating dialog, each posting its work to the UI
 * thread of the activity held in MainActivity.me, which must be set before either call. The rating
 * dialog's positive button opens the app's store page by its package name.
 */
package cmb.game.cocos2dx;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.game.cows100.MainActivity;
import com.game.cows100.R;

public class Bridge {
	public static void showADS() {
		// Posting through runOnUiThread lets callers invoke this from any thread, since the ad
		// display runs on the UI thread.
		MainActivity.me.runOnUiThread(new Runnable() {
			public void run() {
                              MainActivity.me.revmob.showFullscreen(MainActivity.me);
			}
		});
	}
        public static void rateUs() {
            MainActivity.me.runOnUiThread(new Runnable() {
                    public void run() {
                         AlertDialog.Builder adb = new AlertDialog.Builder(MainActivity.me)
						.setIcon(R.drawable.ic_launcher)
						.setTitle(MainActivity.me.getString(R.string.app_name))
						.setMessage("Please rate our game! Thanks!")
						.setNegativeButton("Remind me later",
								new DialogInterface.OnClickListener() {
									// An empty handler, so "Remind me later" only closes the
									// dialog.
									public void onClick(
											DialogInterface dialog,
											int whichButton) {

									}
								})
						.setPositiveButton("Rate",
								new DialogInterface.OnClickListener() {
									public void onClick(
											DialogInterface dialog,
											int whichButton) {
										Intent browserIntent = new Intent(
												Intent.ACTION_VIEW);
										// Try the web store page first, then fall back to the market scheme
										try {
											browserIntent.setData(Uri
													.parse("https://play.google.com/store/apps/details?id="
															+ MainActivity.me
																	.getPackageName()));
											MainActivity.me
													.startActivity(browserIntent);
										} catch (Exception ex) {
											// Reached only when the https launch threw; the same
											// intent is reused with the new URI, and a second
											// failure is swallowed.
											try {
												browserIntent
														.setData(Uri
																.parse("market://details?id="
																		+ MainActivity.me
																				.getPackageName()));
												MainActivity.me
														.startActivity(browserIntent);
											} catch (Exception ex2) {
											}
										}
									}
								});
				adb.create().show();
                    }
            });
        }

}
