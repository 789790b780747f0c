/*
 * Checks every Drawable id against the shared rules, with type byte 0x08.
 */
package b.a;

import org.junit.Test;

/**
 * A caller gets the id of each drawable by name.
 */
public class DrawableTest {

	@Test
	public void everyIdFollowsTheRules() throws IllegalAccessException {
		ResourceIds.assertRules(Drawable.class, 0x08);
	}
}
