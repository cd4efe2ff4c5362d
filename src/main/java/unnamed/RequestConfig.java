/*
 * Holds the settings for one HTTP request. The static create method is the only way to build one:
 * it first fills defaults through applyDefaults, then sets the protocol from the URL and stores
 * the caller's url, body and cache flag. Setters let callers change any field afterwards.
 */
package unnamed;

public class RequestConfig {

    /**
     * Always overwritten by create, which picks 0 or 1 from the URL prefix.
     */
    private int protocol = 1;                           //协议类型，0 为 https，1 为 http
    /**
     * applyDefaults replaces these initial values in create, so a created config starts with 30
     * and 4, not 60 and 60.
     */
    private int connectTimeout = 60;                    //连接超时时间
    private int maxRetries = 60;                        //最大连接次数
    private int redirectCount = 0;                      //重定向次数

    private String url = null;                          //请求的url
    private String[] headers = null;                    //请求的http头
    private byte[] body = null;                         //body内容

    private boolean cacheable = false;                   //是否支持缓存


    private RequestConfig() {
    }

    // 创建请求对象并初始化
    public static RequestConfig create(String url, byte[] body, boolean cacheable) {
        //协议类型
        final RequestConfig config = new RequestConfig();
        config.applyDefaults();
        if (url.startsWith("https://")) {
            config.setProtocol(0);
        } else {
            config.setProtocol(1);
        }
        // A caller's body is applied for https and http alike; a null body keeps DEFAULT_BODY.
        if (body != null) {
            config.setBody(body);
        }
        config.setUrl(url);
        config.setCacheable(cacheable);
        return config;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getRedirectCount() {
        return redirectCount;
    }

    public void setRedirectCount(int redirectCount) {
        this.redirectCount = redirectCount;
    }

    public int getProtocol() {
        return protocol;
    }

    public void setProtocol(int protocol) {
        this.protocol = protocol;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String[] getHeaders() {
        return headers;
    }

    public void setHeaders(String[] headers) {
        this.headers = headers;
    }

    public byte[] getBody() {
        return body;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public void applyDefaults() {
        // The shared default arrays are assigned by reference, so changing elements through
        // getHeaders or getBody alters them for every config.
        this.headers = RequestDefaults.DEFAULT_HEADERS;
        this.connectTimeout = 30;
        this.maxRetries = 4;
        this.redirectCount = 0;
        this.body = RequestDefaults.DEFAULT_BODY;

    }
}
