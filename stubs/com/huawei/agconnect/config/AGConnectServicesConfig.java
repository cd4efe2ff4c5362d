// Stand-in for the AppGallery Connect services config of the HMS SDK (not served): reads
// agconnect-services.json from the app's assets.
package com.huawei.agconnect.config;

import android.content.Context;

import org.json.JSONObject;

import java.io.InputStream;
import java.util.Scanner;

/**
 * Answers a slash-separated path in the config, or null when the file or the path is missing.
 */
public class AGConnectServicesConfig {
    private final JSONObject root;

    private AGConnectServicesConfig(JSONObject root) {
        this.root = root;
    }

    public static AGConnectServicesConfig fromContext(Context context) {
        JSONObject root = null;
        try (InputStream in = context.getAssets().open("agconnect-services.json");
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            root = new JSONObject(scanner.hasNext() ? scanner.next() : "{}");
        } catch (Exception e) {
            // no config in this build
        }
        return new AGConnectServicesConfig(root);
    }

    public String getString(String path) {
        if (root == null) {
            return null;
        }
        JSONObject node = root;
        String[] keys = path.split("/");
        for (int i = 0; i < keys.length - 1; i++) {
            node = node.optJSONObject(keys[i]);
            if (node == null) {
                return null;
            }
        }
        return node.optString(keys[keys.length - 1], null);
    }
}
