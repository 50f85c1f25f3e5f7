package com.ixvolix.nite;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Makes a frame as the native tracker does, then reads, searches and releases it.
 * Run with the user ids as arguments.
 */
public class Example {

	static void set(Object o, String name, Object value) throws Exception {
		Field f = o.getClass().getDeclaredField(name);
		f.setAccessible(true);
		f.set(o, value);
	}

	static UserTrackerFrameRef frame(long handle, int index, String... ids) throws Exception {
		Constructor<UserTrackerFrameRef> c = UserTrackerFrameRef.class.getDeclaredConstructor(long.class);
		c.setAccessible(true);
		UserTrackerFrameRef frame = c.newInstance(1L);
		set(frame, "mFrameHandle", handle);
		set(frame, "mFrameIndex", index);
		for (String id : ids) {
			UserData user = new UserData();
			set(user, "mId", Short.valueOf(id));
			frame.getUsers().add(user);
		}
		return frame;
	}

	/**
	 * @param args The ids of the frame's users.
	 */
	public static void main(String[] args) throws Exception {
		UserTrackerFrameRef frame = frame(7, 42, args);
		System.out.println("frame " + frame.getFrameIndex() + ": " + frame.getUsers().size() + " users");
		System.out.println("user 2 " + (frame.getUserById((short) 2) != null ? "found" : "not found"));
		frame.release();
	}
}
