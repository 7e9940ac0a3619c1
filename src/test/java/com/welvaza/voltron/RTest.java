/*
 * Robolectric tests that reflect over every generated drawable and raw resource ID, check each
 * maps back to its own qualified name, then load it.
 */
package com.welvaza.voltron;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Resources res = RuntimeEnvironment.getApplication().getResources();

	/**
	 * Fails unless the resource table names this field's ID as package:type/field.
	 */
	int id(Field f, String type) throws Exception {
		int id = f.getInt(null);
		assertEquals("com.welvaza.voltron:" + type + "/" + f.getName(), res.getResourceName(id));
		return id;
	}

	@Test
	public void drawablesOpen() throws Exception {
		for (Field f : R.drawable.class.getFields())
			assertNotNull(res.getDrawable(id(f, "drawable"), null));
	}

	@Test
	public void rawResourcesOpen() throws Exception {
		// Closing at once only proves the stream opens.
		for (Field f : R.raw.class.getFields())
			res.openRawResource(id(f, "raw")).close();
	}
}
