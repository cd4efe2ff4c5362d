/*
 * Turns the device's Build.BRAND into an int code. detectBrand matches the brand without regard to
 * case, and toCode maps 0 to Huawei, 1 to Samsung and -1 to any other brand.
 */
package com.cmic.sso.sdk.a;

import android.os.Build;

import android.annotation.SuppressLint;

@SuppressLint("NewApi")
public class a {

    public enum Brand {
        UNKNOWN,
        SAMSUNG,
        HUAWEI
    }

    public static int a() {
        return toCode(detectBrand());
    }

    private static Brand detectBrand() {
        final String brand = Build.BRAND;

        // A brand reported as "SAMSUNG" also matches here and ends as code 1.
        if (brand.equalsIgnoreCase("samsung")) {
            return Brand.SAMSUNG;
        } else if (brand.equalsIgnoreCase("Huawei")) {
            return Brand.HUAWEI;
        } else {
            return Brand.UNKNOWN;
        }
    }

    // Maps the detected brand to a numeric code.
    private static int toCode(Brand brand) {
        switch (brand) {
            case HUAWEI:
                return 0;
            case SAMSUNG:
                return 1;
            case UNKNOWN:
            default:
                return -1;
        }
    }
}
