/*
 * Activity that, when created, runs the base setup first and then shows the activity_proj29
 * layout.
 */
package com.syvalia.productionengineeringprojectsabstract;

import android.app.Activity;
import android.os.Bundle;

public class proj29 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_proj29);
	}

}
