package com.ixvolix.nite;

/**
 * One user of a user tracker frame.
 */
public class UserData {

	private short mId;

	/**
	 * @return The id of the user, set by the tracker.
	 */
	public short getId() {
		return mId;
	}
}
