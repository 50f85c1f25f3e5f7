/* Stand-in for the native user tracker library, which can't be had here: it takes each
 * frame back once and refuses, with status 1, a frame that was released already. */
#include <jni.h>
#include <stdlib.h>

static jlong *released;
static int count;

JNIEXPORT jint JNICALL Java_com_ixvolix_nite_NativeMethods_niteUserTrackerFrameRelease(
		JNIEnv *env, jclass cls, jlong userTrackerHandle, jlong frameHandle) {
	for (int i = 0; i < count; i++)
		if (released[i] == frameHandle) return 1;
	released = realloc(released, (count + 1) * sizeof *released);
	released[count++] = frameHandle;
	return 0;
}
