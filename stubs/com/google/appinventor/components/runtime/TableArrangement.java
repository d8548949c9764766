/* Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry
 * serves (see README.md): only the members this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/** A grid; each component in it sits at its own Row and Column. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
	private final Form form;

	public TableArrangement(ComponentContainer container) {
		super(container, new GridLayout(container.$form()));
		form = container.$form();
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		grid().addView(component.getView(), new GridLayout.LayoutParams());
	}

	public void Columns(int columns) {
		grid().setColumnCount(columns);
	}

	public void Rows(int rows) {
		grid().setRowCount(rows);
	}

	private GridLayout grid() {
		return (GridLayout) getView();
	}
}
