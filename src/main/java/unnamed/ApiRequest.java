/*
 * Holds a request's URL and HTTP method, and collects header and parameter name/value pairs.
 * addHeader and addParam write each pair into both an Android Bundle and a HashMap, so callers can
 * read either form.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public abstract class ApiRequest {
    public static final String METHOD_GET = "GET";
    public static final String METHOD_POST = "POST";
    private final String url;
    private final String method;

    private final Bundle paramBundle = new Bundle();
    private final Bundle headerBundle = new Bundle();

    private final Map<String, String> paramMap = new HashMap<>();
    private final Map<String, String> headerMap = new HashMap<>();

    public ApiRequest(String url, String method) {
        this.url = url;
        this.method = method;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the live Bundle, not a copy. Entries put into it directly are not mirrored into
     * headerMap.
     */
    public Bundle getHeaderBundle() {
        return this.headerBundle;
    }

    public Map<String, String> getHeaderMap() {
        return this.headerMap;
    }

    public Bundle getParamBundle() {
        return this.paramBundle;
    }

    public Map<String, String> getParamMap() {
        return this.paramMap;
    }

    /**
     * 获取请求方法
     */
    public String getMethod() {
        return this.method;
    }

    /**
     * Writing to both stores keeps them identical. A repeated name overwrites the earlier value in
     * each.
     */
    public void addHeader(String name, String value) {
        headerBundle.putString(name, value);
        headerMap.put(name, value);
    }

    public void addParam(String name, String value) {
        paramBundle.putString(name, value);
        paramMap.put(name, value);
    }
}
