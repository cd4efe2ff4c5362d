/*
 * Nine anchors, pairing left, centre or right with top, centre or bottom.
 */
package com.ixdevex.uplive.widget;

/**
 * 旋转或拉伸的锚点
 */

public enum PivotPoint {
	LEFT_TOP, LEFT_CENTER, LEFT_BOTTOM, CENTER_TOP, CENTER, CENTER_BOTTOM, RIGHT_TOP, RIGHT_CENTER, RIGHT_BOTTOM
}
