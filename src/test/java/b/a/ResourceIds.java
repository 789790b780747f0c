/*
 * Collects a class's public static final int constants by name, then walks them in alphabetical
 * order, asserting each one's package byte, type byte and that the values strictly rise.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/**
 * Checks the rules that the id classes' comments state, for every constant of a class.
 */
final class ResourceIds {

	private ResourceIds() {
	}

	/**
	 * Asserts that every id has package 0x7F and the given type byte, and that the ids strictly
	 * rise with the names in alphabetical order.
	 */
	static void assertRules(Class<?> ids, int type) throws IllegalAccessException {
		// A TreeMap sorts its keys, so the later loop visits names alphabetically, which the
		// rising-value check depends on.
		Map<String, Integer> byName = new TreeMap<>();
		for (Field field : ids.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
					&& field.getType() == int.class) {
				// Passing null as the receiver works because only static fields reach this line.
				byName.put(field.getName(), field.getInt(null));
			}
		}
		assertFalse(ids.getSimpleName() + " has no ids", byName.isEmpty());
		String previousName = null;
		int previous = Integer.MIN_VALUE;
		for (Map.Entry<String, Integer> entry : byName.entrySet()) {
			String name = entry.getKey();
			int id = entry.getValue();
			// Unsigned shift keeps the top byte non-negative, e.g. 0x7F0C0001 >>> 24 gives 0x7F.
			assertEquals(name + " package", 0x7F, id >>> 24);
			assertEquals(name + " type", type, (id >>> 16) & 0xFF);
			// The strict comparison also fails when two names share an id; the first entry has
			// nothing to compare against.
			assertTrue(name + " must be above " + previousName, previousName == null || id > previous);
			previousName = name;
			previous = id;
		}
	}
}
