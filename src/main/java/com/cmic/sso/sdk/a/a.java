package com.cmic.sso.sdk.a;

import android.os.Build;

import android.annotation.SuppressLint;

@SuppressLint("NewApi")
public class a {

    public enum a_2 {
        UNKNOWN,
        SAMSUNG,
        HUAWEI
    }

    /**
     * Returns 0 for Huawei, 1 for Samsung and -1 for any other brand.
     */
    public static int a() {
        return a(b());
    }

    private static a_2 b() {
        final String brand = Build.BRAND;

        // Matching ignores case and needs the whole brand, so "HUAWEI" matches but sub-brands do
        // not. A null Build.BRAND would throw here.
        if (brand.equalsIgnoreCase("samsung")) {
            return a_2.SAMSUNG;
        } else if (brand.equalsIgnoreCase("Huawei")) {
            return a_2.HUAWEI;
        } else {
            return a_2.UNKNOWN;
        }
    }

    // Maps the detected brand to a numeric code.
    private static int a(a_2 brand) {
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
