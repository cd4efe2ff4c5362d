// Stand-in for the Zego LiveRoom SDK's play quality report (the stand-in measures no network, so sends none).
package com.zego.zegoliveroom.entity;

public class ZegoPlayStreamQuality {
}
