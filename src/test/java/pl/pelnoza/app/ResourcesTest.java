/*
 * Walks each nested class of R by reflection, checking that every field's id maps back to a
 * resource of that type and name, then pins the field total and two values.
 */
package pl.pelnoza.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void everyIdOfRIsItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		int count = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// Style resource names contain dots, which R fields hold as underscores.
				String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
				assertEquals("pl.pelnoza.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
				count++;
			}
		}
		// Adding or removing any resource changes this total.
		assertEquals(71, count);
		assertEquals("Pelnoza", res.getString(R.string.app_name));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
	}
}
