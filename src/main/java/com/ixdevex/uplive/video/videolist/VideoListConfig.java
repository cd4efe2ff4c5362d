package com.ixdevex.uplive.video.videolist;

public class VideoListConfig {
}
