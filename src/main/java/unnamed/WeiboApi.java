package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.net.AsyncWeiboRunner;
import com.sina.weibo.sdk.net.RequestListener;
import com.sina.weibo.sdk.net.WeiboParameters;
import com.sina.weibo.sdk.utils.LogUtil;

/**
 * 该类的主要功能为，以REST的方式访问新浪微博的API，此类中已封装了“get”和“post”两种方式
 */
public abstract class WeiboApi {
	
	private final static String TAG = "o70";

	/**
	 * 微博 OpenAPI 地址
	 */
	public static final String BASE_URL = "https://api.weibo.com/2";

	/**
	 * Get 访问类型
	 */
	public static final String METHOD_GET = "GET";
	
	/**
	 * Post 访问类型
	 */
	public static final String METHOD_POST = "POST";
	
	/**
	 * OAuth2 标准参数：access token
	 */
	public static final String ACCESS_TOKEN_PARAM = "access_token";
	
	/**
	 * AppKey
	 */
	public String appKey;
	
	/**
	 * Oauth2AccessToken 
	 */
	public Oauth2AccessToken accessToken;
	
	/**
	 * Context 
	 */
	public Context context;
	
	/**
	 * 构造函数
	 * @param context Context
	 * @param appKey   应用的appKey
	 * @param accessToken 授权信息
	 */
	public WeiboApi(Context context, String appKey, Oauth2AccessToken accessToken) {
		this.context = context;
		this.appKey      = appKey;
		this.accessToken = accessToken;
	}

	/**
	 * 执行异步请求
	 * @param url  请求的URL
	 * @param params 请求的参数，不含access_token
	 * @param httpMethod 请求方式，GET或POST
	 * @param listener    回调接口
	 */
	public void sendAsync(String url, WeiboParameters params, String httpMethod, 
			RequestListener listener) {
		// On bad arguments this only logs and returns. The listener is never called.
		if (null == accessToken || TextUtils.isEmpty(url) 
				|| null == params || TextUtils.isEmpty(httpMethod) 
				|| null == listener) {
			LogUtil.e(TAG, "Argument error!");
			return;
		}
		
		// 加入access token
		params.put(ACCESS_TOKEN_PARAM, accessToken.getToken());
		
		// 异步请求
		new AsyncWeiboRunner(context).requestAsync(url, params, httpMethod, listener);
	}
	
	/**
	 * 执行同步请求
	 * @param url	请求的URL
	 * @param params	请求的参数，不含access_token
	 * @param httpMethod 请求方式，GET或POST
	 * @return	执行请求返回的结果
	 */
	public String sendSync(String url, WeiboParameters params, String httpMethod) {
		if (null == accessToken || TextUtils.isEmpty(url) 
				|| null == params || TextUtils.isEmpty(httpMethod)) {
			LogUtil.e(TAG, "Argument error!");
			// Bad arguments give an empty result instead of an exception, so callers cannot tell
			// this apart from an empty response.
			return "";
		}
		
		// 加入access token
		params.put(ACCESS_TOKEN_PARAM, accessToken.getToken());
		
		// 执行请求
		AsyncWeiboRunner httpManager = new AsyncWeiboRunner(context);
		String retVal = httpManager.request(url, params, httpMethod);
		
		return retVal;
	}
}
