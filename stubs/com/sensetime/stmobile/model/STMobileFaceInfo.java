// Stand-in for SenseTime STMobile's detected face (faceAction: the action bits seen on it).
package com.sensetime.stmobile.model;

public class STMobileFaceInfo {
    public long faceAction;
}
