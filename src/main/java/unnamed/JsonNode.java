/*
 * Wraps an org.json JSONObject so that parsing, reads and writes catch their own exceptions, log
 * through Logger5 and fall back to a default instead of throwing. Text that does not parse as JSON
 * gets a second try after StringCodec.decode, and nested objects stored as strings are parsed the
 * same way, so each getter yields its value or false, -1, null as documented.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * JSON对象包装类，有异常处理机制，调用此类所有操作都不会抛异常，异常消息记入系统日志
 *
 */
public class JsonNode {

    /**
     * Null only when the JSONObject constructor is given null; the getters then catch the
     * resulting exception and return their defaults.
     */
    public JSONObject json = null;

    public JsonNode() {
        this.json = new JSONObject();
    }

    public JsonNode(String data) {
        try {
            json = new JSONObject(data);
        } catch (Exception ex) {
            // Second attempt: the decoded text is parsed again; null input or a second failure
            // leaves an empty object, so json is never null after this constructor.
            try {
                if (data != null) {
                    json = new JSONObject(StringCodec.decode(data));
                } else {
                    json = new JSONObject();
                }
            } catch (Exception e) {
                json = new JSONObject();
                e.printStackTrace();
            }
            // Logged whenever the first parse failed, including when decoding then succeeded.
            Logger5.info("不标准的json=" + data);
        }
    }

    public JsonNode(JSONObject obj) {
        this.json = obj;
    }

    /**
     * 获取布尔值，遇到异常时返回false
     *
     * @param key JSON key
     * @return 布尔值
     */
    public boolean getBoolean(String key) {
        boolean data = false;
        try {
            data = json.getBoolean(key);
        } catch (Exception ex) {
            Logger5.warn(ex.getMessage());
        }
        return data;
    }

    /**
     * 获取整型数，遇到异常时返回-1
     *
     * @param key JSON key
     * @return 整型数
     */
    public int getInt(String key) {
        int data = -1;
        try {
            data = json.getInt(key);
        } catch (Exception ex) {
            Logger5.warn(ex.getMessage());
        }
        return data;
    }

    /**
     * 获取子JSON对象，遇到异常时返回null
     *
     * @param key JSON key
     * @return 子JSON对象
     */
    public JsonNode getJsonObject(String key) {
        try {
            if (json == null) {
                return null;
            }
            JSONObject data = json.getJSONObject(key);
            return new JsonNode(data);
        } catch (Exception e) {
            // Fallback for an object held as a string value, such as the text {"a":1}: it goes
            // through the String constructor, with its decode retry.
            try {
                String data = json.getString(key);
                Logger5.warn("不标准的json=" + data);
                return new JsonNode(data);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 获取长整型数，遇到异常时返回-1
     *
     * @param key JSON key
     * @return 长整型数
     */
    public long getLong(String key) {
        long data = -1;
        try {
            data = json.getLong(key);
        } catch (Exception ex) {
            Logger5.warn(ex.getMessage());
        }
        return data;
    }

    public JSONObject getJson() {
        return json;
    }

    /**
     * 获取字符串数，遇到异常时返回null
     *
     * @param key JSON key
     * @return 字符串数
     */
    public String getString(String key) {
        String data = null;
        try {
            data = json.getString(key);
        } catch (Exception ex) {
            Logger5.warn(ex.getMessage());
        }
        return data;
    }

    /**
     * 检查key是否存在，出现异常，返回false
     */
    public boolean hasKey(String key) {
        boolean data = false;
        try {
            data = json.has(key);
        } catch (Exception ex) {
            Logger5.warn(ex.getMessage());
        }
        return data;
    }

    /**
     * 检查key是否存在，并且值不为空，出现异常，返回false
     */
    public boolean hasValue(String key) {
        try {
            // A present key whose value is the empty string counts as having no value.
            if (json.has(key) && !TextUtils.isEmpty(json.getString(key))) {
                return true;
            }
        } catch (Exception ex) {
            Logger5.warn(ex.getMessage());
        }
        return false;
    }

    /**
     * 写入键值，出现异常，返回false
     */
    public boolean put(String key, Object value) {
        try {
            // org.json rejects NaN and infinite numbers with an exception, which is turned into a
            // false return.
            json.put(key, value);
            return true;
        } catch (Exception ex) {
            Logger5.warn(ex.getMessage());
            return false;
        }
    }

    @Override
    public String toString() {
        // Each call logs the full serialized text.
        if (null == json) {
            return null;
        }
        String data = json.toString();
        Logger5.info("json.toString=" + data);
        return data;
    }
}
