package unnamed;

/**
 * 认证结果回调接口
 */
public interface AuthCallback {
	/**
	 * 回调接口
	 * @param authResult 授权结果
	 */
	void onAuthResult(com.alipay.sdk.authjs.a authResult);
}
