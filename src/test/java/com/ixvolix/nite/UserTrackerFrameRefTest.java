/*
 * Builds frames through Example.frame, then checks that user lookup by id returns the match or
 * null, and that a second release throws.
 */
package com.ixvolix.nite;

import static org.junit.Assert.*;

import org.junit.Test;

public class UserTrackerFrameRefTest {

	@Test
	public void getUserByIdFindsTheUserOrNull() throws Exception {
		UserTrackerFrameRef frame = Example.frame(1, 0, "1", "2", "3");
		assertEquals(2, frame.getUserById((short) 2).getId());
		assertNull(frame.getUserById((short) 4));
	}

	@Test
	public void releaseTakesAFrameBackOnce() throws Exception {
		UserTrackerFrameRef frame = Example.frame(2, 0);
		frame.release();
		try {
			frame.release();
			// fail throws an AssertionError, which is not a RuntimeException, so the catch below
			// cannot swallow it.
			fail();
		} catch (RuntimeException e) {
		}
	}
}
