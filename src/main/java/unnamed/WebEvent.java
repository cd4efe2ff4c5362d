/*
 * Plain mutable holder: type and data start null and are assigned directly by the sender.
 */
package unnamed;

import com.alibaba.fastjson.JSONObject;

/**
 * A page of the in-app browser started, finished loading or got its title; data carries the url or
 * title.
 */
public class WebEvent {
    public String type;
    public JSONObject data;

    public WebEvent() {
    }
}
