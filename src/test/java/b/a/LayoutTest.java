/*
 * Checks every Layout id against the shared rules, with type byte 0x0C.
 */
package b.a;

import org.junit.Test;

/**
 * A caller gets the id of each layout by name.
 */
public class LayoutTest {

	@Test
	public void everyIdFollowsTheRules() throws IllegalAccessException {
		ResourceIds.assertRules(Layout.class, 0x0C);
	}
}
