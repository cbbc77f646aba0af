/*
 * Starts the RevMob ads SDK on creation and publishes the activity through a static field.
 */
package com.game.cows100;

import android.app.Activity;
import android.os.Bundle;

import com.revmob.RevMob;

public class MainActivity extends Activity {
	public static MainActivity me;
	public RevMob revmob;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		me = this;
		revmob = RevMob.start(this);
	}
}
