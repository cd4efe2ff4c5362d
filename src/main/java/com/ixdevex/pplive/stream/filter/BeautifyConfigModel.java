/*
 * Holds beauty settings as public fields with defaults (i is "default", everything else false or
 * 0), plus one derived check that reads a, m and n.
 */
package com.ixdevex.pplive.stream.filter;

/**
 * The host's beauty settings, kept as JSON under these short field names (BeautifyConfigHolder) and
 * handed to the camera filters: a beautify on; b, c, e, f, g, h, k, l the eight beauty values; i the
 * filter style ("default" the built-in one) and j its strength; u, v, w, x the four adjustments; m, n
 * the two face-shaping values; the skin smoothing value and level.
 */
public class BeautifyConfigModel {

    public boolean a;
    public float b;
    public float c;
    public float e;
    public float f;
    public float g;
    public float h;
    public float k;
    public float l;
    public String i = "default";
    public float j;
    public float u;
    public float v;
    public float w;
    public float x;
    public float m;
    public float n;
    public float skinValue;
    public float skinLevel;

    /** Face shaping needs the faces found in each frame. */
    public boolean needFaceDetect() {
        // True only when a is set and m or n is nonzero; e.g. a true, m 0, n 0.3 gives true, while
        // a false gives false whatever m and n hold.
        return a && (m != 0 || n != 0);
    }
}
