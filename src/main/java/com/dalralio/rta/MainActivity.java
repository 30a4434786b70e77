/*
 * Shows three labels in a plain list and starts the screen class at the same index when one is
 * tapped.
 */
package com.dalralio.rta;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {
	/**
	 * Keep this order in step with the labels in onCreate, because the tapped position indexes
	 * this array directly; position 1 ("Map") starts Two.
	 */
	Class<?>[] screens = { One.class, Two.class, Three.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
				new String[] { "Bus routes", "Map", "Bus network" }));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		startActivity(new Intent(getApplicationContext(), screens[position]));
	}
}
