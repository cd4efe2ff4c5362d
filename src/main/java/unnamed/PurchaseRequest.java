/*
 * Holds request values as private fields, each tagged with a FieldKey annotation carrying a short
 * key. The class has only setters, with no getters and no other logic. Most setters write the
 * field of the same name, but many write a differently named field. Several pairs, such as setZone
 * and setZone2, split one name across two fields. What a setter writes is the field and key it
 * actually assigns, not what its name suggests.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class PurchaseRequest {
    /**
     * Keys do not follow declaration order, but each of a1 through a89 appears on exactly one
     * field.
     */
    @FieldKey("a27")
    private List<String> tags;

    @FieldKey("a79")
    private String sessionId;

    @FieldKey("a28")
    private Map<String, Object> parameters;

    @FieldKey("a80")
    private String accountId;

    @FieldKey("a29")
    private String title;

    @FieldKey("a81")
    private String callbackUrl;

    @FieldKey("a30")
    private String price;

    @FieldKey("a82")
    private String orderId;

    @FieldKey("a31")
    private String receipt;

    @FieldKey("a83")
    private String nonce;

    @FieldKey("a32")
    private Integer pageSize;

    @FieldKey("a84")
    private String sdkVersion;

    @FieldKey("a33")
    private String region;

    @FieldKey("a85")
    private Set<String> scopes;

    @FieldKey("a34")
    private Integer offset;

    @FieldKey("a86")
    private String signature;

    @FieldKey("a35")
    private String merchantId;

    @FieldKey("a87")
    private Long deviceId;

    @FieldKey("a36")
    private String path;

    @FieldKey("a88")
    private String errorCode;

    @FieldKey("a37")
    private Integer level;

    @FieldKey("a89")
    private Map<String, Object> flags;

    @FieldKey("a38")
    private String email;

    @FieldKey("a39")
    private String currency;

    @FieldKey("a40")
    private Long updatedAt;

    @FieldKey("a41")
    private String description;

    @FieldKey("a42")
    private String country;

    @FieldKey("a43")
    private String platform;

    @FieldKey("a44")
    private String orderNumber;

    @FieldKey("a45")
    private String secret;

    @FieldKey("a46")
    private Map<String, String> labels;

    @FieldKey("a47")
    private List<String> items;

    @FieldKey("a48")
    private Long timestamp;

    @FieldKey("a49")
    private String zone;

    @FieldKey("a50")
    private Map<String, String> rewards;

    @FieldKey("a51")
    private List<String> attachments;

    @FieldKey("a52")
    private Map<String, Object> attributes;

    @FieldKey("a1")
    private String appId;

    @FieldKey("a53")
    private Map<String, Object> settings;

    @FieldKey("a2")
    private String code;

    @FieldKey("a54")
    private String appVersion;

    @FieldKey("a3")
    private String channelId;

    @FieldKey("a55")
    private String deviceModel;

    @FieldKey("a4")
    private String name;

    @FieldKey("a56")
    private String osVersion;

    @FieldKey("a5")
    private String locale;

    @FieldKey("a57")
    private Integer version;

    @FieldKey("a6")
    private String label;

    @FieldKey("a58")
    private String productId;

    @FieldKey("a7")
    private String key;

    @FieldKey("a59")
    private String deviceId2;

    @FieldKey("a8")
    private String url;

    @FieldKey("a60")
    private String packageName;

    @FieldKey("a9")
    private Long createdAt;

    @FieldKey("a61")
    private List<String> options;

    @FieldKey("a10")
    private String host;

    @FieldKey("a62")
    private String buildNumber;

    @FieldKey("a11")
    private String secretKey;

    @FieldKey("a63")
    private List<String> groups;

    @FieldKey("a12")
    private Integer count;

    @FieldKey("a64")
    private Map<String, Object> hints;

    @FieldKey("a13")
    private String token;

    @FieldKey("a65")
    private Long size;

    @FieldKey("a14")
    private String type;

    @FieldKey("a66")
    private Map<String, String> headers;

    @FieldKey("a15")
    private String os;

    @FieldKey("a67")
    private Map<String, String> filters;

    @FieldKey("a16")
    private Object data;

    @FieldKey("a68")
    private List<String> history;

    @FieldKey("a17")
    private List<String> metadata;

    @FieldKey("a69")
    private Long startedAt;

    @FieldKey("a18")
    private Map<String, String> metadata2;

    @FieldKey("a70")
    private Long maxAge;

    @FieldKey("a19")
    private String status;

    @FieldKey("a71")
    private Long expiresAt;

    @FieldKey("a20")
    private String channel;

    @FieldKey("a72")
    private Map<String, Integer> counters;

    @FieldKey("a21")
    private String sku;

    @FieldKey("a73")
    private Integer quantity;

    @FieldKey("a22")
    private String vendor;

    @FieldKey("a74")
    private Integer limit;

    @FieldKey("a23")
    private String model;

    @FieldKey("a75")
    private Integer retryCount;

    @FieldKey("a24")
    private String pageToken;

    @FieldKey("a76")
    private String language;

    @FieldKey("a25")
    private String summary;

    @FieldKey("a77")
    private Map<String, Object> extraInfo;

    @FieldKey("a26")
    private String detail;

    @FieldKey("a78")
    private Set<Object> permissions;

    /**
     * Writes metadata (a17), not tags; the tags field (a27) is set by setIds.
     */
    public void setTags(List<String> tags) { this.metadata = tags; }

    /**
     * Writes code (a2); the sessionId field (a79) is set by setZone.
     */
    public void setSessionId(String sessionId) { code = sessionId; }

    public void setHeaders(Map<String, String> headers) { this.headers = headers; }

    /**
     * Writes name (a4); the accountId field (a80) is set by setAccountId2.
     */
    public void setAccountId(String accountId) { name = accountId; }

    public void setQuantity(Integer quantity) { this.quantity = quantity; }

    /**
     * Writes price (a30); the callbackUrl field (a81) is set by setCallbackUrl2.
     */
    public void setCallbackUrl(String callbackUrl) { price = callbackUrl; }

    public void setTimestamp(Long timestampValue) { timestamp = timestampValue; }

    /**
     * Writes orderNumber (a44); the orderId field (a82) is set by setClientId.
     */
    public void setOrderId(String orderId) { orderNumber = orderId; }

    public void setCurrency(String currencyValue) { currency = currencyValue; }

    /**
     * Writes sku (a21); the nonce field (a83) is set by setSecret.
     */
    public void setNonce(String nonce) { this.sku = nonce; }

    public void setItems(List<String> itemList) { items = itemList; }

    /**
     * Writes productId (a58); the sdkVersion field (a84) is set by setSdkVersion2.
     */
    public void setSdkVersion(String sdkVersion) { this.productId = sdkVersion; }

    /**
     * Takes a Map and writes metadata2 (a18); the List field metadata (a17) is set by setTags.
     */
    public void setMetadata(Map<String, String> metadata) { this.metadata2 = metadata; }

    public void setMerchantId(String merchant) { merchantId = merchant; }

    public void setCount(Integer count) { this.count = count; }

    /**
     * Writes appId (a1); the signature field (a86) is set by setSignature2.
     */
    public void setSignature(String signature) { this.appId = signature; }

    public void setCreatedAt(Long createdAt) { this.createdAt = createdAt; }

    /**
     * Writes the String field deviceId2 (a59); the Long field deviceId (a87) is set by setExpiry.
     */
    public void setDeviceId(String deviceId) { this.deviceId2 = deviceId; }

    public void setLocale(String locale) { this.locale = locale; }

    /**
     * Writes packageName (a60); the errorCode field (a88) is set by setAppVersion.
     */
    public void setErrorCode(String errorCode) { this.packageName = errorCode; }

    public void setOptions(List<String> options) { this.options = options; }

    public void setReceipt(String receiptValue) { receipt = receiptValue; }

    public void setAttributes(Map<String, Object> attributeMap) { attributes = attributeMap; }

    public void setVersion(Integer version) { this.version = version; }

    public void setExpiresAt(Long expiresAt) { this.expiresAt = expiresAt; }

    public void setEmail(String emailValue) { email = emailValue; }

    public void setSettings(Map<String, Object> settings) { this.settings = settings; }

    public void setToken(String token) { this.token = token; }

    public void setSignature2(String signatureValue) { signature = signatureValue; }

    /**
     * Writes nonce (a83); the secret field (a45) is set by setSecret2.
     */
    public void setSecret(String secretValue) { nonce = secretValue; }

    public void setCountry(String countryCode) { country = countryCode; }

    public void setLanguage(String language) { this.language = language; }

    public void setOsVersion(String osVersion) { this.osVersion = osVersion; }

    /**
     * Writes sessionId (a79); the zone field (a49) is set by setZone2.
     */
    public void setZone(String zone) { sessionId = zone; }

    public void setOs(String os) { this.os = os; }

    public void setLabels(Map<String, String> labelMap) { labels = labelMap; }

    public void setTitle(String titleValue) { title = titleValue; }

    public void setLevel(Integer levelValue) { level = levelValue; }

    public void setFlags(Map<String, Object> flagMap) { flags = flagMap; }

    public void setStartedAt(Long startedAt) { this.startedAt = startedAt; }

    /**
     * Writes errorCode (a88); the appVersion field (a54) is set by setBuildNumber.
     */
    public void setAppVersion(String appVersion) { errorCode = appVersion; }

    public void setData(Object data) { this.data = data; }

    public void setParameters(Map<String, Object> parameterMap) { parameters = parameterMap; }

    /**
     * Writes type (a14); the name field (a4) is set by setAccountId.
     */
    public void setName(String name) { this.type = name; }

    public void setPlatform(String platformValue) { platform = platformValue; }

    /**
     * The only setter that writes the tags field (a27).
     */
    public void setIds(List<String> idList) { tags = idList; }

    public void setExtraInfo(Map<String, Object> extraInfo) { this.extraInfo = extraInfo; }

    public void setHints(Map<String, Object> hints) { this.hints = hints; }

    public void setStatus(String status) { this.status = status; }

    public void setScopes(Set<String> scopeSet) { scopes = scopeSet; }

    public void setDeviceModel(String deviceModel) { this.deviceModel = deviceModel; }

    public void setPageSize(Integer pageSizeValue) { pageSize = pageSizeValue; }

    public void setRegion(String regionValue) { region = regionValue; }

    public void setUpdatedAt(Long updatedAtValue) { updatedAt = updatedAtValue; }

    /**
     * Writes sdkVersion (a84), while setSdkVersion writes productId (a58).
     */
    public void setSdkVersion2(String sdkVersionValue) { sdkVersion = sdkVersionValue; }

    public void setPageToken(String pageToken) { this.pageToken = pageToken; }

    /**
     * Writes appVersion (a54); buildNumber (a62) is set by setBuildNumber2.
     */
    public void setBuildNumber(String buildNumber) { this.appVersion = buildNumber; }

    public void setAttachments(List<String> attachmentList) { attachments = attachmentList; }

    public void setBuildNumber2(String buildNumber) { this.buildNumber = buildNumber; }

    public void setCounters(Map<String, Integer> counters) { this.counters = counters; }

    public void setZone2(String zoneValue) { zone = zoneValue; }

    public void setPermissions(Set<Object> permissions) { this.permissions = permissions; }

    public void setChannel(String channel) { this.channel = channel; }

    public void setOffset(Integer offsetValue) { offset = offsetValue; }

    public void setVendor(String vendor) { this.vendor = vendor; }

    public void setSize(Long size) { this.size = size; }

    public void setModel(String model) { this.model = model; }

    public void setCallbackUrl2(String callbackUrlValue) { callbackUrl = callbackUrlValue; }

    public void setSummary(String summary) { this.summary = summary; }

    public void setHistory(List<String> history) { this.history = history; }

    public void setDetail(String detail) { this.detail = detail; }

    public void setRewards(Map<String, String> rewardMap) { rewards = rewardMap; }

    public void setDescription(String descriptionValue) { description = descriptionValue; }

    public void setRetryCount(Integer retryCount) { this.retryCount = retryCount; }

    public void setSecret2(String secretValue) { secret = secretValue; }

    /**
     * Writes the Long field deviceId (a87); expiresAt (a71) has its own setter.
     */
    public void setExpiry(Long expiry) { deviceId = expiry; }

    public void setLabel(String label) { this.label = label; }

    /**
     * Writes orderId (a82), while setOrderId writes orderNumber (a44).
     */
    public void setClientId(String clientIdValue) { orderId = clientIdValue; }

    public void setHost(String host) { this.host = host; }

    public void setGroups(List<String> groups) { this.groups = groups; }

    public void setChannelId(String channelId) { this.channelId = channelId; }

    public void setFilters(Map<String, String> filters) { this.filters = filters; }

    public void setPath(String pathValue) { path = pathValue; }

    public void setLimit(Integer limit) { this.limit = limit; }

    public void setUrl(String url) { this.url = url; }

    public void setMaxAge(Long maxAge) { this.maxAge = maxAge; }

    public void setKey(String key) { this.key = key; }

    public void setSecretKey(String secretKey) { this.secretKey = secretKey; }

    /**
     * Writes accountId (a80), while setAccountId writes name (a4).
     */
    public void setAccountId2(String accountIdValue) { accountId = accountIdValue; }

}
