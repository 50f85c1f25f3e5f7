package org.openni;

/**
 * Stand-in for OpenNI's depth frame, which no registry serves: no member of it is called.
 */
public class VideoFrameRef {
}
