/*
 * Carries a publisher's audio and video states and its FLV play address as plain public fields,
 * with no logic of its own.
 */
package com.ixdevex.pplive.stream.conference;

/**
 * A publisher's media state, sent to the other members of a conference as the stream's extra info
 * (JSON) and read back from theirs. A state of 1 means on, any other value off.
 */
public class StreamInfoModel {
    public int audioState;
    public int videoState;
    /** The FLV address an audience member plays this stream from. */
    public String httpFlvPlayUrl;
}
