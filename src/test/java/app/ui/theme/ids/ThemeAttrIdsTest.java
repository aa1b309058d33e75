/*
 * Checks by reflection that every public field of ThemeAttrIds named X_INDEX_n holds n, and that n
 * is a valid index into the int array field X. For example, FOO_INDEX_2 must equal 2, and FOO must
 * have at least three entries. The last assertion stops the test from passing when no such field
 * exists.
 */
package app.ui.theme.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ThemeAttrIdsTest {

	@Test
	public void eachIndexHoldsItsPositionInsideItsArray() throws Exception {
		int indexes = 0;
		for (Field field : ThemeAttrIds.class.getFields()) {
			String name = field.getName();
			int at = name.lastIndexOf("_INDEX_");
			if (at < 0) {
				continue;
			}
			int index = field.getInt(null);
			int[] array = (int[]) ThemeAttrIds.class.getField(name.substring(0, at)).get(null);
			assertEquals(name, Integer.parseInt(name.substring(at + "_INDEX_".length())), index);
			assertTrue(name, index >= 0 && index < array.length);
			indexes++;
		}
		assertTrue(indexes > 0);
	}
}
