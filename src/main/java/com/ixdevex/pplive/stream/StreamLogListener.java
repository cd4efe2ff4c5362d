/*
 * Defines the callback through which the stream controller reports each log point, together with
 * its params, timing, stream and error detail. The controller also reads the play and publish
 * quality monitor cycles from it.
 */
package com.ixdevex.pplive.stream;

import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality;
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality;

/**
 * Receives the stream controller's log points (login, publish, play, first capture) for the
 * statistics report, and says how often the engine reports stream quality.
 */
public interface StreamLogListener {

    /**
     * Login has start and outcome points, while publish and play also have ongoing and end points;
     * the capture point stands alone.
     */
    enum StreamLog {
        LOGIN_START, LOGIN_SUCCESS, LOGIN_FAIL,
        PUBLISH_START, PUBLISH_SUCCESS, PUBLISH_FAIL, PUBLISH_ING, PUBLISH_END,
        PLAY_START, PLAY_SUCCESS, PLAY_FAIL, PLAY_ING, PLAY_END,
        CAPTURE_FIRST
    }

    /** The quality sample that comes with a PUBLISH_ING or PLAY_ING point. */
    class QualityData {
        public ZegoPublishStreamQuality publishQuality;
        public ZegoPlayStreamQuality playQuality;
    }

    /** Milliseconds between play quality reports; 0 or less keeps the engine's default. */
    int getPlayQualityMonitorCycle();

    /** Milliseconds between publish quality reports; 0 or less keeps the engine's default. */
    int getPublishQualityMonitorCycle();

    void onStreamLog(StreamLog point, ZegoParams zegoParams, int publishFlag, long useTime, String streamId,
                     String streamUrl, String errorCode, QualityData qualityData);
}
