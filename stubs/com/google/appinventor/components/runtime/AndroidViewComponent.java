/* Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry
 * serves (see README.md): only the members this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/** A component shown as an Android view, placed in its container when it is created. */
public abstract class AndroidViewComponent implements Component {
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
		view.setLayoutParams(params);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
		view.setLayoutParams(params);
	}

	/** The cell's column in the table arrangement that holds this component, from 0. */
	public void Column(int column) {
		GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
		cell.columnSpec = GridLayout.spec(column);
		view.setLayoutParams(cell);
	}

	public void Row(int row) {
		GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
		cell.rowSpec = GridLayout.spec(row);
		view.setLayoutParams(cell);
	}

	/** Sizes of -1000 - N are N percent of the screen (-1100 is all of it); others are pixels. */
	private static int pixels(int size, int screen) {
		return size <= -1000 ? screen * (-1000 - size) / 100 : size;
	}
}
