/*
 * Holds a geographic position plus accuracy, a name and an address, either left at zero and null
 * by the no-argument constructor or filled from a JSON object.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 地理位置信息
 *
 */
public final class GeoLocation {
    /**
     * 纬度
     */
    public double latitude;
    /**
     * 经度
     */
    public double longitude;
    /**
     * 高度
     */
    public double altitude;

    public float accuracy;
    public String name;
    public String address;

    public GeoLocation() {
    }


    /**
     * Latitude, longitude, altitude and accuracy are required, so a missing or non-numeric key
     * throws JSONException and the object is never built.
     */
    public GeoLocation(JSONObject json) throws JSONException {
        try {
            latitude = json.getDouble("latitude");
            longitude = json.getDouble("longitude");
            altitude = json.getDouble("altitude");
            // The JSON double is narrowed to float, so precision beyond float range is dropped.
            accuracy = (float) json.getDouble("accuracy");
            name = json.optString("name");
            // The address is read from the key "addr"; it and "name" use optString, so a missing
            // key does not throw.
            address = json.optString("addr");
        } catch (JSONException e) {
            throw e;
        }
    }
}
