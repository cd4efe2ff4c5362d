package com.ixdevex.uplive.activereward.model;

/**
 * The bean reward settings the reward web page hands over when it opens the main screen
 * (MainManager.activityConfig), kept as the page sends them.
 */
public class ActivityBeanConfigModel {
}
