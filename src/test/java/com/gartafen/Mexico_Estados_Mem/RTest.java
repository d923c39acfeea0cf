/*
 * Reflects over every public field of the generated R.drawable and R.raw classes under
 * Robolectric, checking that each id maps back to its own entry name and that the resource really
 * loads.
 */
package com.gartafen.Mexico_Estados_Mem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void drawablesLoadUnderTheirNames() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			// Passing null works because the fields are static; a field that isn't an int would
			// throw and fail the test.
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
		assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
		assertEquals(R.drawable.banner, context.getApplicationInfo().banner);
	}

	@Test
	public void rawResourcesOpenUnderTheirNames() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			int id = field.getInt(null);
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			try (InputStream in = resources.openRawResource(id)) {
				// Reading to the end makes an unreadable resource fail here, not just one that
				// won't open.
				in.readAllBytes();
			}
		}
	}
}
