/*
 * Lists the kinds of content a third-party share can send.
 */
package com.ixdevex.ppthird;

/**
 * What a third-party share carries: the default link share or a single image.
 */
public enum ThirdShareType {
    DEFAULT, IMAGE
}
