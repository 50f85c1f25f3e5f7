package com.ixvolix.nite;

/**
 * JNI binding to the native user tracker library.
 */
class NativeMethods {
	static {
		System.loadLibrary("nite");
	}

	static native int niteUserTrackerFrameRelease(long userTrackerHandle, long frameHandle);

	/**
	 * Throws when a native call returned a status other than 0 (OK).
	 */
	static void checkReturnStatus(int status) {
		if (status != 0) throw new RuntimeException("NiTE status " + status);
	}
}
