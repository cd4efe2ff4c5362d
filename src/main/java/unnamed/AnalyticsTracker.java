/*
 * Sends analytics events to Adjust, Firebase Analytics, PPThirdUtils and StatsReporter from static
 * methods. init stores an application context and a FirebaseAnalytics instance in static fields
 * that many methods read, so it has to run before them; methods that check appContext return
 * silently without it. Valued events go through trackEventWithValue or trackEventWithTwoValues,
 * which pack values under key_1 and key_2 into an AnalyticsEvent that onEventHappenType passes to
 * StatsReporter. Most onAdjust methods read an Adjust token and a Firebase event name from string
 * resources and skip whichever side has an empty resource. Most methods catch and log exceptions
 * rather than throwing.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.UPApplication;
import com.ixdevex.uplive.utils.PPThirdUtils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.live.uparty.R;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsTracker {
	/**
	 * log event, 只调用第三方sdk统计
	 */
	public static void logPlatformEvent(AnalyticsEvent analyticsEvent) {
		// Gated by AppConfig4.thirdPartyStatsEnabled; PPThirdUtils gets the application context of
		// the event's own context, not the one stored by init.
		if (AppConfig4.thirdPartyStatsEnabled) {
			PPThirdUtils.logEvent(analyticsEvent.getContext().getApplicationContext(), analyticsEvent.getEventId());
		}
	}

	/**
	 * log event2, 只调用第三方sdk统计
	 */
	public static void logEvent2(String eventName) {
		// Same gate as logPlatformEvent, but it uses the context stored by init, and it also sends
		// the name to Firebase with no parameters once init has set analytics.
		if (AppConfig4.thirdPartyStatsEnabled) {
			PPThirdUtils.logEvent(appContext, eventName);
			if (analytics != null) {

				analytics.logEvent(eventName, null);
			}
		}
	}

	/**
	 * Set only by init; retention, focus, grade and share tracking return early while it is null,
	 * and every AnalyticsEvent built here without a caller context carries it.
	 */
	private static Context appContext;

	/**
	 * Fills appContext and analytics, which nothing else in this class assigns, so the Firebase
	 * paths below depend on this call happening first.
	 */
	public static void init(Context context) {
		appContext = context;
		analytics = FirebaseAnalytics.getInstance(context);
	}

	private static FirebaseAnalytics analytics;

	/**
	 * 地区进行打点
	 *
	 * @param id      用来打点的id
	 */
	public static void trackRegionEvent(Context context, String id) {

		try {
			// With no stored country code nothing is reported.
			String country = UserConfigs.getCountryCode();
			if (TextUtils.isEmpty(country)) {
				return;
			}

			// An Arabic-language device is reported as AR whatever its stored country.
			if (CountryHelper.isArabicLanguage()) {
				country = "AR";
			}
			// Substring test against the comma-separated list: JP passes and is sent as key_1
			// through trackEventWithValue, while US returns without a report.
			if (!"CN,TW,JP,VN,AR,HK,EN".contains(country)) {
				return;
			}
			AnalyticsTracker.trackEventWithValue(id, country);
		} catch (Exception e) {
			Logger5.logException(e);
		}
	}

	/**
	 * 地区进行打点
	 *
	 * @param id      用来打点的id
	 */
	public static void trackRegionEventWithCountry(Context context, String id, String country) {
		// Same filter as trackRegionEvent, but on a caller-supplied country and without the Arabic
		// override; the context argument is not used.
		try {

			if (TextUtils.isEmpty(country)) {
				return;
			}

			if (!"CN,TW,JP,VN,AR,HK,EN".contains(country)) {
				return;
			}
			AnalyticsTracker.trackEventWithValue(id, country);
		} catch (Exception e) {
			Logger5.logException(e);
		}
	}

	//观看时长打点
	public static void trackWatchTimeEvent() {

		try {
			// Both names are looked up through the application-wide context rather than
			// appContext, and an empty resource turns off only that SDK's report.
			String token_adjust = new String(UPApplication.Companion.getContext().getResources().getString(R.string.adjust_live_watching_time_spend));
			String token_firebase = new String(UPApplication.Companion.getContext().getResources().getString(R.string.firebase_live_watching_time_spend));

			if (!TextUtils.isEmpty(token_adjust)) {
				Adjust.trackEvent(new AdjustEvent(token_adjust));
			}

			if (!TextUtils.isEmpty(token_firebase)) {
				analytics.logEvent(token_firebase, null);
			}
		} catch (Exception e) {
			Logger5.logException(e);
		}

	}

	/**
	 * 一日留存
	 */
	public static void trackOneDayRetention() {
		try {

			// Without init nothing is reported, since the Firebase instance below is fetched from
			// appContext.
			if (appContext == null) {
				return;
			}

			//adjust
			if (!TextUtils.isEmpty("qioptv")) {
				AdjustEvent adjustEvent = new AdjustEvent("qioptv");
				// The current user id goes out as a uid callback parameter on Adjust and as a uid
				// bundle entry on Firebase.
				adjustEvent.addCallbackParameter("uid", UserConfigs.getUserIdString());
				Adjust.trackEvent(adjustEvent);
			}

			//firebase
			if (!TextUtils.isEmpty("oneday_retention")) {
				Bundle bundle = new Bundle();
				bundle.putString("uid", UserConfigs.getUserIdString());
				FirebaseAnalytics.getInstance(appContext)
						.logEvent("oneday_retention", bundle);
			}

		} catch (Exception e) {
			Logger5.logException(e);
		}
	}

	/**
	 * 七日留存
	 */
	public static void trackSevenDayRetention() {
		try {

			// Same structure as the one-day method; only the Adjust token and the Firebase event
			// name differ.
			if (appContext == null) {
				return;
			}

			//adjust
			if (!TextUtils.isEmpty("1ubjlp")) {
				AdjustEvent adjustEvent = new AdjustEvent("1ubjlp");
				adjustEvent.addCallbackParameter("uid", UserConfigs.getUserIdString());
				Adjust.trackEvent(adjustEvent);
			}

			//firebase
			if (!TextUtils.isEmpty("sevenday_retention")) {
				Bundle bundle = new Bundle();
				bundle.putString("uid", UserConfigs.getUserIdString());
				FirebaseAnalytics.getInstance(appContext)
						.logEvent("sevenday_retention", bundle);
			}

		} catch (Exception e) {
			Logger5.logException(e);
		}
	}

	/**
	 * 通过event事件名称，打点Value值
	 */
	public static void trackEventWithValue(String eventID, String value) {
		// The single value goes under key_1; trackShareEvent for WEIXIN, for example, sends
		// {key_1=wechat}. The event carries appContext to StatsReporter.
		final Map<String, String> conter = new HashMap<>();
		conter.put("key_1", value);
		AnalyticsEvent analyticsEvent = new AnalyticsEvent(appContext, eventID, conter);
		onEventHappenType(analyticsEvent);
	}

	/**
	 * 通过event事件名称，打点Value值
	 */
	public static void trackEventWithTwoValues(String eventID, String value1, String value2) {
		// Values go under key_1 and key_2 in that order, then take the same path as
		// trackEventWithValue.
		final Map<String, String> conter = new HashMap<>();
		conter.put("key_1", value1);
		conter.put("key_2", value2);
		AnalyticsEvent analyticsEvent = new AnalyticsEvent(appContext, eventID, conter);
		onEventHappenType(analyticsEvent);
	}

	/**
	 * Maps each share channel to the name that is reported; built on the first trackShareEvent
	 * call and reused afterwards.
	 */
	private static Map<PP_SHARE_CHANNEL, String> channelNames;

	/**
	 * 分享时，打点平台名称
	 */
	public static void trackShareEvent(String event, PP_SHARE_CHANNEL chanel) {
		if (channelNames == null) {
			channelNames = new HashMap<>();
			channelNames.put(PP_SHARE_CHANNEL.QQ, "qq");
			channelNames.put(PP_SHARE_CHANNEL.QZONE, "qzone");
			channelNames.put(PP_SHARE_CHANNEL.WEIXIN, "wechat");
			channelNames.put(PP_SHARE_CHANNEL.WEIXIN_CIRCLE, "wechat_friend");
			channelNames.put(PP_SHARE_CHANNEL.SINA, "sina");
			channelNames.put(PP_SHARE_CHANNEL.WHATSAPP, "whatsapp");
			channelNames.put(PP_SHARE_CHANNEL.FACEBOOK, "facebook");
			channelNames.put(PP_SHARE_CHANNEL.LINE, "line");
			channelNames.put(PP_SHARE_CHANNEL.TWITTER, "twitter");
		}
		// A null channel, or one with no entry in the map, reports nothing; WEIXIN_CIRCLE, for
		// example, is sent as wechat_friend.
		if (chanel != null) {
			String channelName = channelNames.get(chanel);
			if (!TextUtils.isEmpty(channelName)) {
				trackEventWithValue(event, channelName);
			}
		}
	}

	/**
	 * 充值成功点
	 */
	public static void trackPurchase(AnalyticsEvent event, boolean isSuccess) {
		// A null event or an unsuccessful purchase reports nothing.
		if (event == null) {
			return;
		}
		if (isSuccess) {
			try {
				if (AppConfig4.thirdPartyStatsEnabled) {
					// When the gate is on, an unparsable amount throws here; the catch below then
					// also stops the Adjust report.
					PPThirdUtils.logPurchase(
							event.getContext().getApplicationContext(),
							Double.parseDouble(event.getAmount()),
							event.getCurrency());
				}

				String token;
				// Flavor checks run in this order, so the first match picks the Adjust token; only
				// the final fallback also logs a Firebase purchase event.
				if (AppConfig5.isGoogleUsFlavor()) {
					token = "yyr0j1";
				} else if (AppConfig5.isDomesticFlavor()) {
					token = "piigif";
				} else if (AppConfig5.isAsiaFlavor()) {
					token = "yhxsld";
				} else {
					token = "2qw5es";
					if (analytics != null) {

						analytics.logEvent("purchase", null);
					}
				}
				AdjustEvent adjustEvent = new AdjustEvent(token);
				// Revenue is the parsed amount in the event's currency: amount 4.99 with currency
				// USD attaches 4.99 USD to the Adjust event.
				adjustEvent.setRevenue(Double.parseDouble(event.getAmount()), event.getCurrency());
				Adjust.trackEvent(adjustEvent);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static void onAdjustEvent(String token) {
		try {
			// Reports only when AppConfig5.isAnalyticsEnabled allows, using the token exactly as
			// given.
			if (AppConfig5.isAnalyticsEnabled()) {
				AdjustEvent adjustEvent = new AdjustEvent(token);
				Adjust.trackEvent(adjustEvent);
			}
		} catch (Exception e) {
			Logger5.logException(e);
		}
	}

	/**
	 * 关注打点
	 */
	public static void onAdjustFocusEvent() {
		try {
			// Requires init; both names come from string resources, and an empty one disables that
			// side.
			if (appContext == null) {
				return;
			}
			String token_adjust = new String(appContext.getString(R.string.adjust_focus_token));
			String token_firebase = new String(appContext.getString(R.string.firebase_focus_token));

			if (!TextUtils.isEmpty(token_adjust)) {
				Adjust.trackEvent(new AdjustEvent(token_adjust));
			}

			if (!TextUtils.isEmpty(token_firebase)) {
				FirebaseAnalytics.getInstance(appContext)
						.logEvent(token_firebase, null);
			}
		} catch (Exception e) {
			Logger5.logException(e);
		}
	}

	/**
	 * 男女打点
	 */
	public static void onAdjustGenderEvent() {
		// A user id of 0 ends the method before any report.
		long userId = UserConfigs.getUserId();

		if (userId == 0) {
			return;
		}

		int gender = UserConfigs.getUserGender();
		// Gender 1 and gender 2 each use their own resource pair; any other value falls to the
		// default pair.
		if (gender == 1) {
			//男
			try {
				String token_adjust = new String(UPApplication.Companion.getContext().getResources().getString(R.string.adjust_gender_man));
				String token_firebase = new String(UPApplication.Companion.getContext().getResources().getString(R.string.firebase_adjust_gender_man));

				if (!TextUtils.isEmpty(token_adjust)) {
					Adjust.trackEvent(new AdjustEvent(token_adjust));
				}

				if (!TextUtils.isEmpty(token_firebase)) {
					analytics.logEvent(token_firebase, null);
				}
			} catch (Exception e) {
				Logger5.logException(e);
			}

		} else if (gender == 2) {
			//女
			try {
				String token_adjust = new String(UPApplication.Companion.getContext().getResources().getString(R.string.adjust_gender_woman));
				String token_firebase = new String(UPApplication.Companion.getContext().getResources().getString(R.string.firebase_gender_woman));

				if (!TextUtils.isEmpty(token_adjust)) {
					Adjust.trackEvent(new AdjustEvent(token_adjust));
				}

				if (!TextUtils.isEmpty(token_firebase)) {
					// Unlike the other two branches, this Firebase report goes through
					// onFirebaseEvent, so it is also subject to AppConfig5.isAnalyticsEnabled.
					onFirebaseEvent(token_firebase);
				}
			} catch (Exception e) {
				Logger5.logException(e);
			}
		} else {
			//无
			try {
				String token_adjust = new String(UPApplication.Companion.getContext().getResources().getString(R.string.adjust_gender_default));
				String token_firebase = new String(UPApplication.Companion.getContext().getResources().getString(R.string.firebase_adjust_gender_default));

				if (!TextUtils.isEmpty(token_adjust)) {
					Adjust.trackEvent(new AdjustEvent(token_adjust));
				}

				if (!TextUtils.isEmpty(token_firebase)) {
					analytics.logEvent(token_firebase, null);
				}
			} catch (Exception e) {
				Logger5.logException(e);
			}
		}
	}

	/**
	 * 等级更新打点
	 */
	public static void onAdjustGradeUpdateEvent() {
		try {
			// Requires init; follows the same two-resource pattern as the focus event.
			if (appContext == null) {
				return;
			}

			String token_adjust = new String(appContext.getString(R.string.adjust_grade_token));
			String token_firebase = new String(appContext.getString(R.string.firebase_grade_token));

			if (!TextUtils.isEmpty(token_adjust)) {
				Adjust.trackEvent(new AdjustEvent(token_adjust));
			}

			if (!TextUtils.isEmpty(token_firebase)) {
				analytics.logEvent(token_firebase, null);
			}
		} catch (Exception e) {
			Logger5.logException(e);
		}
	}

	/**
	 * 登录打点
	 */
	public static void onAdjustLoginEvent() {
		// Returns before any report when the user id is 0.
		long userId = UserConfigs.getUserId();
		if (userId == 0) {
			return;
		}
		try {

			//adjust
			Adjust.addSessionCallbackParameter("uid", UserConfigs.getUserIdString());

			String token_adjust = new String(UPApplication.Companion.getContext().getResources().getString(R.string.adjust_user_login));
			if (!TextUtils.isEmpty(token_adjust)) {
				AdjustEvent adjustEvent = new AdjustEvent(token_adjust);
				adjustEvent.addCallbackParameter("userId", String.valueOf(userId));
				Adjust.trackEvent(adjustEvent);
			}
		} catch (Exception e) {
			Logger5.logException(e);
		}
		// Sits outside the try, so the user-info event is still sent when the login report throws.
		String userIdStr = String.valueOf(userId);
		onAdjustUserInfoEvent(userIdStr);
	}

	/**
	 * Sends the given id as userId to both Adjust and Firebase; onAdjustNewUserInfoEvent calls it
	 * as its last step.
	 */
	public static void onAdjustNewUserInfoAllBDEvent(String userIdStr) {
		try {

			String token_adjust = new String(UPApplication.Companion.getContext().getResources().getString(R.string.adjust_user_all_new_bd));
			String token_firebase = new String(UPApplication.Companion.getContext().getResources().getString(R.string.adjust_user_all_new_bd_firebase));

			if (!TextUtils.isEmpty(token_adjust)) {
				AdjustEvent adjustEvent = new AdjustEvent(token_adjust);
				adjustEvent.addCallbackParameter("userId", userIdStr);
				Adjust.trackEvent(adjustEvent);
			}

			if (!TextUtils.isEmpty(token_firebase)) {
				Bundle params = new Bundle();
				params.putString("userId", userIdStr);
				analytics.logEvent(token_firebase, params);
			}
		} catch (Exception e) {
			Logger5.logException(e);
		}
	}

	/**
	 * 新用户打点
	 */
	public static void onAdjustNewUserInfoEvent(String userIdStr) {
		try {

			String token_adjust = new String(UPApplication.Companion.getContext().getResources().getString(R.string.adjust_user_new));
			String token_firebase = new String(UPApplication.Companion.getContext().getResources().getString(R.string.adjust_user_new_firebase));

			if (!TextUtils.isEmpty(token_adjust)) {
				AdjustEvent adjustEvent = new AdjustEvent(token_adjust);
				adjustEvent.addCallbackParameter("userId", userIdStr);
				Adjust.trackEvent(adjustEvent);
			}

			if (!TextUtils.isEmpty(token_firebase)) {
				Bundle params = new Bundle();
				params.putString("userId", userIdStr);
				analytics.logEvent(token_firebase, params);
			}
		} catch (Exception e) {
			Logger5.logException(e);
		}

		// Runs after the try, so the second new-user report is attempted even when the first one
		// failed.
		onAdjustNewUserInfoAllBDEvent(userIdStr);
	}

	/**
	 * 分享打点
	 */
	public static void onAdjustShareEvent() {
		try {
			if (appContext == null) {
				return;
			}
			String token_adjust = new String(appContext.getString(R.string.adjust_share_token));
			String token_firebase = new String(appContext.getString(R.string.adjust_share_token_firebase));

			if (!TextUtils.isEmpty(token_adjust)) {
				Adjust.trackEvent(new AdjustEvent(token_adjust));
			}

			if (!TextUtils.isEmpty(token_firebase)) {
				analytics.logEvent(token_firebase, null);
			}

		} catch (Exception e) {
			Logger5.logException(e);
		}
	}

	/**
	 * Adjust only, with no Firebase counterpart; onAdjustLoginEvent calls it with the id as a
	 * string.
	 */
	public static void onAdjustUserInfoEvent(String userIdStr) {
		try {

			String token_adjust = new String(UPApplication.Companion.getContext().getResources().getString(R.string.adjust_userinfo));
			if (!TextUtils.isEmpty(token_adjust)) {
				AdjustEvent adjustEvent = new AdjustEvent(token_adjust);
				adjustEvent.addCallbackParameter("userId", userIdStr);
				Adjust.trackEvent(adjustEvent);
			}
		} catch (Exception e) {
			Logger5.logException(e);
		}
	}

	/**
	 * Wraps the id with the context stored by init, while the overload below uses the caller's
	 * context; both hand the event to onEventHappenCount.
	 */
	public static void onEvent(String event_id) {
		AnalyticsEvent event = new AnalyticsEvent(appContext, event_id);
		onEventHappenCount(event);
	}

	public static void onEvent(Context context, String event_id) {
		onEventHappenCount(new AnalyticsEvent(context, event_id));
	}

	/**
	 * Reports the event the first time the current user reaches it; later calls for the same id
	 * are dropped.
	 */
	public static void onEventOnce(String event_id) {
		// isFlagOn reads the key event_once_ plus the id; before reporting, false is written under
		// that key with the current user id appended, e.g. event_once_share42 for user 42.
		String key = "event_once_" + event_id;
		if (UserConfigs.isFlagOn(key)) {
			UserConfigs.prefs().edit().putBoolean(key + UserConfigs.getUserId(), false).apply();
			onEvent(event_id);
		}
	}

	public static void onEventHappenCount(AnalyticsEvent analyticsEvent) {

	}

	public static void onEventHappenType(AnalyticsEvent analyticsEvent) {
		try {
			// Sends the event's context, id and params map to StatsReporter; errors are printed
			// rather than rethrown.
			StatsReporter.onEvent(analyticsEvent.getContext(),
					analyticsEvent.getEventId(),
					analyticsEvent.getParams());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void onEventHappenTypeForGender(AnalyticsEvent analyticsEvent) {
		try {

			Map<String, String> map;
			// When the event has a params map, key_1 is written into that same map; otherwise a
			// fresh map is used.
			if (analyticsEvent.getParams() == null) {
				map = new HashMap<>();
			} else {
				map = analyticsEvent.getParams();
			}

			// Gender 1 is reported as male and every other value, including 0 and 2, as female,
			// replacing any earlier key_1.
			if (UserConfigs.getUserGender() == 1) {
				map.put("key_1", "male");
			} else {
				map.put("key_1", "female");
			}
			StatsReporter.onEvent(analyticsEvent.getContext(), analyticsEvent.getEventId(), map);

		} catch (Exception e) {
			Logger5.logException(e);
		}

	}

	public static void onFirebaseEvent(String event) {
		try {
			// Reports only when analytics is enabled and init has created the Firebase instance;
			// errors go to Logger5.logError as text.
			if (!AppConfig5.isAnalyticsEnabled()) {
				return;
			}

			if (analytics != null) {
				analytics.logEvent(event, null);
			}
		} catch (Exception e) {
			Logger5.logError(e.toString());
		}

	}


}
