/*
 * Resolves display text from a JSON object keyed by language and caches the result in
 * contentCurrentLan. When the cache is empty, the getter first tries the key
 * AppConfig4.LANGUAGE_KEY and then "en-US". A value that cannot be read as a string is logged and
 * skipped. Once the cache is non-empty, that text is returned even if contentJson later changes.
 */
package com.ixdevex.uplive.model.json;

import android.text.TextUtils;

import com.google.gson.JsonObject;

import unnamed.AppConfig4;
import unnamed.Logger5;

public class BaseExtroInfo {
    public String contentCurrentLan;
    public JsonObject contentJson;

    public String getContentCurrentLan() {
        if (TextUtils.isEmpty(contentCurrentLan) && contentJson != null) {
            try {
                if (contentJson.get(AppConfig4.LANGUAGE_KEY) != null) {
                    contentCurrentLan = contentJson.get(AppConfig4.LANGUAGE_KEY).getAsString();
                }
            } catch (Exception e) {
                Logger5.error(e);
            }
            if (TextUtils.isEmpty(contentCurrentLan)) {
                try {
                    if (contentJson.get("en-US") != null) {
                        contentCurrentLan = contentJson.get("en-US").getAsString();
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
            }
        }
        return contentCurrentLan;
    }
}
