/*
 * A checked exception with no message, which CropView passes to its listener when a crop would be
 * narrower than the configured minimum width.
 */
package com.ixdevex.ppmediaselector.internal.utils;

public class CropLimitException extends Exception {

    public CropLimitException(){
        super();
    }

}
