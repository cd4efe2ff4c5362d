// Stand-in for SenseTime STMobile's detection result: the faces found.
package com.sensetime.stmobile.model;

public class STHumanAction {
    public STMobileFaceInfo[] faces = new STMobileFaceInfo[0];
}
