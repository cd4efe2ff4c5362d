/*
 * Single-method callback that carries no data; implementers react in onBottom.
 */
package com.ixdevex.uplive.widget;

/**
 * 滚动到底部回调
 */
public interface OnBottomListener {
    void onBottom();
}
