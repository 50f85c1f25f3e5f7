package com.ixvolix.nite;

import java.util.ArrayList;
import java.util.List;

import org.openni.VideoFrameRef;

/**
 * A user tracker frame together with the depth frame it was computed from.<p>
 * This class is used every time a user tracker data is requested.
 * It provides methods that returns specific parts (or all entities)
 * of the current frame.<p>
 * Objects from this class cannot be instantiate by user.
 */
public class UserTrackerFrameRef {

	private long mFrameHandle;
	private long mUserTrackerHandle;
	private float mFloorConfidence;
	private Plane mPlane;
	private VideoFrameRef mDepthFrame;
	private UserMap mUserMap;
	private int mFrameIndex;
	private long mTimestamp;
	private List<UserData> mUserData;

/**
 * Releases this frame back to the User Tracker.
 */
	public void release() {
		// Both handles are passed, so mUserTrackerHandle must be the tracker this frame came from.
		NativeMethods.checkReturnStatus(
			NativeMethods.niteUserTrackerFrameRelease(
			mUserTrackerHandle, mFrameHandle));
	}

	/**
	 * @return A confidence value for the plane returned by {@link #getPlane()}.
	 */
	public float getFloorConfidence () {
		return mFloorConfidence;
	}

	/**
	 * @return A plane description of the floor for the frame.
	 */
	public Plane getPlane () {
		return mPlane;
	}

	/**
	 * @return The video frame reference to the depth pixels for the frame.
	 */
	public VideoFrameRef getDepthFrame () {
		return mDepthFrame;
	}

	/**
	 * @return Returns an object that contains the user map for the frame.
	 */
	public UserMap getUserMap () {
		return mUserMap;
	}

	/**
	 * @return The index of the frame.
	 */
	public int getFrameIndex () {
		return mFrameIndex;
	}

	/**
	 * @return The timestamp of the frame.
	 */
	public long getTimestamp () {
		return mTimestamp;
	}
	
	/**
	 * @return A list of all UserData objects associated with this frame.
	 */
	public List<UserData> getUsers() {
		// This hands out the internal list itself, so changes made to it also change what
		// getUserById searches.
		return mUserData;
	}

	/**
	 * @param id The id of the desired user
	 * @return The UserData object of the given user id, or null if the user
	 * is not associated with this frame.
	 */
	public UserData getUserById(short id) {
		// Linear scan that returns the first user with a matching id; an empty list gives null.
		for(UserData ud: mUserData) {
			if( ud.getId() == id ) return ud;
		}
		return null;
	}

	/**
	 * Only the tracker handle and an empty user list are set here; every other field keeps its
	 * default, null or zero, until assigned, so getUsers never returns null.
	 */
	private UserTrackerFrameRef(long userTrackerHandle) {
		mUserTrackerHandle = userTrackerHandle;
		mUserData = new ArrayList<UserData>();
	}
}
