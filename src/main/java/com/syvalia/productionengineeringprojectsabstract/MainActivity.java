/*
 * Shows the names from the projects string array as a tappable list and opens the project activity
 * whose number matches the tapped row.
 */
package com.syvalia.productionengineeringprojectsabstract;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.projects)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Rows count from zero but project classes from one, so position 0 opens proj1 and
		// position 6 opens proj7; the class name is built at run time from the package name.
		startActivity(new Intent().setClassName(this, getPackageName() + ".proj" + (position + 1)));
	}

}
