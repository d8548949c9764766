/* Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry
 * serves (see README.md): only the members this app calls, on real Android views. */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: the activity, and the container of its top-level components, laid out one under
 * another. The program's $define creates them.
 */
public abstract class Form extends AppInventorCompatActivity
		implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout root;

	/** The form most recently created. */
	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		$define();
	}

	/** Creates the components and binds the event handlers. */
	public abstract void $define();

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		root.addView(component.getView());
	}

	/** The name is the launcher's label, which the manifest gives; nothing here shows it. */
	public void AppName(String appName) {
	}

	public void BackgroundColor(int argb) {
		root.setBackgroundColor(argb);
	}

	/** Shown in place of the background colour. */
	public void BackgroundImage(String asset) throws IOException {
		root.setBackground(asset(this, asset));
	}

	/** Shown in the action bar; the launcher's icon is the manifest's. */
	public void Icon(String asset) throws IOException {
		ActionBar bar = getActionBar();
		if (bar != null) {
			bar.setIcon(asset(this, asset));
		}
	}

	public void Scrollable(boolean scrollable) {
		ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
		((ViewGroup) root.getParent()).removeView(root);
		frame.addView(root);
		setContentView(frame);
	}

	/** This screen shows no lists, so the format they would be shown in changes nothing. */
	public void ShowListsAsJson(boolean json) {
	}

	/** Sizes here are already pixels or shares of the screen, so both modes lay out alike. */
	public void Sizing(String sizing) {
	}

	public void Title(String title) {
		setTitle(title);
	}

	/** Calls the component's Initialize(), where it has one. */
	public void callInitialize(Object component) throws ReflectiveOperationException {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException e) {
			// nothing to initialize
		}
	}

	/** Tells the user that the permission a function needed was denied. */
	public void PermissionDenied(Component component, String functionName, String permissionName) {
		Toast.makeText(this, functionName + " needs the permission " + permissionName + ", which was denied",
				Toast.LENGTH_LONG).show();
	}

	static Drawable asset(Context context, String name) throws IOException {
		try (InputStream in = context.getAssets().open(name)) {
			return Drawable.createFromStream(in, name);
		}
	}
}
