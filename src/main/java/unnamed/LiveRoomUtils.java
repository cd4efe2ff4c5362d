package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.ppthird.ThirdShareType;
import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.live.base.ClientNotInstalledException;
import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.ixdevex.uplive.live.ui.LiveShowActivity;
import com.ixdevex.uplive.main.home.MainActivity;
import com.ixdevex.uplive.model.db.FollowHintRecord;
import com.ixdevex.uplive.model.db.LiveGameModel;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.model.json.TaskManor;
import com.ixdevex.uplive.proto.DynamicGetShareUrl;
import com.ixdevex.uplive.proto.RoomAnchorCreate;
import com.ixdevex.uplive.proto.RoomAnchorLiveStart;
import com.ixdevex.uplive.proto.ShareType;
import com.ixdevex.uplive.utils.PPThirdUtils;
import com.ixdevex.uplive.webview.WebViewGameActivity;
import com.ixdevex.uplive.webview.WebViewModel;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class LiveRoomUtils {

    /**
     * Codes from 1000 to 1069, with 1006, 1007, 1011, 1012 and 1043 absent. Later groups reuse the
     * same numbers, so EVENT_1001, REQUEST_1001 and ERROR_CODE_1001 all equal 1001; a value only
     * has meaning together with the group it is compared against.
     */
    public static final int EVENT_1000 = 1000;
    public static final int EVENT_1001 = 1001;
    public static final int EVENT_1002 = 1002;
    public static final int EVENT_1003 = 1003;
    public static final int EVENT_1004 = 1004;
    public static final int EVENT_1005 = 1005;
    public static final int EVENT_1008 = 1008;
    public static final int EVENT_1009 = 1009;
    public static final int EVENT_1010 = 1010;
    public static final int EVENT_1013 = 1013;
    public static final int EVENT_1014 = 1014;
    public static final int EVENT_1015 = 1015;
    public static final int EVENT_1016 = 1016;
    public static final int EVENT_1017 = 1017;
    public static final int EVENT_1018 = 1018;
    public static final int EVENT_1019 = 1019;
    public static final int EVENT_1020 = 1020;
    public static final int EVENT_1021 = 1021;
    public static final int EVENT_1022 = 1022;
    public static final int EVENT_1023 = 1023;
    public static final int EVENT_1024 = 1024;
    public static final int EVENT_1025 = 1025;
    public static final int EVENT_1026 = 1026;
    public static final int EVENT_1027 = 1027;
    public static final int EVENT_1028 = 1028;
    public static final int EVENT_1029 = 1029;
    public static final int EVENT_1030 = 1030;
    public static final int EVENT_1031 = 1031;
    public static final int EVENT_1032 = 1032;
    public static final int EVENT_1033 = 1033;
    public static final int EVENT_1034 = 1034;
    public static final int EVENT_1035 = 1035;
    public static final int EVENT_1036 = 1036;
    public static final int EVENT_1037 = 1037;
    public static final int EVENT_1038 = 1038;
    public static final int EVENT_1039 = 1039;
    public static final int EVENT_1040 = 1040;
    public static final int EVENT_1041 = 1041;
    public static final int EVENT_1042 = 1042;
    public static final int EVENT_1044 = 1044;
    public static final int EVENT_1045 = 1045;
    public static final int EVENT_1046 = 1046;
    public static final int EVENT_1047 = 1047;
    public static final int EVENT_1048 = 1048;
    public static final int EVENT_1049 = 1049;
    public static final int EVENT_1050 = 1050;
    public static final int EVENT_1051 = 1051;
    public static final int EVENT_1052 = 1052;
    public static final int EVENT_1053 = 1053;
    public static final int EVENT_1054 = 1054;
    public static final int EVENT_1055 = 1055;
    public static final int EVENT_1056 = 1056;
    public static final int EVENT_1057 = 1057;
    public static final int EVENT_1058 = 1058;
    public static final int EVENT_1059 = 1059;
    public static final int EVENT_1060 = 1060;
    public static final int EVENT_1061 = 1061;
    public static final int EVENT_1062 = 1062;
    public static final int EVENT_1063 = 1063;
    public static final int EVENT_1064 = 1064;
    public static final int EVENT_1065 = 1065;
    public static final int EVENT_1066 = 1066;
    public static final int EVENT_1067 = 1067;
    public static final int EVENT_1068 = 1068;
    public static final int EVENT_1069 = 1069;

    public static final int STATE_ON = 1;

    /**
     * REQUEST_1003 and REQUEST_CODE_1003 hold the same value, so a result handler receives 1003
     * for either name and cannot tell them apart by the code alone.
     */
    public static final int REQUEST_1000 = 1000;
    public static final int REQUEST_1001 = 1001;
    public static final int REQUEST_1002 = 1002;
    public static final int REQUEST_1003 = 1003;
    public static final int REQUEST_1004 = 1004;
    public static final int REQUEST_CODE_1003 = 1003;
    public static final int REQUEST_1005 = 1005;

    public static final int NOTICE_7000 = 7000;
    public static final int NOTICE_7001 = 7001;
    public static final int NOTICE_7002 = 7002;
    public static final int NOTICE_7003 = 7003;

    /**
     * Values run from 2001 to 2086 with 2014 absent, and ACTION_6001 is declared among them. 2001
     * to 2003 coincide with SUB_TYPE_2001 to SUB_TYPE_2003, and 2005 coincides with
     * ERROR_CODE_2005.
     */
    public static final int ACTION_2001 = 2001;
    public static final int ACTION_2002 = 2002;
    public static final int ACTION_2003 = 2003;
    public static final int ACTION_2004 = 2004;
    public static final int ACTION_2005 = 2005;
    public static final int ACTION_2006 = 2006;
    public static final int ACTION_2007 = 2007;
    public static final int ACTION_2008 = 2008;
    public static final int ACTION_2009 = 2009;
    public static final int ACTION_6001 = 6001;
    public static final int ACTION_2010 = 2010;
    public static final int ACTION_2011 = 2011;
    public static final int ACTION_2012 = 2012;
    public static final int ACTION_2013 = 2013;
    public static final int ACTION_2015 = 2015;
    public static final int ACTION_2016 = 2016;
    public static final int ACTION_2017 = 2017;
    public static final int ACTION_2018 = 2018;
    public static final int ACTION_2019 = 2019;
    public static final int ACTION_2020 = 2020;
    public static final int ACTION_2021 = 2021;
    public static final int ACTION_2022 = 2022;
    public static final int ACTION_2023 = 2023;
    public static final int ACTION_2024 = 2024;
    public static final int ACTION_2025 = 2025;
    public static final int ACTION_2026 = 2026;
    public static final int ACTION_2027 = 2027;
    public static final int ACTION_2028 = 2028;
    public static final int ACTION_2029 = 2029;
    public static final int ACTION_2030 = 2030;
    public static final int ACTION_2031 = 2031;
    public static final int ACTION_2032 = 2032;
    public static final int ACTION_2033 = 2033;
    public static final int ACTION_2034 = 2034;
    public static final int ACTION_2035 = 2035;
    public static final int ACTION_2036 = 2036;
    public static final int ACTION_2037 = 2037;
    public static final int ACTION_2038 = 2038;
    public static final int ACTION_2039 = 2039;
    public static final int ACTION_2040 = 2040;
    public static final int ACTION_2041 = 2041;
    public static final int ACTION_2042 = 2042;
    public static final int ACTION_2043 = 2043;
    public static final int ACTION_2044 = 2044;
    public static final int ACTION_2045 = 2045;
    public static final int ACTION_2046 = 2046;
    public static final int ACTION_2047 = 2047;
    public static final int ACTION_2048 = 2048;
    public static final int ACTION_2049 = 2049;
    public static final int ACTION_2050 = 2050;
    public static final int ACTION_2051 = 2051;
    public static final int ACTION_2052 = 2052;
    public static final int ACTION_2053 = 2053;
    public static final int ACTION_2054 = 2054;
    public static final int ACTION_2055 = 2055;
    public static final int ACTION_2056 = 2056;
    public static final int ACTION_2057 = 2057;
    public static final int ACTION_2058 = 2058;
    public static final int ACTION_2059 = 2059;
    public static final int ACTION_2060 = 2060;
    public static final int ACTION_2061 = 2061;
    public static final int ACTION_2062 = 2062;
    public static final int ACTION_2063 = 2063;
    public static final int ACTION_2064 = 2064;
    public static final int ACTION_2065 = 2065;
    public static final int ACTION_2066 = 2066;
    public static final int ACTION_2067 = 2067;
    public static final int ACTION_2068 = 2068;
    public static final int ACTION_2069 = 2069;
    public static final int ACTION_2070 = 2070;
    public static final int ACTION_2071 = 2071;
    public static final int ACTION_2072 = 2072;
    public static final int ACTION_2073 = 2073;
    public static final int ACTION_2074 = 2074;
    public static final int ACTION_2075 = 2075;
    public static final int ACTION_2076 = 2076;
    public static final int ACTION_2077 = 2077;
    public static final int ACTION_2078 = 2078;
    public static final int ACTION_2079 = 2079;
    public static final int ACTION_2080 = 2080;
    public static final int ACTION_2081 = 2081;
    public static final int ACTION_2082 = 2082;
    public static final int ACTION_2083 = 2083;
    public static final int ACTION_2084 = 2084;
    public static final int ACTION_2085 = 2085;
    public static final int ACTION_2086 = 2086;

    /**
     * Not declared in numeric order: 3013 comes before 3012, and 3004 and 3006 to 3008 are absent.
     */
    public static final int NOTIFY_3001 = 3001;
    public static final int NOTIFY_3002 = 3002;
    public static final int NOTIFY_3003 = 3003;
    public static final int NOTIFY_3005 = 3005;
    public static final int NOTIFY_3009 = 3009;
    public static final int NOTIFY_3010 = 3010;
    public static final int NOTIFY_3011 = 3011;
    public static final int NOTIFY_3013 = 3013;
    public static final int NOTIFY_3012 = 3012;

    /**
     * Gaps at 4024 to 4043, 4061 to 4069, 4103 and 4174; the surviving values are unchanged, so
     * any stored or sent value keeps its meaning.
     */
    public static final int MESSAGE_4001 = 4001;
    public static final int MESSAGE_4002 = 4002;
    public static final int MESSAGE_4003 = 4003;
    public static final int MESSAGE_4004 = 4004;
    public static final int MESSAGE_4005 = 4005;
    public static final int MESSAGE_4006 = 4006;
    public static final int MESSAGE_4007 = 4007;
    public static final int MESSAGE_4008 = 4008;
    public static final int MESSAGE_4009 = 4009;
    public static final int MESSAGE_4010 = 4010;
    public static final int MESSAGE_4011 = 4011;
    public static final int MESSAGE_4012 = 4012;
    public static final int MESSAGE_4013 = 4013;
    public static final int MESSAGE_4014 = 4014;
    public static final int MESSAGE_4015 = 4015;
    public static final int MESSAGE_4016 = 4016;
    public static final int MESSAGE_4017 = 4017;
    public static final int MESSAGE_4018 = 4018;
    public static final int MESSAGE_4019 = 4019;
    public static final int MESSAGE_4020 = 4020;
    public static final int MESSAGE_4021 = 4021;
    public static final int MESSAGE_4022 = 4022;
    public static final int MESSAGE_4023 = 4023;
    public static final int MESSAGE_4044 = 4044;
    public static final int MESSAGE_4045 = 4045;
    public static final int MESSAGE_4046 = 4046;
    public static final int MESSAGE_4047 = 4047;
    public static final int MESSAGE_4048 = 4048;
    public static final int MESSAGE_4049 = 4049;
    public static final int MESSAGE_4050 = 4050;
    public static final int MESSAGE_4051 = 4051;
    public static final int MESSAGE_4052 = 4052;
    public static final int MESSAGE_4053 = 4053;
    public static final int MESSAGE_4054 = 4054;
    public static final int MESSAGE_4055 = 4055;
    public static final int MESSAGE_4056 = 4056;
    public static final int MESSAGE_4057 = 4057;
    public static final int MESSAGE_4058 = 4058;
    public static final int MESSAGE_4059 = 4059;
    public static final int MESSAGE_4060 = 4060;
    public static final int MESSAGE_4070 = 4070;
    public static final int MESSAGE_4071 = 4071;
    public static final int MESSAGE_4072 = 4072;
    public static final int MESSAGE_4073 = 4073;
    public static final int MESSAGE_4074 = 4074;
    public static final int MESSAGE_4075 = 4075;
    public static final int MESSAGE_4076 = 4076;
    public static final int MESSAGE_4077 = 4077;
    public static final int MESSAGE_4078 = 4078;
    public static final int MESSAGE_4079 = 4079;
    public static final int MESSAGE_4080 = 4080;
    public static final int MESSAGE_4081 = 4081;
    public static final int MESSAGE_4082 = 4082;
    public static final int MESSAGE_4083 = 4083;
    public static final int MESSAGE_4084 = 4084;
    public static final int MESSAGE_4085 = 4085;
    public static final int MESSAGE_4086 = 4086;
    public static final int MESSAGE_4087 = 4087;
    public static final int MESSAGE_4088 = 4088;
    public static final int MESSAGE_4089 = 4089;
    public static final int MESSAGE_4090 = 4090;
    public static final int MESSAGE_4091 = 4091;
    public static final int MESSAGE_4092 = 4092;
    public static final int MESSAGE_4093 = 4093;
    public static final int MESSAGE_4094 = 4094;
    public static final int MESSAGE_4095 = 4095;
    public static final int MESSAGE_4096 = 4096;
    public static final int MESSAGE_4097 = 4097;
    public static final int MESSAGE_4098 = 4098;
    public static final int MESSAGE_4099 = 4099;
    public static final int MESSAGE_4100 = 4100;
    public static final int MESSAGE_4101 = 4101;
    public static final int MESSAGE_4102 = 4102;
    public static final int MESSAGE_4104 = 4104;
    public static final int MESSAGE_4105 = 4105;
    public static final int MESSAGE_4106 = 4106;
    public static final int MESSAGE_4107 = 4107;
    public static final int MESSAGE_4108 = 4108;
    public static final int MESSAGE_4109 = 4109;
    public static final int MESSAGE_4110 = 4110;
    public static final int MESSAGE_4111 = 4111;
    public static final int MESSAGE_4112 = 4112;
    public static final int MESSAGE_4113 = 4113;
    public static final int MESSAGE_4114 = 4114;
    public static final int MESSAGE_4115 = 4115;
    public static final int MESSAGE_4116 = 4116;
    public static final int MESSAGE_4117 = 4117;
    public static final int MESSAGE_4118 = 4118;
    public static final int MESSAGE_4119 = 4119;
    public static final int MESSAGE_4120 = 4120;
    public static final int MESSAGE_4121 = 4121;
    public static final int MESSAGE_4122 = 4122;
    public static final int MESSAGE_4123 = 4123;
    public static final int MESSAGE_4124 = 4124;
    public static final int MESSAGE_4125 = 4125;
    public static final int MESSAGE_4126 = 4126;
    public static final int MESSAGE_4127 = 4127;
    public static final int MESSAGE_4128 = 4128;
    public static final int MESSAGE_4129 = 4129;
    public static final int MESSAGE_4130 = 4130;
    public static final int MESSAGE_4131 = 4131;
    public static final int MESSAGE_4132 = 4132;
    public static final int MESSAGE_4133 = 4133;
    public static final int MESSAGE_4134 = 4134;
    public static final int MESSAGE_4135 = 4135;
    public static final int MESSAGE_4136 = 4136;
    public static final int MESSAGE_4137 = 4137;
    public static final int MESSAGE_4138 = 4138;
    public static final int MESSAGE_4139 = 4139;
    public static final int MESSAGE_4140 = 4140;
    public static final int MESSAGE_4141 = 4141;
    public static final int MESSAGE_4142 = 4142;
    public static final int MESSAGE_4143 = 4143;
    public static final int MESSAGE_4144 = 4144;
    public static final int MESSAGE_4145 = 4145;
    public static final int MESSAGE_4146 = 4146;
    public static final int MESSAGE_4147 = 4147;
    public static final int MESSAGE_4148 = 4148;
    public static final int MESSAGE_4149 = 4149;
    public static final int MESSAGE_4150 = 4150;
    public static final int MESSAGE_4151 = 4151;
    public static final int MESSAGE_4152 = 4152;
    public static final int MESSAGE_4153 = 4153;
    public static final int MESSAGE_4154 = 4154;
    public static final int MESSAGE_4155 = 4155;
    public static final int MESSAGE_4156 = 4156;
    public static final int MESSAGE_4157 = 4157;
    public static final int MESSAGE_4158 = 4158;
    public static final int MESSAGE_4159 = 4159;
    public static final int MESSAGE_4160 = 4160;
    public static final int MESSAGE_4161 = 4161;
    public static final int MESSAGE_4162 = 4162;
    public static final int MESSAGE_4163 = 4163;
    public static final int MESSAGE_4164 = 4164;
    public static final int MESSAGE_4165 = 4165;
    public static final int MESSAGE_4166 = 4166;
    public static final int MESSAGE_4167 = 4167;
    public static final int MESSAGE_4168 = 4168;
    public static final int MESSAGE_4169 = 4169;
    public static final int MESSAGE_4170 = 4170;
    public static final int MESSAGE_4171 = 4171;
    public static final int MESSAGE_4172 = 4172;
    public static final int MESSAGE_4173 = 4173;
    public static final int MESSAGE_4175 = 4175;
    public static final int MESSAGE_4176 = 4176;
    public static final int MESSAGE_4177 = 4177;
    public static final int MESSAGE_4178 = 4178;
    public static final int MESSAGE_4179 = 4179;
    public static final int MESSAGE_4180 = 4180;
    public static final int MESSAGE_4181 = 4181;
    public static final int MESSAGE_4182 = 4182;
    public static final int MESSAGE_4183 = 4183;
    public static final int MESSAGE_4184 = 4184;
    public static final int MESSAGE_4185 = 4185;
    public static final int MESSAGE_4186 = 4186;
    public static final int MESSAGE_4187 = 4187;
    public static final int MESSAGE_4188 = 4188;
    public static final int MESSAGE_4189 = 4189;
    public static final int MESSAGE_4190 = 4190;
    public static final int MESSAGE_4191 = 4191;
    public static final int MESSAGE_4192 = 4192;
    public static final int MESSAGE_4193 = 4193;
    public static final int MESSAGE_4194 = 4194;

    /**
     * ROOM_INTO and ROOM_MODIFY are string keys; the int constants after each are values kept
     * under or alongside that key.
     */
    public static final String ROOM_INTO = "room_into";
    public static final int ROOM_INTO_TYPE_0 = 0;
    public static final int ROOM_INTO_TYPE_1 = 1;
    public static final int ROOM_INTO_TYPE_2 = 2;
    public static final int ROOM_MODE_1 = 1;
    public static final int ROOM_MODE_2 = 2;
    public static final int ROOM_MODE_3 = 3;
    public static final int ROOM_MODE_4 = 4;
    public static final String ROOM_MODIFY = "room_modify";
    public static final int ROOM_MODIFY_TYPE_2 = 2;

    public static final String LOUD_SPEAK_DIALOG_HINT = "loud_speak_dialog_hint";
    public static final String SHOW_MODIFY_HINT = "show_modify_hint";
    public static final String LIVE_GAME_MODEL = "liveGameModel";
    /**
     * ROOM_INFO, WEB_VIEW and LIVE_GAME_MODEL are the intent extra keys that startGameWebView
     * writes. REGISTER_TYPE is the key that getRegisterTypeFromIntent reads.
     */
    public static final String ROOM_INFO = "roominfo";
    public static final String EXTRA_INFO = "extrainfo";
    public static final String BACK_ROOM_INFO = "backroominfo";
    public static final String WEB_VIEW = "webView";
    public static final String IS_FROM_WINDOW = "isFromWindow";
    public static final String IS_NEW_USER = "isNewUser";
    public static final String REGISTER_TYPE = "registerType";
    public static final String LIVE_TYPE = "livetype";
    public static final String USER_ROOM_HIS_ID = "userRoomHisId";
    public static final String IS_RESTART = "isRestart";
    public static final String IS_VOICE = "isVoice";
    public static final int LIVE_ENTRY_1 = 1;
    public static final int LIVE_ENTRY_2 = 2;
    public static final int LIVE_ENTRY_3 = 3;
    public static final int LIVE_ENTRY_4 = 4;
    public static final int LIVE_SOURCE_0 = 0;
    public static final int LIVE_SOURCE_1 = 1;
    public static final int LIVE_SOURCE_2 = 2;
    public static final int LIVE_SOURCE_10 = 10;

    public static final String CROWED_FOUNDING_HINT = "crowedfounding_hint";
    public static final String LIVE_STACK_CAKE = "liveStackCake";
    /**
     * LIVE_STACK_CAKE serves as the log tag of the award-cake helpers. LAST_PK_TYPE has the same
     * text as the literal preference key in saveLastPkType and getLastPkType.
     */
    public static final String LIVE_ROOM_INFO = "live_room_info";
    public static final String LAST_PK_TYPE = "last_pk_type";
    public static final String LIVE_TRANSLATE = "live_translate";
    public static final String LIVE_ANIVERSARY = "live_aniversary";
    /**
     * Equals 0, the value that getLoginPlatform, getLoginChannel and getSavedLoginPlatformOld
     * return when no platform has been saved.
     */
    public static final int DEFAULT_PLATFORM = 0;
    /**
     * LOGIN_PLATFORM is the key in both the "login" and "login_old" files. LIVE_START_MIRROR and
     * LIVE_SDK_TYPE are keys in the "liveStart" file.
     */
    private static final String LOGIN_PLATFORM = "login_platform";
    private static final String LIVE_START_MIRROR = "live_start_mirror";
    private static final String LIVE_SDK_TYPE = "live_sdk_type";
    private static final String LIVE_IS_DIRECTPUBLISH = "live_is_directpublish";

    public static final int PLATFORM_1 = 1;
    public static final int PLATFORM_2 = 2;
    public static final int PLATFORM_6 = 6;
    public static final int PLATFORM_3 = 3;
    public static final int PLATFORM_4 = 4;
    public static final int PLATFORM_5 = 5;
    public static final int PLATFORM_7 = 7;
    public static final int PLATFORM_8 = 8;
    public static final int PLATFORM_9 = 9;
    public static final int PLATFORM_10 = 10;
    public static final int PLATFORM_11 = 11;
    public static final int PLATFORM_12 = 12;
    public static final int PLATFORM_13 = 13;
    public static final int PLATFORM_14 = 14;
    public static final int PLATFORM_15 = 15;
    public static final int PLATFORM_16 = 16;
    public static final int PLATFORM_17 = 17;
    public static final int PLATFORM_18 = 18;
    public static final int PLATFORM_1000 = 1000;

    /**
     * Declared out of numeric order, with LIVE_MODE_15 between 3 and 5; 4 is absent.
     */
    public static final int LIVE_MODE_0 = 0;
    public static final int LIVE_MODE_1 = 1;
    public static final int LIVE_MODE_2 = 2;
    public static final int LIVE_MODE_3 = 3;
    public static final int LIVE_MODE_15 = 15;
    public static final int LIVE_MODE_5 = 5;
    public static final int LIVE_MODE_6 = 6;
    public static final int LIVE_MODE_7 = 7;

    /**
     * SUB_TYPE_2001 to SUB_TYPE_2003 and SUB_TYPE_124 are the values isSpecialLiveType accepts.
     * SUB_TYPE_13, SUB_TYPE_28 and SUB_TYPE_33 are the values isSpecialLiveTypeB accepts. The
     * SUB_KIND constants, declared among them, overlap SUB_TYPE_1 and SUB_TYPE_2 in value.
     */
    public static final int SUB_TYPE_21 = 21;
    public static final int SUB_TYPE_22 = 22;
    public static final int SUB_TYPE_1 = 1;
    public static final int SUB_TYPE_2 = 2;
    public static final int SUB_KIND_1 = 1;
    public static final int SUB_KIND_2 = 2;
    public static final int SUB_KIND_3 = 3;
    public static final int SUB_TYPE_6 = 6;
    public static final int SUB_TYPE_7 = 7;
    public static final int SUB_TYPE_8 = 8;
    public static final int SUB_TYPE_9 = 9;
    public static final int SUB_TYPE_12 = 12;
    public static final int SUB_TYPE_13 = 13;
    public static final int SUB_TYPE_14 = 14;
    public static final int SUB_TYPE_16 = 16;
    public static final int SUB_TYPE_17 = 17;
    public static final int SUB_TYPE_19 = 19;
    public static final int SUB_TYPE_2001 = 2001;
    public static final int SUB_TYPE_2002 = 2002;
    public static final int SUB_TYPE_2003 = 2003;
    public static final int SUB_TYPE_124 = 124;
    public static final int SUB_TYPE_23 = 23;
    public static final int SUB_TYPE_24 = 24;
    public static final int SUB_TYPE_28 = 28;
    public static final int SUB_TYPE_30 = 30;
    public static final int SUB_TYPE_31 = 31;
    public static final int SUB_TYPE_32 = 32;
    public static final int SUB_TYPE_33 = 33;
    public static final int SUB_TYPE_20000 = 20000;

    /**
     * STAGE and STEP cover the same values 0 to 4, so a value from one group compares equal to the
     * same number in the other.
     */
    public static final int STAGE_0 = 0;
    public static final int STAGE_1 = 1;
    public static final int STAGE_2 = 2;
    public static final int STAGE_3 = 3;
    public static final int STAGE_4 = 4;
    public static final int STEP_0 = 0;
    public static final int STEP_1 = 1;
    public static final int STEP_2 = 2;
    public static final int STEP_3 = 3;
    public static final int STEP_4 = 4;

    /**
     * Declared out of numeric order; 1001 and 1000 also appear among the EVENT and REQUEST codes.
     */
    public static final int ERROR_CODE_1019 = 1019;
    public static final int ERROR_CODE_499 = 499;
    public static final int ERROR_CODE_1001 = 1001;
    public static final int ERROR_CODE_1002 = 1002;
    public static final int ERROR_CODE_1004 = 1004;
    public static final int ERROR_CODE_1006 = 1006;
    public static final int ERROR_CODE_1000 = 1000;
    public static final int ERROR_CODE_1010 = 1010;
    public static final int ERROR_CODE_1011 = 1011;
    public static final int ERROR_CODE_1012 = 1012;
    public static final int ERROR_CODE_1013 = 1013;
    public static final int ERROR_CODE_1014 = 1014;
    public static final int ERROR_CODE_1005 = 1005;
    public static final int ERROR_CODE_2005 = 2005;

    /**
     * Different text from LIVE_START_MIRROR, the key that saveMirrorEnabled and isLiveStartMirror
     * use, so the two are not interchangeable as keys.
     */
    public static final String MIRROR_SWITCH = "mirror_switch";
    public static final String VERSION_CODE = "versioncode";

    public static final int ORDER_1 = 1;
    public static final int ORDER_2 = 2;
    public static final int ORDER_3 = 3;
    public static final int ORDER_4 = 4;
    public static final int ORDER_5 = 5;
    public static final int ORDER_6 = 6;
    public static final int ORDER_7 = 7;
    public static final int MODE_1 = 1;
    public static final int MODE_0 = 0;
    public static final int MODE_2 = 2;
    public static final int MODE_3 = 3;
    public static final int MODE_4 = 4;
    public static final int MODE_5 = 5;
    public static final long TIMESTAMP_1478607417884 = 1478607417884L;
    public static final long TIMESTAMP_1478605242438 = 1478605242438L;
    public static final int COUNT_30 = 30;
    public static final int COUNT_1 = 1;
    public static final int COUNT_10 = 10;
    public static final int INDEX_0 = 0;
    public static final int INDEX_1 = 1;
    public static final int INDEX_2 = 2;
    public static final int INDEX_3 = 3;
    public static final int INDEX_4 = 4;
    public static final int INDEX_5 = 5;

    /**
     * ADD_ROOM_CONTROL and ADD_ROOM_CONTROL_ACTION, SHUT_UP and SHUT_UP_ACTION, and
     * DEL_ROOM_CONTROL and DEL_ROOM_CONTROL_ACTION each hold equal strings. Either name of a pair
     * matches the same action text.
     */
    public static final String REMOVE_USER = "RemoveUser";
    public static final String SHUT_UP = "ShutUp";
    public static final String ADD_ROOM_CONTROL = "addRoomControl";
    public static final String ADD_REMOVE_USER = "addRemoveUser";
    public static final String DEL_REMOVE_USER = "delRemoveUser";
    public static final String ADD_SHUT_UP = "addShutUp";
    public static final String DEL_SHUT_UP = "delShutUp";
    public static final String ADD_ROOM_CONTROL_ACTION = "addRoomControl";
    public static final String DEL_ROOM_CONTROL = "delRoomControl";
    public static final String REQUEST_MIC_LINK = "requestMicLink";
    public static final String LOCAL_BLOCK = "local_block";
    public static final String LOCAL_REPORT = "local_report";
    public static final String LOCAL_AUTHOR_SHUTUP = "local_author_shutup";
    public static final String SHUT_UP_ACTION = "ShutUp";
    public static final String AUTO_PK = "auto_pk";
    public static final String RECHARGE_SUCCESS_FROM_TURN_TABLE = "recharge_success_from_turn_table";
    public static final String DEL_ROOM_CONTROL_ACTION = "delRoomControl";
    public static final String BRAND = "brand";
    public static final int BRAND_TYPE_1 = 1;
    public static final int BRAND_TYPE_2 = 2;

    public static List<LiveListModel> pendingLiveItems = new ArrayList<>();
    /**
     * The room the floating window shows after its watch screen closed; null when none.
     */
    public static LiveListModel floatWindowInfo;
    /**
     * Level-ups waiting to be shown, oldest first; a screen in front shows and removes them.
     */
    public static List<LevelUpEvent> levelUpEvents = new ArrayList<>();
    /**
     * The room a screen opened from a room offers to go back to; null when none.
     */
    public static AuthorInfo backRoom;
    /**
     * 默认直播类型
     */
    public static int defaultLiveType = 40;

    /** The seat report type a watcher's conference sends (the anchor's seat report sends 0 as well). */
    public static int conferenceType = 0;

    public static int liveStatusA;

    public static boolean liveFlagA;
    public static int maxRetryCount = 10;

    public static int liveStatusB;

    public static boolean liveFlagB;

    public static boolean liveFlagC = true;

    public static boolean liveFlagD;

    public static boolean liveFlagE = true;

    public static boolean liveFlagF = true;

    /**
     * Chat links are drawn white instead of in the link colours of their message type.
     */
    public static boolean useWhiteLinkColor;

    public static boolean liveFlagG;

    public static boolean liveFlagH;

    public static boolean liveFlagI;

    public static boolean liveFlagJ = false;

    public static boolean liveFlagK = false;

    public static boolean liveFlagO = true;

    /**
     * The value a room's diamond dialog opens with when a purchase in the room lacked diamonds:
     * the missing amount is not known there.
     */
    public static int moneyNotEnoughType = 0;

    /**
     * The server's feed room recommendation and OBS switches, as the user config last sent them.
     */
    public static boolean feedRoomRecommendFlag;
    public static boolean obsCansShowOn;

    /**
     * isLiveShowActive needs this flag set as well as a LiveShowActivity on the activity stack.
     */
    public static boolean isLiving = false;

    public static AuthorInfo liveConfig;

    /**
     * Same text as the literal "liveModel" that getLiveModelFromIntent reads.
     */
    public static String liveModelKey = "liveModel";
    public static String liveStartNotificationIdKey = "live_start_notification_id";
    public static String isVoiceKey = "is_voice";
    public static String autoStartKey = "auto_start";
    public static String autoStartUpVoiceKey = "auto_start_upvoice";
    public static String groupIdKey = "groupid";

    public static boolean liveFlagL = false;

    /**
     * 1 while the anchor's running live is a voice live, 0 for a video live; set when the live begins.
     */
    public static int voiceLive;

    public static void setVoiceLive(int voiceLive) {
        LiveRoomUtils.voiceLive = voiceLive;
    }
    public static long lastLiveTime = 0L;

    public static List<BannerModel> bannerList;
    /**
     * Same suffix text as the "_100_100" that shareLive uses for channels other than INS and
     * TWITTER.
     */
    public static String avatarSizeSuffix = "_100_100";

    public static String sensitiveWordBaseTimeKey = "sensiveword_base_time";

    public static String roomControlKey = "RoomControl";
    public static String superManagerKey = "SuperManager";

    public static String autoRequestMutilyKey = "autoRequestMuilty";
    public static String sensitiveWordExtTimeKey = "sendsiveword_ext_time";

    public static int liveCounterA = 0;
    public static int liveCounterB = 1;
    public static int liveCounterC = 1;

    /**
     * -1 marks the cache as not yet loaded. getLastPkType fills it from preferences on first use,
     * and saveLastPkType overwrites it.
     */
    public static int lastPkType = -1;

    public final static String turntablehint = "turn_table_hint";

    public final static String box_webp_url = "box_webp_url";

    public final static String box_voice_url = "box_voice_url";

    public final static String box_take_url = "box_take_url";

    public final static String box_webp_md5 = "box_webp_md5";

    public final static String box_voice_md5 = "box_voice_md5";

    public final static String crowdFoundingHint = "crowd_founding_hint";

    public final static String liveSpeedViewShow = "live_speed_view_show";

    public final static String liveStartHasNotOnce = "live_start_has_not_once";

    public static boolean liveFlagM = false;

    public static boolean liveFlagN = false;

    public final static String WALL_PAPER_HINT = "wall_paper_hint";

    public final static String GAME_BANNER_HINT = "game_banner_hint";

    public final static String UPGRADE_BANNER = "http://cdn.example/background/live_upgrade.webp";
    public final static String LIVE_VOICE_ANI_HINT = "http://cdn.example/background/live_voice_ani.webp";
    public final static String BEANS_ANIM_URL = "https://cdn.example/background/android/the_beans.webp";
    public final static String COIN_UP_DOWN_URL = "https://cdn.example/background/android/coin_up_down.webp";
    public static long lastHeartTime = 0L;
    public static String heartInfoTimeTagKey = "heart_info_time_tag";
    public static String delayGiftHintKey = "delay_gift_click_hint";

    /**
     * Created when the class loads, so it is non-null unless code assigns null to it.
     */
    public static HeartInfo heartInfoHolder = new HeartInfo();

    /**
     * Carries the rationale state seen by one checkStoragePermission call into the next; it starts
     * false.
     */
    public static boolean storageRationaleShown = false;

    public static long lastRecordTime = 0L;

    /**
     * 获取屏幕亮度
     */
    public static int getScreenBrightness(Activity activity) {
        // The window's own brightness is a fraction from 0 to 1. A value of 0 or below, including
        // the negative platform default that means no override, falls through to the system
        // setting. A fraction is scaled to 0..255 and truncated, so 0.5 gives 127. The system
        // setting is returned as stored; if it is absent, the error is logged and 0 is returned.
        int value = 0;
        if (activity.getWindow().getAttributes().screenBrightness > 0) {
            value = (int) (activity.getWindow().getAttributes().screenBrightness * 255);
        } else {
            ContentResolver cr = activity.getContentResolver();
            try {
                value = Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS);
            } catch (Settings.SettingNotFoundException e) {
                Logger5.error(e);
            }
        }
        return value;
    }

    /**
     * 格式化时间
     */
    public static String formatDuration(long time) {
        // Input is milliseconds. Only values from 0 up to, but not including, one day are
        // formatted; negative values or a full day or more give "00:00". Hours appear only when at
        // least one and are not padded, while minutes and seconds always have two digits. Example:
        // 3,725,000 ms gives h = 1, m = 62 % 60 = 2, s = 3725 % 60 = 5, so "1:02:05"; 65,000 ms
        // gives "01:05".
        StringBuilder duration = new StringBuilder();
        if (time < 86400000L && time >= 0) {
            final int h = (int) (time / 3600000L);
            final int m = (int) (time / 60000L) % 60;
            int s = (int) (time / 1000 % 60);
            if (h > 0)
                duration.append(h).append(":");
            return duration.append(m < 10 ? "0" : "").append(m).append(":")
                    .append(s < 10 ? "0" : "").append(s).toString();
        } else {
            return "00:00";
        }
    }

    public static String getTodayDateKey() {
        // Joins year, month and day of month with no separators or zero padding. The month comes
        // from Calendar, which counts it from 0. The key changes when the device's local day
        // changes and is meant for comparison with keys built the same way.
        Calendar myCalendar = Calendar.getInstance();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(myCalendar.get(Calendar.YEAR)).append(myCalendar.get(Calendar.MONTH)).append(
                myCalendar.get(Calendar.DAY_OF_MONTH));
        return stringBuilder.toString();
    }

    public static int parseVipLevel(String vipLevelStr) {
        int vipLevel = 0;
        // Null or empty input gives 0. Only the exact upper-case "VIP" is removed, so "VIP12"
        // gives 12, while "vip12" or "VIP 12" still hold non-digits and give 0. A digit string too
        // large for an int makes Integer.valueOf throw NumberFormatException to the caller.
        if (!TextUtils.isEmpty(vipLevelStr)) {
            vipLevelStr = vipLevelStr.replace("VIP", "");
            if (!TextUtils.isEmpty(vipLevelStr) && TextUtils.isDigitsOnly(vipLevelStr)) {
                vipLevel = Integer.valueOf(vipLevelStr);
            }
        }
        return vipLevel;
    }

    public static int parseVipLevelFromList(List<String> users) {
        // Returns the level of the first non-empty entry that contains "vip" in any case, and
        // looks no further. An entry such as "Vip3" is picked here, but parseVipLevel strips only
        // upper-case "VIP", so that entry yields 0. A null list, an empty list or no match gives
        // 0.
        if (AppUtils.isListNotEmpty(users)) {
            for (String vip : users) {
                if (!TextUtils.isEmpty(vip) && vip.toLowerCase(Locale.ENGLISH).contains("vip")) {
                    return parseVipLevel(vip);
                }
            }
        }
        return 0;
    }

    /**
     * 判断触摸的点是否在某个View之内
     */
    public static boolean isTouchInsideView(View view, float x, float y, BaseDialogView parent) {
        // A null view, or one that is not VISIBLE, never counts as touched.
        if (view == null || view.getVisibility() != View.VISIBLE)
            return false;
        // Screen coordinates include the status bar, which is why the touch y is shifted by the
        // status bar height below; x is compared unchanged.
        int[] loc = LiveRoomUtils.getViewScreenLocation(view);
        // An unmeasured view is measured with unspecified (0, 0) specs so the bounds test has a
        // size. A view that still measures zero in either direction can never contain the point.
        if (view.getMeasuredHeight() == 0 || view.getMeasuredWidth() == 0)
            view.measure(0, 0);
        // Example: a view at screen (100, 300), 50 wide and 40 tall, with a 60-pixel status bar. A
        // touch at (120, 260) becomes y 320 and lies inside. The strict comparisons exclude the
        // edges themselves.
        float touchY = y + DisplayUtils.getStatusBarHeight(parent.context);
        return x > loc[0] && x < loc[0] + view.getMeasuredWidth()
                && touchY > loc[1] && touchY < loc[1] + view.getMeasuredHeight();
    }

    public static boolean isSupportedDevice() {
        // Requires API level 18 or above and the device-support flag from the user config; both
        // must hold.
        return !(Build.VERSION.SDK_INT < 18) && UserConfigs.isDeviceSupported();
    }

    public static boolean isLiveShowActive() {
        // True only when a LiveShowActivity is on the app's activity stack and the static isLiving
        // flag is set. Either condition alone gives false, as does an empty or null stack.
        boolean isShowAcitivityExit = false;
        if (AppUtils.isListNotEmpty(AppConfig4.activityStack)) {
            for (Activity activity : AppConfig4.activityStack) {
                if (activity instanceof LiveShowActivity) {
                    isShowAcitivityExit = true;
                    break;
                }
            }
        }
        Logger5.debug("isLiving",
                "isShowAcitivityExit " + isShowAcitivityExit + " isLiving " + isLiving);
        return isShowAcitivityExit && isLiving;
    }

    public static boolean hasStoragePermission(Context context) {
        boolean writePermissionOfSdCard;
        boolean readPermissionOfSdCard;
        // From API 23 the runtime grant state is checked; below that, PackageManager reports the
        // grant made at install. In both branches read and write must both be granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            writePermissionOfSdCard = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED ? true : false;
            readPermissionOfSdCard = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED ? true : false;
            Logger5.debug("isStoragePermissionGranted", "writeGranted = " + writePermissionOfSdCard + " ,readGranted = " +
                    readPermissionOfSdCard);
            boolean granted = readPermissionOfSdCard && writePermissionOfSdCard;
            return granted;
        } else {
            PackageManager pkgManager = context.getPackageManager();
            writePermissionOfSdCard =
                    pkgManager.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, context.getPackageName())
                            == PackageManager.PERMISSION_GRANTED ? true : false;
            readPermissionOfSdCard =
                    pkgManager.checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, context.getPackageName())
                            == PackageManager.PERMISSION_GRANTED ? true : false;
            boolean granted = !writePermissionOfSdCard || !readPermissionOfSdCard ? false : true;
            return granted;
        }
    }

    /**
     * Gives the same read-and-write verdict as hasStoragePermission. From API 23 it also compares
     * the rationale flags with those of the previous call through storageRationaleShown and may
     * store a permanent rejection in UserConfigs, so the order of calls matters.
     */
    public static boolean checkStoragePermission(BaseDialogView view) {
        boolean writePermissionOfSdCard;
        boolean readPermissionOfSdCard;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            writePermissionOfSdCard = ContextCompat.checkSelfPermission(view.getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED ? true : false;
            readPermissionOfSdCard = ContextCompat.checkSelfPermission(view.getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED ? true : false;
            boolean writeShouldRational = ActivityCompat.shouldShowRequestPermissionRationale(view.getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
            boolean readShouldRational = ActivityCompat.shouldShowRequestPermissionRationale(view.getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);
            Logger5.debug("isStoragePermissionGranted", "writeGranted = " + writePermissionOfSdCard + " ,readGranted = " +
                    readPermissionOfSdCard + " ,shouldWriteRational = " +
                    writeShouldRational + " ,shouldReadRational = " + readShouldRational);
            // shouldShowRequestPermissionRationale is false before the first request and again
            // once the user asks not to be asked; it is true after a plain denial. A call that
            // finds neither rationale, after an earlier call found one, records
            // UserConfigs.setStorageRejectForever. The flag is then cleared, so each such change
            // is recorded once.
            if (!writeShouldRational && !readShouldRational) {
                if (storageRationaleShown) {
                    UserConfigs.setStorageRejectForever();
                }
                storageRationaleShown = false;
            } else {
                // Remembers that a rationale was due, for the next call to compare against.
                storageRationaleShown = true;
            }
            boolean granted = readPermissionOfSdCard && writePermissionOfSdCard;
            return granted;
        } else {
            PackageManager pkgManager = view.context.getPackageManager();
            writePermissionOfSdCard =
                    pkgManager.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, view.context.getPackageName())
                            == PackageManager.PERMISSION_GRANTED ? true : false;
            readPermissionOfSdCard =
                    pkgManager.checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, view.context.getPackageName())
                            == PackageManager.PERMISSION_GRANTED ? true : false;
            boolean granted = !writePermissionOfSdCard || !readPermissionOfSdCard ? false : true;
            return granted;
        }
    }

    /**
     * Same grant check as hasStoragePermission, with the context taken from the dialog view. The
     * rationale flags are only logged; unlike checkStoragePermission, no static state changes.
     */
    public static boolean isStoragePermissionGranted(BaseDialogView view) {
        boolean writePermissionOfSdCard;
        boolean readPermissionOfSdCard;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            writePermissionOfSdCard = ContextCompat.checkSelfPermission(view.getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED ? true : false;
            readPermissionOfSdCard = ContextCompat.checkSelfPermission(view.getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED ? true : false;
            Logger5.debug("isStoragePermissionGranted", "writeGranted = " + writePermissionOfSdCard + " ,readGranted = " +
                    readPermissionOfSdCard + " ,shouldWriteRational = " +
                    ActivityCompat.shouldShowRequestPermissionRationale(view.getActivity(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE) + " ,shouldReadRational = " +
                    ActivityCompat.shouldShowRequestPermissionRationale(view.getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE));
            boolean granted = !writePermissionOfSdCard || !readPermissionOfSdCard ? false : true;
            return granted;
        } else {
            PackageManager pkgManager = view.context.getPackageManager();
            writePermissionOfSdCard =
                    pkgManager.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, view.context.getPackageName())
                            == PackageManager.PERMISSION_GRANTED ? true : false;
            readPermissionOfSdCard =
                    pkgManager.checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE, view.context.getPackageName())
                            == PackageManager.PERMISSION_GRANTED ? true : false;
            boolean granted = !writePermissionOfSdCard || !readPermissionOfSdCard ? false : true;
            return granted;
        }
    }

    /**
     * The first-recharge offer on entering a room: while the user still has it, at most once a day
     * (the same check as the diamond list's). Type 0, the room's offer, is the only one asked for.
     */
    public static void showFirstRecharge(BaseDialogView manager, int type, boolean isGuide) {
        // The next-recharge time is set to now before the request is made, so a second call on the
        // same day fails isBeforeToday whatever the request then does. Of the arguments, only
        // manager and isGuide are passed on; the two remaining flags are fixed as true and false.
        if (UserConfigs.isFirstRechargeNew() && TimeUtil.isBeforeToday(UserConfigs.getNextRechargeTime())) {
            UserConfigs.setNextRechargeTime(System.currentTimeMillis());
            new com.ixdevex.uplive.widget.BuildDialog().firstRechargeRequest(manager, manager.getBaseActivity(), true, isGuide, false);
        }
    }

    /**
     * Chooses between handing the game to an in-app flow and opening it as a full web screen. When
     * the model's progress is not -2 and a MainActivity is on the activity stack, the room is
     * attached to the model, a LiveGameEvent is posted and false is returned. Otherwise progress
     * is set to -1, the game web screen replaces the current activity and true is returned. Both
     * paths add one to the saved "gameclicktimes" count.
     */
    public static boolean openLiveGame(BaseDialogView view,
                                       LiveGameModel model,
                                       long gid,
                                       long auth, LiveListModel liveListModel) {
        try {
            boolean isMainActivity = false;
            if (AppUtils.isListNotEmpty(AppConfig4.activityStack)) {
                for (Activity activity : AppConfig4.activityStack) {
                    if (activity instanceof MainActivity) {
                        isMainActivity = true;
                        break;
                    }
                }
            }
            // A progress of -2 alone forces the web-screen path, even when MainActivity is
            // present.
            boolean isLoggedIn = model.getProgress() != -2 && isMainActivity;
            if (isLoggedIn) {
                model.setLiveListModel(liveListModel);
                EventBusHelper.post(new LiveGameEvent(model));
                HashMap<String, String> params = new HashMap<>();
                params.put("key_1", UserConfigs.getUserIdString());
                // The count is read, incremented and written back. apply() updates the in-memory
                // value at once and writes to disk later, so quick repeated taps each build on the
                // previous increment.
                int gameclicktimes = UserConfigs.prefs().getInt("gameclicktimes", 0);
                UserConfigs.prefs()
                        .edit()
                        .putInt("gameclicktimes", ++gameclicktimes)
                        .apply();
                return false;
            } else {
                // Progress is set before the model goes into the intent, so the game screen
                // receives it with -1.
                model.setProgress(-1);
                startGameWebView(view, model, gid, auth, liveListModel);
                HashMap<String, String> params = new HashMap<>();
                params.put("key_1", UserConfigs.getUserIdString());
                int gameclicktimes = UserConfigs.prefs().getInt("gameclicktimes", 0);
                UserConfigs.prefs()
                        .edit()
                        .putInt("gameclicktimes", ++gameclicktimes)
                        .apply();
                return true;
            }
        } catch (Exception e) {
            // After an exception the web screen is still started, but the method then returns
            // false, unlike the normal web path, which returns true.
            Logger5.error(e);
            startGameWebView(view, model, gid, auth, liveListModel);
        }
        return false;
    }

    /**
     * Puts the game's redirect URL into a WebViewModel, with gid in its duration field and auth in
     * its start-time field. It passes that model, the room and the game model under the WEB_VIEW,
     * ROOM_INFO and LIVE_GAME_MODEL keys.
     */
    private static void startGameWebView(BaseDialogView view, LiveGameModel model, long gid, long auth, LiveListModel liveListModel) {
        WebViewModel wvModel = new WebViewModel();
        wvModel.setUrl(model.getRedirectUrl());
        wvModel.setDuration(gid);
        wvModel.setStartTime(auth);
        Intent intent = new Intent(view.getActivity(), WebViewGameActivity.class);
        intent.putExtra(LiveRoomUtils.WEB_VIEW, wvModel);
        intent.putExtra(LiveRoomUtils.ROOM_INFO, liveListModel);
        intent.putExtra(LiveRoomUtils.LIVE_GAME_MODEL, model);
        // Slide-in is turned off only on a BaseUpActivity; activities of other types are started
        // and finished without that step.
        if (view.getActivity() instanceof BaseUpActivity)
            ((BaseUpActivity) view.getActivity()).setSlideInDisabled(true);
        view.getActivity().startActivity(intent);
        // The calling activity finishes right after starting the game screen, so the game screen
        // takes its place instead of sitting above it in the back stack.
        view.getActivity().finish();
    }

    /**
     * COPY_LINK copies the response's share link and shows a toast. Other channels get the avatar
     * at 600x600 for Instagram and Twitter, and at 100x100 otherwise.
     */
    public static void shareLive(BaseDialogView view, PP_SHARE_CHANNEL ppShareChannel,
                                 LiveShareResponse rsp, String userAvater, ShareCallback liveShareCallback) {
        // The channel is recorded on the response first, so later steps that read rsp see the
        // chosen channel.
        rsp.setChannel(ppShareChannel);
        if (PP_SHARE_CHANNEL.COPY_LINK == ppShareChannel) {
            // COPY_LINK ends here: nothing goes through shareToChannel and the callback is not
            // called.
            LiveRoomUtils.copyToClipboard(view, rsp.getShareLink());
            view.showToast(com.live.uparty.R.string.live_share_copy_success);
        } else {
            // The analytics event for FACEBOOK is logged before the share starts, whether or not
            // the share later goes through.
            if (view != null && PP_SHARE_CHANNEL.FACEBOOK == ppShareChannel) {
                AnalyticsTracker.logPlatformEvent(new AnalyticsEvent(view.getActivity(), "e_fb_share_facebook"));
            }
            // For INS and TWITTER the avatar URL gets the "_600_600" size from
            // ImageUrlUtils.getSizedUrl; every other channel gets "_100_100".
            String shareIconUrl = "";
            if (ppShareChannel == PP_SHARE_CHANNEL.INS) {
                shareIconUrl = ImageUrlUtils.getSizedUrl(userAvater, "_600_600");
            } else if (ppShareChannel == PP_SHARE_CHANNEL.TWITTER) {
                shareIconUrl = ImageUrlUtils.getSizedUrl(userAvater, "_600_600");
            } else {
                shareIconUrl = ImageUrlUtils.getSizedUrl(userAvater, "_100_100");
            }
            // The sized URL becomes picUrl in shareToChannel, which uses it as the image only for
            // TWITTER and its default branch.
            LiveRoomUtils.shareToChannel(view, ppShareChannel, rsp, shareIconUrl,
                    liveShareCallback);
        }
    }

    @Nullable
    public static FollowHintRecord getFollowHintRecord(Long roomId) {
        // Returns null when the DAO session or its FollowHintRecord DAO is not available;
        // otherwise the row is loaded by the primary key roomId.
        if (DatabaseManager.getDaoSession() == null
                || DatabaseManager.getDaoSession().getFollowHintRecordDao() == null) {
            return null;
        }
        return DatabaseManager.getDaoSession().getFollowHintRecordDao()
                .load(roomId);
    }

    /**
     * 判断分享的渠道是否是社交关系链渠道
     */
    public static boolean isSocialChannel(PP_SHARE_CHANNEL channel) {
        // Exactly five channels count: LINE, WHATSAPP, MESSENGER, FACEBOOK and KAKAO. Every other
        // channel, COPY_LINK included, and null give false.
        return PP_SHARE_CHANNEL.LINE == channel
                || PP_SHARE_CHANNEL.WHATSAPP == channel
                || PP_SHARE_CHANNEL.MESSENGER == channel
                || PP_SHARE_CHANNEL.FACEBOOK == channel
                || PP_SHARE_CHANNEL.KAKAO == channel;
    }

    public static void saveLoginPlatform(Context context, int loginPlatform) {
        // Writes the same value under LOGIN_PLATFORM to two preference files: "login", which
        // getLoginPlatform and getLoginChannel read, and "login_old", which only
        // getSavedLoginPlatformOld reads. apply() updates memory at once and writes to disk in the
        // background.
        SharedPreferences sp = context.getSharedPreferences("login", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(LOGIN_PLATFORM, loginPlatform);
        editor.apply();

        // "login_old" keeps only values saved through this method. saveLoginPlatformCurrent leaves
        // it untouched, so after that method runs the two files hold different platforms.
        SharedPreferences sp2 = context.getSharedPreferences("login_old", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor2 = sp2.edit();
        editor2.putInt(LOGIN_PLATFORM, loginPlatform);
        editor2.apply();
    }

    public static void saveLoginPlatformCurrent(Context context, int loginPlatform) {
        // Updates only the "login" file; getSavedLoginPlatformOld still returns the earlier value.
        SharedPreferences sp = context.getSharedPreferences("login", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(LOGIN_PLATFORM, loginPlatform);
        editor.apply();
    }

    /**
     * Expects a string like "W:H*L". For example, "16:30*20" gives width 16, height 15 and
     * depth (the left part) 10, because height and left are halved. A non-numeric width falls back to 9.
     * Non-numeric height or left parts fall back to 24, which gives 12. An empty part after the
     * colon sets height and left to 12 directly.
     */
    public static void parseAspectRatio(LabelInfo info, String aspectRatio) {
        // A null info or an empty string leaves info unchanged.
        if(!TextUtils.isEmpty(aspectRatio) && info != null){
            // String.split drops trailing empty parts, so "16:" yields a single element. The text
            // needs a colon followed by more text for index 1 to exist; otherwise
            // ArrayIndexOutOfBoundsException reaches the caller.
            String[] aspectRatios = aspectRatio.split(":");
            String width = aspectRatios[0];
            info.width = !TextUtils.isEmpty(width) && TextUtils.isDigitsOnly(width) ? Integer.valueOf(width) : 9;

            // This branch needs an empty middle element, as in "16::5", because a trailing empty
            // part is dropped by split.
            if(TextUtils.isEmpty(aspectRatios[1])){
                info.height = 12;
                info.depth = 12;
            } else {
                // The part after the colon must hold both numbers around "*": "30" and "30*" each
                // split to one element, and index 1 then throws.
                String[] sizes = aspectRatios[1].split("\\*");
                String height = sizes[0];
                // Halving is integer division: 31 gives 15, and the fallback of 24 gives 12.
                info.height = (!TextUtils.isEmpty(height) && TextUtils.isDigitsOnly(height) ? Integer.valueOf(height) : 24) / 2;
                String left = sizes[1];
                info.depth = (!TextUtils.isEmpty(left) && TextUtils.isDigitsOnly(left) ? Integer.valueOf(left) : 24) / 2;
            }
        }
    }

    /**
     * Replaced as a whole by parseTaskManor; null until the first successful parse.
     */
    public static TaskManor taskManor;

    /**
     * Created on first use by addTaskReward, which only appends to it.
     */
    public static List<TaskReward> taskRewardList;

    /**
     * Parses a JSON object into a new TaskManor, copying each of the five text fields only when
     * its key is present, then replaces the static taskManor. Empty input changes nothing. Input
     * that is not a JSON object, or a field that cannot be read as a string, throws inside the
     * try, is reported to ErrorReporter and leaves the previous taskManor in place, because the
     * static is assigned only after every field is read.
     */
    public static void parseTaskManor(String buzMsg) {
        try {
            if (!TextUtils.isEmpty(buzMsg)) {
                JsonParser jsonParser = new JsonParser();
                JsonObject o = jsonParser.parse(buzMsg).getAsJsonObject();
                TaskManor taskManor = new TaskManor();
                if (o.has("titleText")) {
                    taskManor.setTitleText(o.get("titleText").getAsString());
                }
                if (o.has("rewardText")) {
                    taskManor.setRewardText(o.get("rewardText").getAsString());
                }
                if (o.has("rewardIcon")) {
                    taskManor.setRewardIcon(o.get("rewardIcon").getAsString());
                }
                if (o.has("btnText")) {
                    taskManor.setBtnText(o.get("btnText").getAsString());
                }
                if (o.has("btnLink")) {
                    taskManor.setBtnLink(o.get("btnLink").getAsString());
                }
                LiveRoomUtils.taskManor = taskManor;
                Logger5.info("parseTaskReward taskReward " + taskManor);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ErrorReporter.INSTANCE.report(e);
        }
    }

    /**
     * Appends at most one TaskReward per call to the static list, which is created on first use
     * even when buzMsg is empty. An object without "taskId" is ignored. Nothing is deduplicated,
     * so the same payload sent twice adds two entries. A failure at any parsing step is reported
     * and adds nothing, because add is the last step.
     */
    public static void addTaskReward(String buzMsg) {
        try {
            if (taskRewardList == null) {
                taskRewardList = new ArrayList<>();
            }
            if (!TextUtils.isEmpty(buzMsg)) {
                JsonParser jsonParser = new JsonParser();
                JsonObject o = jsonParser.parse(buzMsg).getAsJsonObject();
                if (o.has("taskId")) {
                    TaskReward taskReward = new TaskReward();
                    taskReward.setTaskId(o.get("taskId").getAsInt());
                    if (o.has("taskName")) {
                        taskReward.setTaskName(o.get("taskName").getAsString());
                    }
                    if (o.has("expireTime")) {
                        taskReward.setExpireTime(o.get("expireTime").getAsLong());
                    }
                    if (o.has("taskRewardList")) {
                        // The TypeToken carries the generic element type, which Gson needs to
                        // build TaskRewardItem objects rather than untyped maps.
                        taskReward.setTaskRewardList((List<TaskRewardItem>) new Gson().fromJson(o.get("taskRewardList").getAsJsonArray().toString(), new TypeToken<List<TaskRewardItem>>() {
                        }.getType()));
                    }
                    Logger5.info("parseTaskReward taskReward " + taskReward);
                    taskRewardList.add(taskReward);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ErrorReporter.INSTANCE.report(e);
        }
    }

    public static void loadResourceImage(SimpleDraweeView simpleDraweeView, int resId, boolean ifCycle) {
        Uri uri = Uri.parse("res:///" + resId);
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setAutoPlayAnimations(ifCycle)
                .build();
        simpleDraweeView.setController(controller);
    }

    /**
     * From API 23 it does nothing when both storage permissions are granted. Otherwise it shows
     * the app's own storage dialog, or asks PermissionManager for WRITE_EXTERNAL_STORAGE with
     * requestId as the request code. Below API 23 nothing is requested; each missing permission
     * gets a message instead.
     */
    public static void requestStoragePermission(BaseDialogView view, int requestId, boolean requestImmediately) {
        boolean writePermissionOfSdCard;
        boolean readPermissionOfSdCard;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            writePermissionOfSdCard = ContextCompat.checkSelfPermission(view.getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED ? true : false;
            readPermissionOfSdCard = ContextCompat.checkSelfPermission(view.getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED ? true : false;
            Logger5.debug("requestStoragePermission", "writeGranted = " + writePermissionOfSdCard + " ,readGranted = " +
                    readPermissionOfSdCard + " ,shouldWriteRational = " +
                    ActivityCompat.shouldShowRequestPermissionRationale(view.getActivity(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE) + " ,shouldReadRational = " +
                    ActivityCompat.shouldShowRequestPermissionRationale(view.getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE));
            // Already granted: only a log line, with no dialog and no request.
            if (readPermissionOfSdCard && writePermissionOfSdCard) {
                Logger5.debug("requestStoragePermission", "权限都具备");
            } else {
                // The custom dialog needs both the user-config setting and the app flag. With
                // either one off, the request goes through PermissionManager instead.
                if (UserConfigs.isCustomPermissionDialogEnabled() && AppFlags.isCustomPermissionDialogAllowed()) {
                    AppNavigator.showStoragePermissionDialog(view.getActivity());
                    Logger5.debug("requestStoragePermission", "should show custumize dialog for permission");
                } else {
                    // Only the write permission is named in the request; requestId comes back with
                    // the result so the caller can match it.
                    PermissionManager.instance.requestPermission(view,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            null, null, requestId);
                }
                Logger5.debug("requestStoragePermission",
                        "WRITE_EXTERNAL_STORAGE READ_EXTERNAL_STORAGE");
            }
        } else {
            PackageManager pkgManager = view.context.getPackageManager();
            writePermissionOfSdCard =
                    pkgManager.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, view.context.getPackageName())
                            == PackageManager.PERMISSION_GRANTED ? true : false;
            // Below API 16 (JELLY_BEAN) the read check is skipped and read counts as not granted,
            // so the read message is always shown on those versions.
            readPermissionOfSdCard =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN
                            && pkgManager.checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE,
                            view.context.getPackageName()) == PackageManager.PERMISSION_GRANTED ? true : false;
            // Permissions below API 23 are granted at install and cannot be requested at run time,
            // so each missing one gets its own message with the app name filled into the text.
            if (!writePermissionOfSdCard) {
                view.showMessage(StringFormatter.format(view.getString(com.live.uparty.R.string.permission_write_storage),
                        view.getString(com.live.uparty.R.string.app_name)));
            }
            if (!readPermissionOfSdCard) {
                view.showMessage(StringFormatter.format(view.getString(com.live.uparty.R.string.permission_read_storage),
                        view.getString(com.live.uparty.R.string.app_name)));
            }
        }
    }

    /**
     * Maps a room id to the award cake ids seen in that room, in arrival order and without
     * duplicates. Null until the first addAwardCakeId and again after clearAwardCakeIds.
     */
    public static Map<Long, List<String>> awardCakeIdMap;

    public static void addAwardCakeId(long roomId, String awardCakeId) {
        Logger5.debug(LIVE_STACK_CAKE, "addAwardCakeId-->roomId: " + roomId + ",awardCakeId: " + awardCakeId);
        // Room 0 and empty ids are logged and then ignored.
        if (roomId == 0 || TextUtils.isEmpty(awardCakeId)) {
            return;
        }
        // The first add builds the map; later adds either extend the room's existing list or start
        // a new list for the room.
        if (awardCakeIdMap == null) {
            awardCakeIdMap = new HashMap<>();
            List<String> awardCakeIdList = new ArrayList<>();
            awardCakeIdList.add(awardCakeId);
            awardCakeIdMap.put(roomId, awardCakeIdList);
        } else if (awardCakeIdMap.containsKey(roomId)) {
            List<String> awardCakeIdList = awardCakeIdMap.get(roomId);
            // The contains check keeps ids unique within one room; the same id may still appear
            // under different rooms.
            if (!awardCakeIdList.contains(awardCakeId)) {
                awardCakeIdList.add(awardCakeId);
            }
        } else {
            List<String> awardCakeIdList = new ArrayList<>();
            awardCakeIdList.add(awardCakeId);
            awardCakeIdMap.put(roomId, awardCakeIdList);
        }
    }

    /**
     * Stores or overwrites the record with the current time. A missing DAO session throws
     * NullPointerException, which the catch logs like any other failure, so the record is then
     * simply not saved.
     */
    public static void saveFollowHintRecord(long anchorId) {
        try {
            DatabaseManager.getDaoSession().getFollowHintRecordDao()
                    .insertOrReplace(new FollowHintRecord(anchorId,
                            System.currentTimeMillis()));
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Builds the share-URL request for a room. A short URL is asked for only when the
     * containsLineOrWhatsapp check of a new ShareItemBuilder for this view returns true.
     */
    public static DynamicGetShareUrl.Request buildShareUrlRequest(BaseDialogView view,
                                                                  long roomId) {
        ShareItemBuilder shareItemBuilder = new ShareItemBuilder(view);
        DynamicGetShareUrl.Request sharerRequest = DynamicGetShareUrl.Request.newBuilder()
                .setRid(roomId).setNeedShortUrl(shareItemBuilder.containsLineOrWhatsapp())
                .build();
        return sharerRequest;
    }

    /**
     * Writes the preference and the cached field together, so getLastPkType returns the new value
     * at once without reading preferences again.
     */
    public static void saveLastPkType(int pkType){
        UserConfigs.putIntGlobal("last_pk_type",pkType);
        LiveRoomUtils.lastPkType = pkType;
        Logger5.info("saveLastPkType pkType "+pkType);
    }

    /**
     * The live type comes from the static defaultLiveType, which starts at 40, not from
     * getDefaultLiveType, which returns 61.
     */
    public static RoomAnchorCreate.Request buildRoomAnchorCreateRequest(RoomAnchorCreate.ContinueFlag flag) {
        RoomAnchorCreate.Request request = RoomAnchorCreate.Request.newBuilder().setDressingFlag(LiveRoomUtils.isDressingFlagSet())
                .setContinueFlag(flag)
                .setLiveType(LiveRoomUtils.defaultLiveType)
                .build();
        return request;
    }

    /**
     * Adds 61 and 60 to the general live type ids, and 61 to each of the multi, mf and pk lists; a
     * null builder is skipped. Protobuf repeated fields append, so calling this twice on one
     * builder adds the ids again.
     */
    public static void addLiveTypeIds(RoomAnchorLiveStart.Request.Builder builder) {
        if (builder != null) {
            builder.addLiveTypeIds(61)
                    .addLiveTypeIds(60)
                    .addMultiliveTypeIds(61)
                    .addMfLiveTypeIds(61)
                    .addPkLiveTypeIds(61);
        }
    }

    /**
     * Face dressing rides on the face-effects licence; both lookups ask the same check.
     */
    public static boolean isDressingFlagSet() {
        boolean dressing = BeautyPrefs.isStickerSupported(AppConfig4.appContext);
        if (!dressing) {
            dressing = BeautyPrefs.isStickerSupported(AppConfig4.appContext);
        }
        return dressing;
    }

    /**
     * Stored in the "liveStart" file under LIVE_START_MIRROR, the pair that isLiveStartMirror
     * reads.
     */
    public static void saveMirrorEnabled(Context context, boolean mirrorEnabled) {
        SharedPreferences sp = context.getSharedPreferences("liveStart", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(LIVE_START_MIRROR, mirrorEnabled);
        editor.apply();
    }

    /**
     * The country list is consulted only when isLiveFeatureEnabled is true and a country code is
     * given. In every other case the answer is true, so with the live feature off every country is
     * allowed.
     */
    public static boolean isLiveAllowed(String countryCode) {
        if (LiveRoomUtils.isLiveFeatureEnabled() && !TextUtils.isEmpty(countryCode)) {
            return UserConfigs.isLiveRoomAllowed(countryCode);
        } else {
            return true;
        }
    }

    /**
     * Same "liveStart" file as the mirror setting, under LIVE_SDK_TYPE.
     */
    public static void saveSdkType(Context context, int sdkType) {
        SharedPreferences sp = context.getSharedPreferences("liveStart", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(LIVE_SDK_TYPE, sdkType);
        editor.apply();
    }

    /**
     * Same rule as isLiveAllowed, with the code taken from the user info; a null info or an empty
     * code also gives true.
     */
    public static boolean isUserCountryAllowed(Constant.UserInfo info) {
        if (LiveRoomUtils.isLiveFeatureEnabled() && info != null && !TextUtils.isEmpty(info.getCountryCode())) {
            return UserConfigs.isLiveRoomAllowed(info.getCountryCode());
        } else {
            return true;
        }
    }

    /**
     * Checks that the chosen client can be used, fills a ShareTask from the server's share
     * response and hands it to PPThirdUtils.shareContent. Only the QQ and QZONE checks report
     * through shareCallback.onError; the WEIXIN, SINA and MESSENGER checks show a toast and return
     * without calling it. Any exception ends in the share-error toast without a callback.
     */
    public static void shareToChannel(BaseDialogView view, PP_SHARE_CHANNEL ppShareChannel, LiveShareResponse rsp, String picUrl, ShareCallback shareCallback) {
        try {
            if (PP_SHARE_CHANNEL.QQ == ppShareChannel
                    || PP_SHARE_CHANNEL.QZONE == ppShareChannel) {
                // If the install check throws, QQ is marked unusable both for the process
                // (qqSdkReady) and in the saved user config, and the readiness check below then
                // stops the share.
                try {
                    if (!PPThirdUtils.isChannelInstalled(view.getActivity(),
                            PP_SHARE_CHANNEL.QQ)) {
                        shareCallback.onError(ppShareChannel, new ClientNotInstalledException("not support"));
                        return;
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                    PPThirdUtils.qqSdkReady = false;
                    UserConfigs.setSupportQQ(false);
                }
                // This check also stops the share when an earlier call already marked the QQ SDK
                // as not ready.
                if (!PPThirdUtils.qqSdkReady) {
                    view.showToast(com.live.uparty.R.string.permission_error);
                    shareCallback.onError(ppShareChannel, new ClientNotInstalledException("not support"));
                    return;
                }
            }
            // WEIXIN_CIRCLE shares through the WEIXIN client, so that client's install is the one
            // checked.
            if (PP_SHARE_CHANNEL.WEIXIN == ppShareChannel
                    || PP_SHARE_CHANNEL.WEIXIN_CIRCLE == ppShareChannel) {
                if (!PPThirdUtils.isChannelInstalled(view.getActivity(),
                        PP_SHARE_CHANNEL.WEIXIN)) {
                    view.showToast(com.live.uparty.R.string.live_weixin_noinstall);
                    return;
                }
            }
            if (PP_SHARE_CHANNEL.SINA == ppShareChannel) {
                if (!PPThirdUtils.isChannelInstalled(view.getActivity(),
                        PP_SHARE_CHANNEL.SINA)) {
                    view.showToast(com.live.uparty.R.string.live_sina_noinstall);
                    return;
                }
            }
            if (ppShareChannel == PP_SHARE_CHANNEL.MESSENGER) {
                if (!PPThirdUtils.isChannelInstalled(view.getActivity(),
                        PP_SHARE_CHANNEL.MESSENGER)) {
                    view.showToast(com.live.uparty.R.string.live_client_noinstall);
                    return;
                }
            }
            String shareText = "";
            // For INS, the response's extra data travels as the share text, and the link is put on
            // the clipboard with a hint shown before the share starts.
            if (ppShareChannel == PP_SHARE_CHANNEL.INS) {
                shareText = rsp.getExtraData();
                copyToClipboard(view, rsp.getShareLink());
                view.showHint(com.live.uparty.R.string.share_link_copy_success);
            }

            ShareTask shareTask;
            // These values come from the response and are then changed per channel: SINA takes its
            // own content as the summary, and WEIXIN_CIRCLE uses the summary as its title.
            String summary = rsp.getSummary();
            String title = rsp.getTitle();
            String shareUrl = rsp.getShareLink();

            if (PP_SHARE_CHANNEL.SINA == ppShareChannel) {
                summary = rsp.getSinaContent();
            }

            if (PP_SHARE_CHANNEL.WEIXIN_CIRCLE == ppShareChannel) {
                title = rsp.getSummary();
            }

            shareTask = PPThirdUtils.createShareRequest(view.getActivity(), ppShareChannel);
            if (PP_SHARE_CHANNEL.FACEBOOK == ppShareChannel) {
                // FACEBOOK gets only the link; title, summary and picture are not set on the task.
                shareTask.setTargetUrl(rsp.getShareLink()).setCallback(shareCallback);
            } else if (PP_SHARE_CHANNEL.WHATSAPP == ppShareChannel) {
                if (summary.contains("https://")
                        || summary.contains("http://")) {
                    shareTask.setSummary(summary).setCallback(shareCallback);
                } else {
                    shareTask.setSummary(summary).setTargetUrl(rsp.getShareLink()).setCallback(shareCallback);
                }
            } else if (PP_SHARE_CHANNEL.LINE == ppShareChannel) {
                shareTask.setSummary(summary).setTargetUrl(rsp.getShareLink()).setCallback(shareCallback);
            } else if (PP_SHARE_CHANNEL.TWITTER == ppShareChannel) {
                if (summary.contains("https://")
                        || summary.contains("http://")) {
                    // An empty title or summary falls back to the app name, in both the TWITTER
                    // and the default branch.
                    shareTask.setImageUrl(picUrl).setTitle(TextUtils.isEmpty(title) ? view.getString(com.live.uparty.R.string.app_name) : title).setSummary(TextUtils.isEmpty(summary) ? view.getString(com.live.uparty.R.string.app_name) : summary).setCallback(shareCallback);
                } else {
                    shareTask.setImageUrl(picUrl).setTargetUrl(shareUrl).setTitle(TextUtils.isEmpty(title) ? view.getString(com.live.uparty.R.string.app_name) : title).setSummary(TextUtils.isEmpty(summary) ? view.getString(com.live.uparty.R.string.app_name) : summary).setCallback(shareCallback);
                }
            } else {
                shareTask.setImageUrl(picUrl).setTitle(TextUtils.isEmpty(title) ? view.getString(com.live.uparty.R.string.app_name) : title).setSummary(TextUtils.isEmpty(summary) ? view.getString(com.live.uparty.R.string.app_name) : summary).setCallback(shareCallback);
                // SINA gets no target URL; every other channel in this branch does.
                if (PP_SHARE_CHANNEL.SINA != ppShareChannel) {
                    shareTask.setTargetUrl(shareUrl);
                }
            }
            // The channel is set last, after the setters above. The share runs with alert true and
            // shareText as the third argument, which is empty for every channel except INS.
            shareTask.setChannel(ppShareChannel);
            PPThirdUtils.shareContent(shareTask, true, shareText);
        } catch (Exception e) {
            // The callback is not told about this failure; only the toast shows it.
            view.showToast(com.live.uparty.R.string.live_share_error);
        }
    }

    /**
     * 渠道分享是否可用
     */
    public static boolean canShareToChannel(BaseDialogView parent, PP_SHARE_CHANNEL channel) {
        // WEIXIN and WEIXIN_CIRCLE are first checked against the WEIXIN client with their own
        // toast, and SINA against its client with its own toast. COPY_LINK is always usable. Every
        // channel that reaches the end, including those that passed their own check, must also
        // pass the generic install check for itself. Each refusal shows one toast and returns
        // false.
        if (PP_SHARE_CHANNEL.WEIXIN == channel || PP_SHARE_CHANNEL.WEIXIN_CIRCLE == channel) {
            if (!PPThirdUtils.isChannelInstalled(parent.getActivity(),
                    PP_SHARE_CHANNEL.WEIXIN)) {
                parent.showToast(com.live.uparty.R.string.live_weixin_noinstall);
                return false;
            }
        }
        if (PP_SHARE_CHANNEL.COPY_LINK == channel) {
            return true;
        }
        if (PP_SHARE_CHANNEL.SINA == channel) {
            if (!PPThirdUtils.isChannelInstalled(parent.getActivity(),
                    PP_SHARE_CHANNEL.SINA)) {
                parent.showToast(com.live.uparty.R.string.live_sina_noinstall);
                return false;
            }
        }
        if (!PPThirdUtils.isChannelInstalled(parent.getActivity(), channel)) {
            parent.showToast(com.live.uparty.R.string.live_client_noinstall);
            return false;
        }
        return true;
    }

    public static void shareWithBitmap(BaseDialogView parent,
                                       PP_SHARE_CHANNEL channel,
                                       String title,
                                       String description,
                                       String summaryUrl,
                                       String imageUrl, String insImageUrl, Bitmap logoBitmap, ShareCallback shareCallback, boolean alert) {
        // Forwards to shareInternal with the default share type and an empty analytics text; alert
        // decides whether failures show toasts.
        shareInternal(parent, channel, title, description, summaryUrl, imageUrl, insImageUrl, logoBitmap, shareCallback, alert, ThirdShareType.DEFAULT, "");
    }

    public static void clearAwardCakeIds() {
        // Sets the field back to null, so the next addAwardCakeId starts a fresh map; the log line
        // appears only when there was a map to clear.
        if (awardCakeIdMap != null) {
            awardCakeIdMap.clear();
            awardCakeIdMap = null;
            Logger5.debug(LIVE_STACK_CAKE, "clearAwardCakeIdMap");
        }
    }

    /**
     * The general share path used by shareWithBitmap, shareSimple and shareWithTag. It handles
     * COPY_LINK, runs per-channel install checks, adjusts the text for SINA and TWITTER, then
     * builds one ShareTask with every field set and passes it to PPThirdUtils.shareContent
     * together with alert and analyticStr. alert controls every toast here.
     */
    public static void shareInternal(BaseDialogView view,
                                     PP_SHARE_CHANNEL channel, String title,
                                     String description, String summaryUrl,
                                     String imageUrl, String insImageUrl, Bitmap logoBitmap, ShareCallback shareCallback,
                                     boolean alert, ThirdShareType thirdShareType, String analyticStr) {
        try {
            // COPY_LINK copies summaryUrl, the share link, and returns without calling the
            // callback.
            if (PP_SHARE_CHANNEL.COPY_LINK == channel) {
                LiveRoomUtils.copyToClipboard(view, summaryUrl);
                view.showToast(com.live.uparty.R.string.live_share_copy_success);
                return;
            }

            if (PP_SHARE_CHANNEL.LINE == channel) {
                if (!PPThirdUtils.isChannelInstalled(view.getActivity(),
                        PP_SHARE_CHANNEL.LINE)) {
                    if (alert) {
                        view.showToast(com.live.uparty.R.string.live_client_noinstall);
                    }
                    shareCallback.onError(channel, new ClientNotInstalledException("not support"));
                }
            }

            if (PP_SHARE_CHANNEL.WHATSAPP == channel) {
                if (!PPThirdUtils.isChannelInstalled(view.getActivity(),
                        PP_SHARE_CHANNEL.WHATSAPP)) {
                    if (alert) {
                        view.showToast(com.live.uparty.R.string.live_client_noinstall);
                    }
                    shareCallback.onError(channel, new ClientNotInstalledException("not support"));
                }
            }

            // WEIXIN_CIRCLE is checked against the WEIXIN client, as in shareToChannel.
            if (PP_SHARE_CHANNEL.WEIXIN == channel || PP_SHARE_CHANNEL.WEIXIN_CIRCLE == channel) {
                if (!PPThirdUtils.isChannelInstalled(view.getActivity(),
                        PP_SHARE_CHANNEL.WEIXIN)) {
                    if (alert) {
                        view.showToast(com.live.uparty.R.string.live_weixin_noinstall);
                    }
                    shareCallback.onError(channel, new ClientNotInstalledException("not support"));
                    return;
                }
            }

            if (PP_SHARE_CHANNEL.MESSENGER == channel) {
                if (!PPThirdUtils.isChannelInstalled(view.getActivity(),
                        PP_SHARE_CHANNEL.MESSENGER)) {
                    if (alert) {
                        view.showToast(com.live.uparty.R.string.live_client_noinstall);
                    }
                    shareCallback.onError(channel, new ClientNotInstalledException("not support"));
                    return;
                }
            }
            String shareText = "";
            // For INS, insImageUrl becomes the task's text.
            if (PP_SHARE_CHANNEL.INS == channel) {
                if (!PPThirdUtils.isChannelInstalled(view.getActivity(),
                        PP_SHARE_CHANNEL.INS)) {
                    shareCallback.onError(channel, new ClientNotInstalledException("not support"));
                    if (alert) {
                        view.showToast(com.live.uparty.R.string.live_client_noinstall);
                    }
                    return;
                }
                shareText = insImageUrl;
            }
            // Same QQ handling as shareToChannel, except that onError comes before the toast and
            // the toasts depend on alert.
            if (PP_SHARE_CHANNEL.QQ == channel
                    || PP_SHARE_CHANNEL.QZONE == channel) {
                try {
                    if (!PPThirdUtils.isChannelInstalled(view.getActivity(),
                            PP_SHARE_CHANNEL.QQ)) {
                        shareCallback.onError(channel, new ClientNotInstalledException("not support"));
                        if (alert) {
                            view.showToast(com.live.uparty.R.string.live_qq_noinstall);
                        }
                        return;
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                    PPThirdUtils.qqSdkReady = false;
                    UserConfigs.setSupportQQ(false);
                }
                if (!PPThirdUtils.qqSdkReady) {
                    shareCallback.onError(channel, new ClientNotInstalledException("not support"));
                    if (alert) {
                        view.showToast(com.live.uparty.R.string.permission_error);
                    }
                    return;
                }
            }
            // A missing SINA client returns with an optional toast and no callback. Otherwise the
            // title and link go into the description, so title "Live" with link L gives "Live
            // >>L", and the target URL is left empty below.
            if (PP_SHARE_CHANNEL.SINA == channel) {
                if (!PPThirdUtils.isChannelInstalled(view.getActivity(),
                        PP_SHARE_CHANNEL.SINA)) {
                    if (alert) {
                        view.showToast(com.live.uparty.R.string.live_sina_noinstall);
                    }
                    return;
                }
                description = title + " >>" + summaryUrl;
            }
            // TWITTER shares the title as its description, replacing whatever description was
            // passed in.
            if (PP_SHARE_CHANNEL.TWITTER == channel) {
                description = title;
            }

            // A null or empty title or description becomes "", so the task never carries null for
            // either. The bitmap may be null, which is what shareSimple and shareWithTag pass.
            ShareTask shareTask = PPThirdUtils.createShareRequest(view.getActivity(), channel)
                    .setChannel(channel).setTitle(TextUtils.isEmpty(title) ? "" : title)
                    .setSummary(TextUtils.isEmpty(description) ? "" : description)
                    .setImageUrl(imageUrl).setText(shareText).setBitmap(logoBitmap)
                    .setTargetUrl(PP_SHARE_CHANNEL.SINA == channel ? "" : summaryUrl)
                    .setShareType(thirdShareType).setCallback(shareCallback);

            PPThirdUtils.shareContent(shareTask, alert, analyticStr);
        } catch (Exception e) {
            Logger5.debug("LiveConstant",
                    "share Exception = " + e);
            // The error toast appears only when alert is set and the activity exists and is not
            // finishing; otherwise the failure is only logged.
            if (view != null && view.getActivity() != null && !view.getActivity().isFinishing() && alert)
                view.showToast(com.live.uparty.R.string.live_share_error);
        }
    }

    public static void hidePopup(Context context, View view) {
        // setAnimation attaches popup_hide, and start() makes it run from the view's next drawn
        // frame. Visibility is left unchanged, so the caller decides when the view actually
        // disappears.
        Animation animation = AnimationUtils.loadAnimation(context, com.live.uparty.R.anim.popup_hide);
        view.setAnimation(animation);
        animation.start();
    }


    public static void shareSimple(BaseDialogView parent,
                                   PP_SHARE_CHANNEL channel,
                                   String title,
                                   String description,
                                   String summaryUrl,
                                   String imageUrl, String insImageUrl, ShareCallback shareCallback) {
        // alert is always on and no bitmap is passed.
        shareWithBitmap(parent, channel, title, description, summaryUrl, imageUrl, insImageUrl, null, shareCallback, true);
    }

    public static void preloadBeanImage() {
        // Queues the beans animation for download into the app's image directory unless
        // DownloadManager reports it already there, so repeated calls do not fetch it again once
        // it is stored.
        String url = LiveRoomUtils.BEANS_ANIM_URL;
        DownloadManager dm = DownloadManager.instance;
        String path = AppConfig4.imageDir;
        if (!dm.isDownloaded(url, path)) {
            DownloadRequest beansReq = new DownloadRequest()
                    .setUrl(url)
                    .setDir(path);
            dm.enqueue(beansReq);
        }
    }

    public static void shareWithTag(BaseDialogView parent,
                                    PP_SHARE_CHANNEL channel,
                                    String title,
                                    String description,
                                    String summaryUrl,
                                    String imageUrl, String insImageUrl, ShareCallback shareCallback, String analyticsStr) {
        // Like shareSimple, but with analyticsStr passed through to PPThirdUtils.shareContent.
        shareInternal(parent, channel, title, description, summaryUrl, imageUrl, insImageUrl, null, shareCallback, true, ThirdShareType.DEFAULT, analyticsStr);
    }


    @Nullable
    public static List<String> getAwardCakeIdsByRoomId(long currentRoomId) {
        // Returns the list stored in the map itself, not a copy, so changes the caller makes show
        // up in later lookups. Null when the map does not exist yet or the room has no ids.
        List<String> awardCakeIds = null;
        if (awardCakeIdMap != null && awardCakeIdMap.containsKey(currentRoomId)) {
            awardCakeIds = awardCakeIdMap.get(currentRoomId);
        }
        Logger5.debug(LIVE_STACK_CAKE, "getAwardCakeIdsByRoomId-->roomId: " + currentRoomId + ",awardCakeIds: " + awardCakeIds);
        return awardCakeIds;
    }

    public static void copyToClipboard(BaseDialogView view, String text) {
        // Replaces the primary clip with plain text labelled "text", using the dialog's activity
        // to reach the clipboard service.
        ClipboardManager clipboard = (ClipboardManager) view.getActivity()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip;
        clip = ClipData.newPlainText("text", text);
        clipboard.setPrimaryClip(clip);
    }

    public static String getBroadcastContent(ConnectorSystem.SystemBroadcast model) {
        // A non-empty content field wins outright. Otherwise the per-language map is looked up by
        // the app language, then by the broadcast's default language. An empty map gives "", and a
        // miss on both keys gives whatever the second lookup returned, which can be null.
        String content = "";
        if (!TextUtils.isEmpty(model.getContent())) {
            content = model.getContent();
            Logger5.info("getBroadcastContentByLang use content = " + content);
        } else {
            String lang = AppConfig4.language;
            String targetContent = "";
            Logger5.info("getBroadcastContentByLang currentLang = " + lang);
            if (!model.getLangContentsMap().isEmpty()) {
                targetContent = model.getLangContentsMap().get(lang);
                if (TextUtils.isEmpty(targetContent)) {
                    targetContent = model.getLangContentsMap().get(model.getDefLang());
                    Logger5.info("getBroadcastContentByLang find result = " + targetContent);
                }
            }
            content = targetContent;
        }
        return content;
    }

    /**
     * A red packet gift (gift types 13 and 28, as GiftModel.isRedpack).
     */
    public static boolean isRedPacket(int giftType) {
        return giftType == 13 || giftType == 28;
    }

    public static boolean isNotLoggedIn() {
        return !UserConfigs.isLoggedIn();
    }

    public static String parseLocalizedText(String jsonString) {
        // locale collects the result. It starts null, so the first condition depends only on o.
        // The app language key is tried first, then "en-US"; the result is null when neither key
        // holds a value that reads as a string.
        String locale = null;

        // Parsing sits outside the try blocks: malformed or non-object JSON throws to the caller,
        // and only the per-key reads are guarded.
        JsonParser jsonParser = new JsonParser();
        JsonObject o = jsonParser.parse(jsonString).getAsJsonObject();
        if (TextUtils.isEmpty(locale) && o != null) {
            try {
                // A value that is not a primitive makes getAsString throw; the catch logs it, and
                // the "en-US" fallback is tried next.
                if (o.get(AppConfig4.language) != null) {
                    locale = o.get(AppConfig4.language)
                            .getAsString();
                }
            } catch (Exception e) {
                Logger5.error(e);
            }
            if (TextUtils.isEmpty(locale)) {
                try {
                    if (o.get("en-US") != null) {
                        locale = o.get("en-US")
                                .getAsString();
                    }
                } catch (Exception e) {
                    Logger5.error(e);
                }
            }
        }
        return locale;
    }

    public static boolean isLiveFeatureEnabled() {
        // All four gates must pass, checked in order: the live switch is on, live is not blocked,
        // CountryHelper reports a domestic region, and the live limit is not both configured and
        // active. The first failing gate returns false. isLiveAllowed and isUserCountryAllowed
        // apply their country list only when this method returns true.
        if (!UserConfigs.isLiveSwitchOn()) {
            return false;
        }

        if (UserConfigs.isLiveBlocked()) {
            return false;
        }
        if (!CountryHelper.isDomesticRegion()) {
            return false;
        }
        if (UserConfigs.isLiveLimited()
                && UserConfigs.isLiveLimitActive()) {
            return false;
        }
        return true;
    }

    public static int getLastPkType() {
        // On the first call the saved value is read, with a default of 1 when
        // AppFlags.isPkDefaultOn and 0 otherwise, and kept in the cache. Later calls return the
        // cache until saveLastPkType changes it.
        if (LiveRoomUtils.lastPkType == -1) {
            LiveRoomUtils.lastPkType = UserConfigs.getIntPref("last_pk_type", AppFlags.isPkDefaultOn() ? 1 : 0);
        }
        Logger5.info("getLastPKType lastPkType " + lastPkType);
        return LiveRoomUtils.lastPkType;
    }

    public static boolean checkLivePermission(BaseDialogView parent, LoginFlowHelper.DialogCallback dialogCallback) {
        // Returns exactly what LoginFlowHelper.showModuleDialog returns.
        if (!LoginFlowHelper.showModuleDialog(parent, dialogCallback)) {
            return false;
        }
        return true;
    }

    public static int getLiveModelFromIntent(Intent intent){
        // The key has the same text as liveModelKey; a null intent or a missing extra gives 0.
        int liveModel = 0;
        if(intent != null){
            liveModel = intent.getIntExtra("liveModel",0);
        }
        return liveModel;
    }

    public static void showPopupAnimation(Context context, View view) {
        // Counterpart of hidePopup, using popup_show; visibility is not changed here either.
        Animation animation = AnimationUtils.loadAnimation(context, com.live.uparty.R.anim.popup_show);
        view.setAnimation(animation);
        animation.start();
    }

    public static int[] getViewScreenLocation(View view) {
        // A null view leaves the array at {0, 0}; isTouchInsideView checks for null before it
        // calls this.
        int[] loc = new int[2];
        if (view != null) {
            view.getLocationOnScreen(loc);
        }
        return loc;
    }

    /**
     * The platform of the last login, from the "login" file that both save methods write.
     */
    public static int getLoginChannel(Context context) {
        // Reads the same file and key as getLoginPlatform; 0, the DEFAULT_PLATFORM value, when
        // nothing has been saved.
        SharedPreferences sp = context.getSharedPreferences("login", Context.MODE_PRIVATE);
        return sp.getInt(LOGIN_PLATFORM, 0);
    }

    public static int getSavedLoginPlatformOld(Context context) {
        // Written only by saveLoginPlatform, not by saveLoginPlatformCurrent; 0 when never
        // written.
        SharedPreferences sp = context.getSharedPreferences("login_old", Context.MODE_PRIVATE);
        return sp.getInt(LOGIN_PLATFORM, 0);
    }

    public static boolean isLiveStartMirror(Context context) {
        // False until saveMirrorEnabled stores a value.
        SharedPreferences sp = context.getSharedPreferences("liveStart", Context.MODE_PRIVATE);
        return sp.getBoolean(LIVE_START_MIRROR, false);
    }

    /**
     * The current user's own stored name is shown in place of the passed name. Html.fromHtml
     * decodes entities, so "&amp;" becomes "&".
     */
    public static String getDisplayName(long userId, String userName) {
        // Html.fromHtml also drops markup tags, so "<b>x</b>" gives "x". Only the id decides which
        // name is used: for the logged-in user the passed userName is ignored.
        if (UserConfigs.getUserId() == userId) {
            return Html.fromHtml(UserConfigs.getUserName()).toString();
        } else {
            return Html.fromHtml(userName).toString();
        }
    }

    public static String getDisplayUserName(Constant.UserInfo userInfo) {
        // A null info or an empty name gives "" before any lookup. Otherwise the same self
        // substitution and HTML decoding as getDisplayName apply, comparing the logged-in id with
        // getUId.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getUserName())) {
            if (UserConfigs.getUserId() == userInfo.getUId()) {
                return Html.fromHtml(UserConfigs.getUserName()).toString();
            } else {
                return Html.fromHtml(userInfo.getUserName()).toString();
            }
        }
        return "";
    }

    public static String buildLiveId(long roomId, long anchorId) {
        // Joins the current user id, anchor id, room id and the current time in milliseconds with
        // hyphens: user 7, anchor 42 and room 900 at time 1000 give "7-42-900-1000". Two calls for
        // the same room in the same millisecond give the same id.
        return UserConfigs.getUserId() + "-" + anchorId + "-" + roomId + "-" + System.currentTimeMillis();
    }

    public static int getRegisterTypeFromIntent(Intent intent){
        // A null intent or a missing extra gives 0, which isSpecialRegisterType treats as
        // ordinary.
        int registerType = 0;
        if(intent != null){
            registerType = intent.getIntExtra(LiveRoomUtils.REGISTER_TYPE,0);
        }
        return registerType;
    }

    public static int getDefaultLiveType(Context context){
        // Always 61, and the context is never read. This differs from the defaultLiveType field
        // (40) that buildRoomAnchorCreateRequest uses, and equals the first id that addLiveTypeIds
        // adds.
        return 61;
    }

    public static ShareType.ShareChannel toShareChannel(PP_SHARE_CHANNEL shareChannel) {
        // Maps each sharing channel to the protocol enum. COPY_LINK, null and any channel not
        // listed give DEFAULT_SHARE. COPY_LINK is the only input where this differs from
        // toShareChannelType, which gives COPYLINK for it.
        ShareType.ShareChannel shareChannelType = ShareType.ShareChannel.DEFAULT_SHARE;
        if (PP_SHARE_CHANNEL.FACEBOOK == shareChannel) {
            shareChannelType = ShareType.ShareChannel.FB;
        } else if (PP_SHARE_CHANNEL.MESSENGER == shareChannel) {
            shareChannelType = ShareType.ShareChannel.MESSAGER;
        } else if (PP_SHARE_CHANNEL.WEIXIN_CIRCLE == shareChannel) {
            shareChannelType = ShareType.ShareChannel.WECHATCIRCLE;
        } else if (PP_SHARE_CHANNEL.QQ == shareChannel) {
            shareChannelType = ShareType.ShareChannel.QQFRIEND;
        } else if (PP_SHARE_CHANNEL.QZONE == shareChannel) {
            shareChannelType = ShareType.ShareChannel.QZONE;
        } else if (PP_SHARE_CHANNEL.WEIXIN == shareChannel) {
            shareChannelType = ShareType.ShareChannel.WECHATFRIEND;
        } else if (PP_SHARE_CHANNEL.SINA == shareChannel) {
            shareChannelType = ShareType.ShareChannel.WEIBO;
        } else if (PP_SHARE_CHANNEL.TWITTER == shareChannel) {
            shareChannelType = ShareType.ShareChannel.TW;
        } else if (PP_SHARE_CHANNEL.LINE == shareChannel) {
            shareChannelType = ShareType.ShareChannel.LINE;
        } else if (PP_SHARE_CHANNEL.INS == shareChannel) {
            shareChannelType = ShareType.ShareChannel.INS;
        } else if (PP_SHARE_CHANNEL.WHATSAPP == shareChannel) {
            shareChannelType = ShareType.ShareChannel.WHATSAPP;
        } else if (PP_SHARE_CHANNEL.KAKAO == shareChannel) {
            shareChannelType = ShareType.ShareChannel.KAKAOTALK;
        } else if (PP_SHARE_CHANNEL.COPY_LINK == shareChannel) {
        }
        return shareChannelType;
    }

    public static ShareType.ShareChannel toShareChannelType(PP_SHARE_CHANNEL shareChannel) {
        // Same mapping as toShareChannel, except that COPY_LINK gives COPYLINK; null or unlisted
        // channels still give DEFAULT_SHARE.
        ShareType.ShareChannel shareChannelType = ShareType.ShareChannel.DEFAULT_SHARE;
        if (PP_SHARE_CHANNEL.FACEBOOK == shareChannel) {
            shareChannelType = ShareType.ShareChannel.FB;
        } else if (PP_SHARE_CHANNEL.MESSENGER == shareChannel) {
            shareChannelType = ShareType.ShareChannel.MESSAGER;
        } else if (PP_SHARE_CHANNEL.WEIXIN_CIRCLE == shareChannel) {
            shareChannelType = ShareType.ShareChannel.WECHATCIRCLE;
        } else if (PP_SHARE_CHANNEL.QQ == shareChannel) {
            shareChannelType = ShareType.ShareChannel.QQFRIEND;
        } else if (PP_SHARE_CHANNEL.QZONE == shareChannel) {
            shareChannelType = ShareType.ShareChannel.QZONE;
        } else if (PP_SHARE_CHANNEL.WEIXIN == shareChannel) {
            shareChannelType = ShareType.ShareChannel.WECHATFRIEND;
        } else if (PP_SHARE_CHANNEL.SINA == shareChannel) {
            shareChannelType = ShareType.ShareChannel.WEIBO;
        } else if (PP_SHARE_CHANNEL.TWITTER == shareChannel) {
            shareChannelType = ShareType.ShareChannel.TW;
        } else if (PP_SHARE_CHANNEL.LINE == shareChannel) {
            shareChannelType = ShareType.ShareChannel.LINE;
        } else if (PP_SHARE_CHANNEL.INS == shareChannel) {
            shareChannelType = ShareType.ShareChannel.INS;
        } else if (PP_SHARE_CHANNEL.WHATSAPP == shareChannel) {
            shareChannelType = ShareType.ShareChannel.WHATSAPP;
        } else if (PP_SHARE_CHANNEL.KAKAO == shareChannel) {
            shareChannelType = ShareType.ShareChannel.KAKAOTALK;
        } else if (PP_SHARE_CHANNEL.COPY_LINK == shareChannel) {
            shareChannelType = ShareType.ShareChannel.COPYLINK;
        }
        return shareChannelType;
    }

    public static int getLoginPlatform(Context context) {
        // Same read as getLoginChannel.
        SharedPreferences sp = context.getSharedPreferences("login", Context.MODE_PRIVATE);
        return sp.getInt(LOGIN_PLATFORM, 0);
    }

    public static final boolean isSpecialLiveType(int subtype) {
        // Matches the values of SUB_TYPE_2001, SUB_TYPE_2002, SUB_TYPE_2003 and SUB_TYPE_124.
        return subtype == 2001 || subtype == 2002
                || subtype == 2003 || subtype == 124;
    }

    public static boolean isSpecialLiveTypeB(int subTypeInt) {
        // Matches SUB_TYPE_13, SUB_TYPE_28 and SUB_TYPE_33; 13 and 28 are also the two gift types
        // that isRedPacket accepts.
        return subTypeInt == 13 || 28 == subTypeInt || subTypeInt == 33;
    }

    public static boolean isSpecialLiveTypeC(int subTypeInt) {
        // True for the values 1 to 4 inclusive, false for everything else, including 0 and
        // negatives.
        return subTypeInt == 1 || subTypeInt == 2 || subTypeInt == 3 || subTypeInt == 4;
    }

    /**
     * Users who came in by push (2), from nearby (3) or from a story (4) get their own entry text.
     */
    public static boolean isSpecialRegisterType(int registerType) {
        return registerType == 2 || registerType == 3 || registerType == 4;
    }
}
