/*
 * Defines string constants that label screens, buttons and outcomes, most shaped as words joined
 * by underscores and ending in a verb such as click, show, shown, usage or success, mixed with
 * plain option words for sexes, places and platforms. Nothing here holds state, runs code or needs
 * a call order: every field is a static final String set from a literal, so each is a compile-time
 * constant. The Java compiler copies such a constant's text into each class that names it, so a
 * changed value reaches another class only once that class is recompiled. Values are matched as
 * exact, case-sensitive strings.
 */
package unnamed;

/**
 * Declares only static final String fields, with no methods, no constructor beyond Java's default
 * one and no instance state, so callers read the fields through the class name. Related keys are
 * interleaved rather than grouped, so one family, such as the values starting chatroom_ or
 * e_explore_, is scattered across the class; search by value prefix to see a whole family before
 * adding to it. No field reads another, so declaration order has no effect on any value. Reading
 * one of these constants from another class does not trigger initialization of this class, since
 * the text is already inlined there.
 */
public class AnalyticsKeys {
    /**
     * MALE, FEMALE and OTHER form a set of lowercase words with no prefix or suffix. OTHER_2 holds
     * the same text as OTHER, so a receiver that sees "other" cannot tell which of those two
     * constants produced it.
     */
    public static final String MALE = "male";
    /**
     * Pairs with SET_UP_SHOWN at the end of the class. Both values are all lowercase, and
     * String.equals is case-sensitive, so "Set_up_success" would be a different key.
     */
    public static final String SET_UP_SUCCESS = "set_up_success";
    /**
     * One of the rank_host family with RANK_HOST, RANK_HOST_HOUR, RANK_HOST_DAY and
     * RANK_HOST_WEEK, declared out of that order. The period suffix is literal text and nothing
     * here builds a key from a base plus a period, so a new period needs its own constant.
     */
    public static final String RANK_HOST_ALL = "rank_host_all";
    public static final String CHATROOM_FOLLOW_GUIDE_SHOWN = "chatroom_follow_guide_shown";
    public static final String EXPLORE_RANK_SWITCH = "explore_rank_switch";
    public static final String POSTS_PAGE_SHOW = "posts_page_show";
    /**
     * Capitalized keys like this one start with an upper-case letter and continue in lower case,
     * unlike the fully lowercase chatroom_ and feed_list_ keys. Because equals and hashCode both
     * respect case, "main_interface_video_list_button_click" would neither equal this value nor
     * find it in a hash map. Copy the casing exactly when the same key is written anywhere else.
     */
    public static final String MAIN_INTERFACE_VIDEO_LIST_BUTTON_CLICK = "Main_interface_video_list_button_click";
    public static final String GALLERY_CHOOSE_SWITCH_ALBUM_CLICK = "Gallery_choose_switch_album_click";
    /**
     * The Publish_failed_tips_ family has four members: this retry click, the close and
     * abandon-release clicks, and the exposure key at the end of the class. Their suffixes end in
     * "clicks", plural, so a test for a trailing "_click" would miss the three click keys.
     */
    public static final String PUBLISH_FAILED_TIPS_RETRY_BUTTON_CLICKS = "Publish_failed_tips_retry_button_clicks";
    /**
     * Constant names that begin E_ carry values that begin "e_", so the name prefix mirrors the
     * value prefix. The e_explore_ family spans country, hot, nearby, language, new, follow,
     * search, checkin, guest and newuser keys spread through the whole class.
     */
    public static final String E_EXPLORE_COUNTRY_FEED_SHOWN = "e_explore_country_feed_shown";
    /**
     * Belongs to the live_stream_down_ set whose start, result, ing and first_frame members are
     * declared near the end of the class; the live_stream_up_ set there has start_capture and
     * login_result where this set has first_frame.
     */
    public static final String LIVE_STREAM_DOWN_END = "live_stream_down_end";
    public static final String FEMALE = "female";
    public static final String OTHERPAGE_FANS_SHOWN = "otherpage_fans_shown";
    public static final String RANK_RICH = "rank_rich";
    public static final String CHATROOM_FOLLOW_GUIDE_CLICK = "chatroom_follow_guide_click";
    public static final String E_EXPLORE_IM_CLICK = "e_explore_im_click";
    public static final String POSTS_PAGE_CANCEL_POSTING_CLICK = "posts_page_cancel_posting_click";
    public static final String MAIN_INTERFACE_STARTED_BUTTON_CLICK = "Main_interface_started_button_click";
    public static final String GALLERY_CHOOSE_VIDEO_LIMIT_SHOW = "Gallery_choose_video_limit_show";
    public static final String PUBLISH_FAILED_TIPS_CLOSE_BUTTON_CLICKS = "Publish_failed_tips_close_button_clicks";
    public static final String E_EXPLORE_COUNTRY_FEED_CLICK = "e_explore_country_feed_click";
    /**
     * Unlike the underscore-joined keys, this value has a space between its words, so it cannot be
     * rebuilt by joining words with underscores and must be copied with the space intact.
     */
    public static final String USER_CANCELED = "user canceled";
    public static final String OTHERPAGE_FOLLOWS_SHOWN = "otherpage_follows_shown";
    public static final String RANK_RICH_DAY = "rank_rich_day";
    public static final String CHATROOM_SHARE_GUIDE_SHOWN = "chatroom_share_guide_shown";
    /**
     * The im_ keys split into chat-list, friend, chat, and group subfamilies; each subfamily's own
     * prefix, such as im_chat_ or im_group_, picks it out, while im_chat_ alone also matches
     * im_chatlist_ values.
     */
    public static final String IM_CHATLIST_SHOWN = "im_chatlist_shown";
    public static final String POSTS_PAGE_RELEASE_CLICK = "posts_page_release_click";
    public static final String MAIN_INTERFACE_LIVE_BUTTON_CLICK = "Main_interface_live_button_click";
    public static final String GALLERY_CHOOSE_NEXT_STEP_CLICK = "Gallery_choose_next_step_click";
    public static final String PUBLISH_FAILED_TIPS_ABANDON_RELEASE_CLICKS = "Publish_failed_tips_abandon_release_clicks";
    public static final String E_EXPLORE_COUNTRY_PEOPLE_SHOWN = "e_explore_country_people_shown";
    /**
     * Like USER_CANCELED, this value keeps a space between its words. It is a separate string from
     * my_diamond_buy_success and the chatroom diamond purchase success key, each of which has its
     * own constant.
     */
    public static final String BUY_SUCCESS = "buy success";
    public static final String MYFANS_SHOWN = "myfans_shown";
    public static final String RANK_RICH_WEEK = "rank_rich_week";
    public static final String E_EXPLORE_HOT_SECTION_SHOWN = "e_explore_hot_section_shown";
    public static final String IM_CHATLIST_CLICK = "im_chatlist_click";
    public static final String POSTS_PAGE_SHARE = "posts_page_share";
    public static final String MAIN_INTERFACE_SMALL_VIDEO_BUTTON_CLICK = "Main_interface_small_video_button_click";
    /**
     * The anchor_live_ family holds voice, queue, share_check, ok and private keys;
     * anchor_agreement_click and anchor_onlive_click share the anchor_ prefix but not
     * anchor_live_, so a prefix test on anchor_live_ leaves them out.
     */
    public static final String ANCHOR_LIVE_VOICE_CLICK = "anchor_live_voice_click";
    public static final String NEW_USER_RECOMMENDATION_DYNAMIC_LIST_CLICK = "New_user_recommendation_dynamic_list_click";
    public static final String E_EXPLORE_COUNTRY_PEOPLE_CLICK = "e_explore_country_people_click";
    /**
     * OTHER and OTHER_2 both hold "other". String literals are interned, so OTHER == OTHER_2 and
     * OTHER.equals(OTHER_2) are both true; a switch that lists both as case labels fails to
     * compile with a duplicate label, and a Map or Set keyed by both keeps one entry. Either name
     * yields the same key text.
     */
    public static final String OTHER = "other";
    public static final String MYFOLLOWS_SHOWN = "myfollows_shown";
    public static final String RANK_RICH_ALL = "rank_rich_all";
    public static final String E_EXPLORE_HOT_SECTION_CLICK = "e_explore_hot_section_click";
    public static final String IM_FRIEND_SHOWN = "im_friend_shown";
    public static final String FEED_LIST_SHOW = "feed_list_show";
    /**
     * The Video_record_ keys cover the record page, its tools and its shoot buttons; several tool
     * keys end in "_usage" rather than "_click", so a filter for clicks alone would skip them.
     */
    public static final String VIDEO_RECORD_PAGE_SHOW = "Video_record_page_show";
    public static final String ANCHOR_LIVE_QUEUE_CLICK = "anchor_live_queue_click";
    public static final String NEW_USER_RECOMMENDATION_LIKE_CLICK = "New_user_recommendation_like_click";
    /**
     * Gift effect and gift voice button keys capitalize only the first letter, matching other
     * capitalized keys; the remaining button-click keys in the class are not consistent in case,
     * so check each value before writing a match for it.
     */
    public static final String GIFTEFFECT_BUTTON_CLICK = "Gifteffect_button_click";
    /**
     * The e_reg_ family covers open, platform, country, newuser_platform, data_shown and
     * explore_shown. E_REG_PLATFORM is a prefix of none of the others, but e_reg_newuser_platform
     * ends with the same word, so an endsWith("platform") test matches both.
     */
    public static final String E_REG_OPEN = "e_reg_open";
    /**
     * Holds "set_shown", a different string from SET_UP_SHOWN's "set_up_shown"; the two are not
     * aliases of each other.
     */
    public static final String SET_SHOWN = "set_shown";
    public static final String ANCHOR_AGREEMENT_CLICK = "anchor_agreement_click";
    public static final String CHATROOM_GAME_MENU_CLICK = "chatroom_game_menu_click";
    public static final String IM_CHAT_PROFILE_CLICK = "im_chat_profile_click";
    public static final String FEED_LIST_AUTHOR_AVATAR_CLICK = "feed_list_author_avatar_click";
    public static final String VIDEO_RECORD_PAGE_CLOSE_CLICK = "Video_record_page_close_click";
    public static final String CHATROOM_USER_QUEUE_CLICK = "chatroom_user_queue_click";
    /**
     * The New_user_recommendation_ keys start with a capital N and cover dynamic list, like and
     * picture or video cover clicks.
     */
    public static final String NEW_USER_RECOMMENDATION_PICTURE_VIDEO_COVER_CLICK = "New_user_recommendation_picture_video_cover_click";
    public static final String GIFTVOICE_BUTTON_CLICK = "Giftvoice_button_click";
    public static final String E_REG_PLATFORM = "e_reg_platform";
    public static final String HOST_PUSH_SHOWN = "host_push_shown";
    public static final String CERTIFICATION_RESULT = "certification_result";
    /**
     * The chatroom game icon keys run from icon1 to icon4 with the digit inside the text. Nothing
     * here appends an index, so a caller holding a number must pick the matching field itself, and
     * a fifth icon needs a fifth constant.
     */
    public static final String CHATROOM_GAME_ICON1_CLICK = "chatroom_game_icon1_click";
    public static final String IM_CHAT_FRIEND_FAILURE_SHOWN = "im_chat_friend_failure_shown";
    public static final String FEED_LIST_LIKE_CLICK = "feed_list_like_click";
    /**
     * This value and the Beauty and Turn_camera usage keys capitalize a word in the middle, while
     * the flash usage key is lowercase after its prefix. Keep each value's inner capitals when
     * writing it elsewhere.
     */
    public static final String VIDEO_RECORD_TIME_LAPSE_USAGE = "Video_record_Time_lapse_usage";
    public static final String CHATROOM_HOST_QUEUE_CLICK = "chatroom_host_queue_click";
    public static final String LIVE_RECORDING_CLICK_RECORD_USAGE = "Live_recording_click_record_usage";
    /**
     * The value opens with the two-letter upper-case run "HD", unlike the single capital that
     * opens other capitalized keys.
     */
    public static final String HD_BUTTON_CLICK = "HD_button_click";
    public static final String E_EXPLORE_HOT_BROWSE = "e_explore_hot_browse";
    public static final String OP_PUSH_SHOWN = "op_push_shown";
    public static final String CHATROOM_CLOSED_HOST = "chatroom_closed_host";
    public static final String CHATROOM_GAME_ICON2_CLICK = "chatroom_game_icon2_click";
    public static final String IM_CHAT_FRIEND_FAILURE_CLICK = "im_chat_friend_failure_click";
    public static final String FEED_LIST_DOUBLECLICK_LIKE_CLICK = "feed_list_doubleclick_like_click";
    public static final String VIDEO_RECORD_BEAUTY_USAGE = "Video_record_Beauty_usage";
    public static final String CHATROOM_HOST_QUEUE_BEGIN = "chatroom_host_queue_begin";
    public static final String LIVE_RECORDING_LONG_PRESS_RECORD_USAGE = "Live_recording_long_press_record_usage";
    /**
     * Starts with a capital A while many sibling button keys such as window_button_click are
     * lowercase; the "_button_click" ending is shared regardless of case.
     */
    public static final String ACTIVITY_BUTTON_CLICK = "Activity_button_click";
    public static final String E_EXPLORE_HOT_CLICK = "e_explore_hot_click";
    public static final String CHATROOM_WHISPER_CLICK = "chatroom_whisper_click";
    public static final String CHATROOM_CLOSED_USE = "chatroom_closed_use";
    public static final String CHATROOM_GAME_ICON3_CLICK = "chatroom_game_icon3_click";
    public static final String IM_CHAT_OFFICIAL_SHOWN = "im_chat_official_shown";
    public static final String FEED_LIST_COMMENT_CLICK = "feed_list_comment_click";
    public static final String VIDEO_RECORD_TURN_CAMERA_USAGE = "Video_record_Turn_camera_usage";
    /**
     * The im_group_ keys include start, start_invite_no, send, system_shown, invited_click,
     * list_inter_click, list_click, invite_click and view_member; IM_GRUOP_INVITED_SHOWN does not
     * start with "im_group_", so a prefix test on that text leaves it out.
     */
    public static final String IM_GROUP_START_CLICK = "im_group_start_click";
    /**
     * The car keys use three value prefixes, "Car_shopping_", "Car_mall_" and "My_car_", so
     * matching on one of them misses the rest.
     */
    public static final String CAR_SHOPPING_MALL_PAGE_SHOW = "Car_shopping_mall_page_show";
    public static final String RECOMMEND_VIDEO_TOPICS_CLICK = "recommend_video_topics_click";
    public static final String E_EXPLORE_SEARCH_CLICK = "e_explore_search_click";
    public static final String DM_PUBLISH_SUCCESS = "dm_publish_success";
    public static final String E_EXPLORE_NEW_BROWSE = "e_explore_new_browse";
    public static final String CHATROOM_GAME_ICON4_CLICK = "chatroom_game_icon4_click";
    public static final String IM_CHAT_OFFICIAL_DETAIL_CLICK = "im_chat_official_detail_click";
    /**
     * Ends in "_selected" instead of "_click"; Small_video_details_share_selected follows the same
     * pattern, so share choices are not caught by a click-suffix filter.
     */
    public static final String FEED_LIST_SHARE_SELECTED = "feed_list_share_selected";
    public static final String VIDEO_RECORD_FLASH_USAGE = "Video_record_flash_usage";
    public static final String IM_GROUP_START_INVITE_NO = "im_group_start_invite_no";
    public static final String CAR_SHOPPING_HELP_PAGE_SHOW = "Car_shopping_help_page_show";
    public static final String RECOMMEND_VIDEO_TOPICS_MORE_CLICK = "recommend_video_topics_more_click";
    public static final String SEARCH_CLICK = "search_click";
    public static final String MY_LEVEL_CLICK = "my_level_click";
    public static final String E_EXPLORE_NEW_CLICK = "e_explore_new_click";
    public static final String E_EXPLORE_NEW_LANGUAGE_MORE = "e_explore_new_language_more";
    public static final String E_EXPLORE_CHECKIN_SHOW = "e_explore_checkin_show";
    public static final String FEED_LIST_MORE_CLICK = "feed_list_more_click";
    public static final String VIDEO_RECORD_FACE_STICKERS_CLICK = "Video_record_face_stickers_click";
    public static final String IM_GROUP_SEND_CLICK = "im_group_send_click";
    /**
     * As with every field here, the string is written independently of the field name, so the two
     * need not agree word for word; anything that compares or reports keys sees only the value.
     */
    public static final String CAR_SHOPPING_MALL_TRIGGER_PREVIEW_ANIMATION_CLICKS = "Car_shopping_trigger_preview_animation_clicks";
    public static final String FRESH_VIDEO_LIST_SHOW = "Fresh_video_list_show";
    public static final String E_EXPLORE_FOLLOW_BROWSE = "e_explore_follow_browse";
    public static final String E_EXPLORE_BANNER_CLICK = "e_explore_banner_click";
    public static final String MY_GUARDIAN_SHOWN = "my_guardian_shown";
    public static final String E_EXPLORE_NEW_LANGUAGE_HOST = "e_explore_new_language_host";
    public static final String E_EXPLORE_CHECKIN_CLICK = "e_explore_checkin_click";
    public static final String FEED_LIST_RECORD_SOURCE_CLICK = "feed_list_record_source_click";
    public static final String VIDEO_RECORD_FACE_STICKERS_USAGE = "Video_record_face_stickers_usage";
    public static final String IM_GROUP_SYSTEM_SHOWN = "im_group_system_shown";
    public static final String CAR_SHOPPING_PREVIEW_ANIMATION_PAGE_SHOW = "Car_shopping_preview_animation_page_show";
    public static final String LATEST_VIDEO_LIST_CLICK = "latest_video_list_click";
    public static final String E_EXPLORE_FOLLOW_CLICK = "e_explore_follow_click";
    public static final String E_REG_COUNTRY = "e_reg_country";
    public static final String MY_GUARDIAN_BUY_CLICK = "my_guardian_buy_click";
    public static final String CHATROOM_BAG_CLICK = "chatroom_bag_click";
    public static final String E_EXPLORE_CHECKIN_PHONE_SHOW = "e_explore_checkin_phone_show";
    public static final String FEED_LIST_PREVIEW_SHOW = "feed_list_preview_show";
    public static final String VIDEO_RECORD_UPLOAD_BUTTON_CLICK = "Video_record_upload_button_click";
    public static final String IM_GRUOP_INVITED_SHOWN = "im_gruop_invited_shown";
    public static final String CAR_MALL_PRICE_LIST_SHOW = "Car_mall_price_list_show";
    public static final String HOT_TOPICS_LIST_CLICK = "hot_topics_list_click";
    public static final String ANCHOR_LIVE_SHARE_CHECK = "anchor_live_share_check";
    public static final String E_REG_NEWUSER_PLATFORM = "e_reg_newuser_platform";
    /**
     * Five keys share this chatroom diamond purchase prefix: shown, success, change, cancel and
     * confirm. The prefix text must be matched exactly as written in these values.
     */
    public static final String CHATROOM_DIAIMOND_BUY_SHOWN = "chatroom_diaimond_buy_shown";
    public static final String CHATROOM_GIFT_CLICK = "chatroom_gift_click";
    public static final String E_EXPLORE_CHECKIN_PHONE_BIND = "e_explore_checkin_phone_bind";
    /**
     * The feed_details_ keys cover the author avatar, preview, liked users and list, comments,
     * like, share, more and preview save; feed_details_comment_list_click and
     * feed_details_comment_box_click share "feed_details_comment_", as does the send click.
     */
    public static final String FEED_DETAILS_SHOW = "feed_details_show";
    public static final String VIDEO_RECORD_PAGE_BEGIN_SHOOT_USAGE = "Video_record_page_begin_shoot_usage";
    public static final String IM_GROUP_INVITED_CLICK = "im_group_invited_click";
    public static final String CAR_MALL_PAY_IMMEDIATELY_BUTTON_CLICK = "Car_mall_pay_immediately_button_click";
    /**
     * Topic keys appear with both "Topics_" and "Topic_" as prefixes, plus lowercase forms such as
     * add_topic_list_show and hot_topics_list_click, so one prefix test cannot gather them all.
     */
    public static final String TOPICS_LIST_SHOW = "Topics_list_show";
    public static final String ANCHOR_LIVE_OK_CLICK = "anchor_live_ok_click";
    public static final String E_REG_DATA_SHOWN = "e_reg_data_shown";
    public static final String CHATROOM_DIAIMOND_BUY_SUCCESS = "chatroom_diaimond_buy_success";
    public static final String CHATROOM_GUEST_LOGIN_SHOW = "chatroom_guest_login_show";
    public static final String E_EXPLORE_CHECKIN_TIMES = "e_explore_checkin_times";
    public static final String FEED_DETAILS_AUTHOR_AVATAR_CLICK = "feed_details_author_avatar_click";
    public static final String VIDEO_RECORD_PAGE_SHOOT_VIDEO_CLICK = "Video_record_page_shoot_video_click";
    public static final String IM_GROUP_LIST_INTER_CLICK = "im_group_list_inter_click";
    public static final String CAR_MALL_INSUFFICIENT_BALANCE_SHOW = "Car_mall_insufficient_balance_show";
    public static final String TOPICS_LIST_VIDEO_LIST_CLICK = "Topics_list_video_list_click";
    public static final String CHATROOM_CHAT_CLICK = "chatroom_chat_click";
    public static final String E_REG_EXPLORE_SHOWN = "e_reg_explore_shown";
    public static final String CHATROOM_DIAIMOND_BUY_CHANGE = "chatroom_diaimond_buy_change";
    public static final String CHATROOM_GUEST_LOGIN_CLICK = "chatroom_guest_login_click";
    public static final String CHATROOM_GIFT_GAME = "chatroom_gift_game";
    public static final String FEED_DETAILS_PREVIEW_SHOW = "feed_details_preview_show";
    public static final String VIDEO_RECORD_PAGE_LONG_PRESS_SHOOT_CLICK = "Video_record_page_long_press_shoot_click";
    public static final String IM_GROUP_LIST_CLICK = "im_group_list_click";
    public static final String CAR_MALL_INSUFFICIENT_BALANCE_PAY_CLICK = "Car_mall_insufficient_balance_pay_click";
    public static final String TOPICS_LIST_TOPICS_DETAILS_CLICK = "Topics_list_topics_details_click";
    public static final String CHATROOM_LIVE_SHARE = "chatroom_live_share";
    public static final String MY_ANCHOR_GUIDE_CLICK = "my_anchor_guide_click";
    public static final String CHATROOM_DIAIMOND_BUY_CANCEL = "chatroom_diaimond_buy_cancel";
    public static final String E_EXPLORE_GUEST_LOGIN_SHOW = "e_explore_guest_login_show";
    public static final String CHATROOM_RECHAGE = "chatroom_rechage";
    public static final String FEED_DETAILS_LIKED_USER_CLICK = "feed_details_liked_user_click";
    public static final String VIDEO_RECORD_PAGE_SHOOT_SHORT_SHOW = "Video_record_page_shoot_short_show";
    public static final String IM_GROUP_INVITE_CLICK = "im_group_invite_click";
    public static final String CAR_MALL_VIP_MEMBERS_BUY_SHOW = "Car_mall_VIP_members_buy_show";
    public static final String TOPIC_DETAILS_HOT_LIST_SHOW = "Topic_details_hot_list_show";
    public static final String CHATROOM_MALL_CLICK = "chatroom_mall_click";
    public static final String ANCHOR_ONLIVE_CLICK = "anchor_onlive_click";
    public static final String CHATROOM_DIAIMOND_BUY_CONFIRM = "chatroom_diaimond_buy_confirm";
    public static final String E_EXPLORE_GUEST_PRFILE_LOGIN = "e_explore_guest_prfile_login";
    public static final String HOST_PUSH_CLICKED = "host_push_clicked";
    public static final String FEED_DETAILS_LIKED_LIST_SHOW = "feed_details_liked_list_show";
    public static final String VIDEO_EDIT_PAGE_SHOW = "Video_edit_page_show";
    public static final String IM_GROUP_VIEW_MEMBER = "im_group_view_member";
    public static final String CAR_MALL_VIP_MEMBERS_BUY_PAY_CLICK = "Car_mall_VIP_members_buy_pay_click";
    public static final String TOPIC_DETAILS_LATEST_LIST_SHOW = "Topic_details_latest_list_show";
    public static final String CHATROOM_QUIT_CLICK = "chatroom_quit_click";
    /**
     * Wechat and mobile binding use the "binding_" prefix while the phone-binding tip and reward
     * keys use "bind_phone_", so the two groups do not share a common prefix beyond "bind".
     */
    public static final String BINDING_WECHAT_SHOWN = "binding_wechat_shown";
    public static final String CHATROOM_ROAD_SHOW = "chatroom_road_show";
    public static final String ENTER_LIVEROOM = "enter_liveroom";
    public static final String OP_PUSH_CLICKED = "op_push_clicked";
    public static final String FEED_DETAILS_LIKED_LIST_CLICK = "feed_details_liked_list_click";
    public static final String VIDEO_EDIT_PAGE_RETURN_CLICK = "Video_edit_page_return_click";
    public static final String VARIABLE_SPEED_RECORDING_USAGE = "Variable_speed_recording_usage";
    public static final String CAR_MALL_PURCHASE_SUCCESS_SHOW = "Car_mall_purchase_success_show";
    public static final String TOPIC_DETAILS_PARTICIPATE_TOPICS_CLICK = "Topic_details_participate_topics_click";
    public static final String CHATROOM_AVATAR_CLICK = "chatroom_avatar_click";
    public static final String BINDING_WECHAT_CLICK = "binding_wechat_click";
    public static final String CHATROOM_ROAD_CLICK = "chatroom_road_click";
    /**
     * The user_ keys include scroll, chat, bulletscreen, the sendgiftvalue keys and the push keys;
     * USER_CANCELED's value "user canceled" has a space, so a "user_" prefix test does not match
     * it.
     */
    public static final String USER_SCROLL = "user_scroll";
    public static final String CHATROOM_GIFT_DRESSUP_SHOWN = "chatroom_gift_dressup_shown";
    public static final String FEED_DETAILS_COMMENT_LIST_CLICK = "feed_details_comment_list_click";
    public static final String VIDEO_EDIT_PAGE_GIVE_UP_CLICK = "Video_edit_page_give_up_click";
    public static final String VIDEO_CROPPING_SHOW = "Video_cropping_show";
    public static final String CAR_MALL_PURCHASE_SUCCESS_GOTO_GARAGE_CLICK = "Car_mall_purchase_success_goto_garage_click";
    public static final String TOPIC_DETAILS_SHARE_CLICK = "Topic_details_share_click";
    public static final String CHATROOM_USERPAGE_SHOWN = "chatroom_userpage_shown";
    public static final String CHATROOM_SHARE_SUCCESS = "chatroom_share_success";
    public static final String CHATROOM_GOOGLE_VOICE_CLICK = "chatroom_google_voice_click";
    public static final String USER_CHAT = "user_chat";
    public static final String CHATROOM_GIFT_DRESSUP_CLICK = "chatroom_gift_dressup_click";
    public static final String FEED_DETAILS_COMMENT_BOX_CLICK = "feed_details_comment_box_click";
    public static final String VIDEO_EDIT_PAGE_COVER_BUTTON_CLICK = "Video_edit_page_cover_button_click";
    public static final String VIDEO_CROPPING_USAGE = "Video_cropping_usage";
    public static final String MY_CAR_PAGE_SHOW = "My_car_page_show";
    public static final String TOPIC_DETAILS_HOT_LIST_CLICK = "Topic_details_hot_list_click";
    public static final String CHATROOM_USERPAGE_FOLLOW_CLICK = "chatroom_userpage_follow_click";
    /**
     * The my_diamond_ family holds shown, buy_click, buy_success, buy_fail and the click_country
     * and success_country keys; my_diamond_buy_click is a prefix of my_diamond_buy_click_country,
     * so a startsWith test on the first also matches the second.
     */
    public static final String MY_DIAMOND_BUY_FAIL = "my_diamond_buy_fail";
    public static final String CHATROOM_GOOGLE_TEXT_CLICK = "chatroom_google_text_click";
    public static final String USER_BULLETSCREEN = "user_bulletscreen";
    public static final String CHATROOM_ANCHOR_DRESSUP_CLICK = "chatroom_anchor_dressup_click";
    public static final String FEED_DETAILS_COMMENT_SEND_CLICK = "feed_details_comment_send_click";
    public static final String VIDEO_EDIT_PAGE_SAVE_VIDEO_CLICK = "Video_edit_page_save_video_click";
    public static final String VIDEO_CROPPING_FINISH_CLICK = "Video_cropping_finish_click";
    public static final String MY_CAR_LIST_RENEWAL_CLICKS = "My_car_list_renewal_clicks";
    public static final String TOPIC_DETAILS_LATEST_LIST_CLICK = "Topic_details_latest_list_click";
    public static final String CHATROOM_USERPAGE_REPLY_CLICK = "chatroom_userpage_reply_click";
    public static final String E_EXPLORE_HOT_REFRESH = "e_explore_hot_refresh";
    public static final String CHATROOM_GOOGLE_VOICE_SUCCESS = "chatroom_google_voice_success";
    public static final String SLIDE_GIFTPAGE = "slide_giftpage";
    public static final String CHATROOM_ANCHOR_DRESSUP_CHOOSE = "chatroom_anchor_dressup_choose";
    public static final String FEED_DETAILS_LIKE_CLICK = "feed_details_like_click";
    public static final String VIDEO_EDIT_PAGE_NEXT_STEP_CLICK = "Video_edit_page_next_step_click";
    public static final String CHARGE_NOTIFICATION_SHOW = "charge_notification_show";
    public static final String MY_CAR_LIST_ENABLES_CLICKS = "My_car_list_enables_clicks";
    public static final String ADD_TOPIC_LIST_SHOW = "add_topic_list_show";
    public static final String CHATROOM_USERPAGE_MUTE_CLICK = "chatroom_userpage_mute_click";
    public static final String CHATROOM_MALL_OUT_CLICK = "chatroom_mall_out_click";
    public static final String CHATROOM_GOOGLE_TEXT_SUCCESS = "chatroom_google_text_success";
    /**
     * The digits in the three sendgiftvalue keys are fixed text. Nothing here maps an amount to
     * one of them, so a caller must choose one of the three fields itself.
     */
    public static final String USER_SENDGIFTVALUE10 = "user_sendgiftvalue10";
    public static final String WATCH_RECORD_CLICK = "watch_record_click";
    public static final String FEED_DETAILS_SHARE_CLICK = "feed_details_share_click";
    public static final String CHANGE_COVER_PAGE_SHOW = "Change_cover_page_show";
    public static final String IMMEDIATELY_BUTTON_CLICK = "immediately_button_click";
    public static final String MY_CAR_LIST_DISABLES_BUTTON_CLICKS = "My_car_list_disables_button_clicks";
    public static final String RADIO_FIXED_COPY_LIST_SHOW = "Radio_fixed_copy_list_show";
    public static final String CHATROOM_USERPAGE_BLACK_CLICK = "chatroom_userpage_black_click";
    public static final String MY_DIAMOND_BUY_CLICK_COUNTRY = "my_diamond_buy_click_country";
    public static final String CHATROOM_GOOGLE_TIPS_BROWSE = "chatroom_google_tips_browse";
    public static final String USER_SENDGIFTVALUE201 = "user_sendgiftvalue201";
    public static final String HEAD_PORTRAIT_CLICK = "head_portrait_click";
    public static final String FEED_DETAILS_MORE_CLICK = "feed_details_more_click";
    public static final String CHANGE_COVER_PAGE_RETURN_CLICK = "Change_cover_page_return_click";
    public static final String ICON_NOTIFICATION_SHOW = "icon_notification_show";
    /**
     * The Live_studio_ and Live_room_ keys begin with a capital L, while live_stream_ and
     * live_button_click are lowercase.
     */
    public static final String LIVE_STUDIO_CAR_APPROACH_TIPS_CLICK = "Live_studio_car_approach_tips_click";
    public static final String RADIO_FIXED_COPY_CLICK = "Radio_fixed_copy_click";
    public static final String CHATROOM_USERPAGE_PAGE_CLICK = "chatroom_userpage_page_click";
    public static final String MY_DIAMOND_BUY_SUCCESS_COUNTRY = "my_diamond_buy_success_country";
    public static final String E_EXPLORE_LANGUAGE_CLICK = "e_explore_language_click";
    public static final String USER_SENDGIFTVALUE1000 = "user_sendgiftvalue1000";
    /**
     * The position keys use words rather than digits, first, two, three and four, so they cannot
     * be built from an int with string concatenation.
     */
    public static final String FIRST_POSITION_CLICK = "first_position_click";
    public static final String FEED_DETAILS_PREVIEW_SAVE_CLICK = "feed_details_preview_save_click";
    public static final String CHANGE_COVER_PAGE_COMPLETE_CLICK = "Change_cover_page_complete_click";
    public static final String RECHARGEICON_BUTTON_CLICK = "rechargeicon_button_click";
    public static final String LIVE_ROOM_BETWEEN_THE_INTRODUCTION_SHOW = "Live_room_between_the_introduction_show";
    public static final String WINDOW_BUTTON_CLICK = "window_button_click";
    /**
     * The value repeats the lower-cased field name, and nothing in the class says what the key
     * holds; its meaning comes from wherever it is read.
     */
    public static final String KEY_1 = "key_1";
    public static final String CHATROOM_MALL_MORE_CLICK = "chatroom_mall_more_click";
    public static final String CHATROOM_MALL_OUT_CHOICE_CLICK = "chatroom_mall_out_choice_click";
    public static final String E_EXPLORE_NEW_LANGUAGE_CLICK = "e_explore_new_language_click";
    public static final String E_EXPLORE_NEARBY_SHOWN = "e_explore_nearby_shown";
    public static final String TWO_POSITION_CLICK = "two_position_click";
    public static final String MY_POSTS_SHOW = "my_posts_show";
    public static final String CHANGE_COVER_PAGE_SLIDING_CHOICE_USAGE = "Change_cover_page_sliding_choice_usage";
    public static final String SHAREPACKETS_NOTIFICATION_SHOW = "sharepackets_notification_show";
    public static final String LIVE_ROOM_BETWEEN_INTRODUCTION_WINDOW_WANT_CLICK = "Live_room_between_introduction_window_want_click";
    public static final String WINDOW_NOTIFICATION_SHOW = "window_notification_show";
    public static final String KEY_2 = "key_2";
    public static final String CHATROOM_MALL_MORE_SHOWN = "chatroom_mall_more_shown";
    public static final String E_EXPLORE_HOT_POP_CLICK = "e_explore_hot_pop_click";
    public static final String CHATROOM_REDPACKET_SHOW = "chatroom_redpacket_show";
    public static final String E_EXPLORE_NEARBY_CLICK = "e_explore_nearby_click";
    public static final String THREE_POSITION_CLICK = "three_position_click";
    public static final String MY_POSTS_POSTING_CLICK = "my_posts_posting_click";
    public static final String POSTS_PAGE_CHANGE_COVER_CLICK = "posts_page_change_cover_click";
    public static final String SHAREPACKETS_BUTTON_CLICK = "sharepackets_button_click";
    public static final String SMALL_VIDEO_DETAILS_TOP3_CONTRIBUTION_REVENUE_CLICKS = "Small_video_details_top3_contribution_revenue_clicks";
    /**
     * The Push_ keys capitalize every word: Cli_Fq2, Chi, Type and Way. A lowercase "push_type"
     * would not equal PUSH_TYPE.
     */
    public static final String PUSH_CLI_FQ2 = "Push_Cli_Fq2";
    /**
     * WECHAT opens a run of single-word platform and contact labels scattered through the class,
     * including qq, qzone, facebook, line, sina, phone, Google, twitter, email, messager,
     * whatsapp, instagram, copylink, kakao, telegram and hw; all are lowercase except "Google".
     */
    public static final String WECHAT = "wechat";
    public static final String CHATROOM_ANCHOR_SHARE_CLICK = "chatroom_anchor_share_click";
    public static final String E_EXPLORE_HOT_SPLASH_CLICK = "e_explore_hot_splash_click";
    public static final String CHATROOM_REDPACKET_RECEIVE = "chatroom_redpacket_receive";
    public static final String E_EXPLORE_NEARBY_CLOSE_SHOWN = "e_explore_nearby_close_shown";
    public static final String FOUR_POSITION_CLICK = "four_position_click";
    public static final String MY_POSTS_POSTING_TAKING_PICTURES_CLICK = "my_posts_posting_taking_pictures_click";
    public static final String RECOMMEND_VIDEO_PAGE_SHOW = "Recommend_video_page_show";
    public static final String STUFFED_BUTTON_CLICK = "stuffed_button_click";
    /**
     * Small video detail keys end in both "_click" and "_clicks", for example gift_button_clicks
     * versus head_click, so a suffix filter must accept both forms.
     */
    public static final String SMALL_VIDEO_DETAILS_GIFT_BUTTON_CLICKS = "Small_video_details_gift_button_clicks";
    public static final String PUSH_CHI = "Push_Chi";
    public static final String WECHAT_FRIEND = "wechat_friend";
    public static final String CHATROOM_ANCHOR_BEAUTY_CLICK = "chatroom_anchor_beauty_click";
    public static final String E_EXPLORE_HOT_POP_BROWSE = "e_explore_hot_pop_browse";
    public static final String CHATROOM_REDPACKET_RECEIVEDIAMOND = "chatroom_redpacket_receivediamond";
    public static final String E_EXPLORE_SEARCH_ANCHOR_CLICK = "e_explore_search_anchor_click";
    public static final String DAY_LIST_CLICK = "day_list_click";
    public static final String MY_POSTS_POSTING_PHOTO_ALBUM_CLICK = "my_posts_posting_photo_album_click";
    public static final String RECOMMEND_VIDEO_PAGE_PICTURE_CLICK = "Recommend_video_page_picture_click";
    public static final String RECHARGE_BUTTON_CLICK = "recharge_button_click";
    public static final String SMALL_VIDEO_DETAILS_GIFT_LIST_RECHARGE_CLICK = "Small_video_details_gift_list_recharge_click";
    public static final String PUSH_TYPE = "Push_Type";
    public static final String QQ = "qq";
    public static final String CHATROOM_ANCHOR_VOICE_CLICK = "chatroom_anchor_voice_click";
    public static final String E_EXPLORE_HOT_SPLASH_BROWSE = "e_explore_hot_splash_browse";
    public static final String CHATROOM_REDPACKET_TIMEOUT = "chatroom_redpacket_timeout";
    public static final String E_EXPLORE_HOT_SEX_SHOWN = "e_explore_hot_sex_shown";
    public static final String MONTH_LIST_CLICK = "month_list_click";
    public static final String DYNAMIC_NOTIFICATION_SHOW = "dynamic_notification_show";
    public static final String RECOMMEND_VIDEO_PAGE_HEAD_CLICK = "Recommend_video_page_head_click";
    public static final String REDENVELOPES_NOTIFICATION_SHOW = "redenvelopes_notification_show";
    public static final String SMALL_VIDEO_DETAILS_GIFT_LIST_NUMBER_SELECT_BUTTON_CLICKS = "Small_video_details_gift_list_number_select_button_clicks";
    public static final String PUSH_WAY = "Push_Way";
    public static final String QZONE = "qzone";
    public static final String CHATROOM_CHAT_LIMIT = "chatroom_chat_limit";
    public static final String E_EXPLORE_HOT_COUNTRY_CLICK = "e_explore_hot_country_click";
    public static final String CHARROOM_REDPACKET_FAIL = "charroom_redpacket_fail";
    public static final String E_EXPLORE_HOT_SEX_CLICK = "e_explore_hot_sex_click";
    public static final String BARRAGE_SUCCESS_PEOPLE = "barrage_success_people";
    public static final String DYNAMIC_NOTIFICATION_AUTHOR_AVATAR_CLICK = "dynamic_notification_author_avatar_click";
    public static final String RECOMMEND_VIDEO_PAGE_REFRESH_USAGE = "Recommend_video_page_refresh_usage";
    public static final String SUMMON_BUTTON_CLICK = "summon_button_click";
    public static final String SMALL_VIDEO_DETAILS_GIFT_LIST_SEND_BUTTON_CLICKS = "Small_video_details_gift_list_send_button_clicks";
    /**
     * NOTIFICATION and POPUP are plain words, while the similarly named *_notification_show keys
     * elsewhere are separate, longer strings.
     */
    public static final String NOTIFICATION = "notification";
    public static final String FACEBOOK = "facebook";
    public static final String CHATROOM_TOP_GUARDIAN_CLICK = "chatroom_top_guardian_click";
    public static final String CHATROOM_POP_CLICK = "chatroom_pop_click";
    public static final String CHARROOM_REDPACKET_REPEAT = "charroom_redpacket_repeat";
    public static final String E_EXPLORE_HOT_MODE_CLICK = "e_explore_hot_mode_click";
    public static final String ANCHOR_LIVE_PRIVATE_CLICK = "anchor_live_private_click";
    public static final String DYNAMIC_NOTIFICATION_LIST_CLICK = "dynamic_notification_list_click";
    public static final String SMALL_VIDEO_DETAILS_SHOW = "Small_video_details_show";
    public static final String MONEY_BUTTON_CLICK = "money_button_click";
    public static final String SMALL_VIDEO_DETAILS_GIFT_LIST_SELECT_GIFT_CLICK = "Small_video_details_gift_list_select_gift_click";
    public static final String POPUP = "popup";
    public static final String LINE = "line";
    public static final String CHATROOM_GUARDIAN_PRICE_UP = "chatroom_guardian_price_up";
    public static final String CHATROOM_POP_BROWSE = "chatroom_pop_browse";
    /**
     * Holds the base text shared by the _success and _failed keys that follow, so startsWith on
     * this value matches all three; compare with equals to tell them apart.
     */
    public static final String WEBP_DOWLOAD = "webp_dowload";
    public static final String CHATROOM_RECORD_SCREEN_CLICK = "chatroom_record_screen_click";
    public static final String PRIVATE_LIVE_PAY_SHOWN = "private_live_pay_shown";
    public static final String HOMEPAGE_FEED_LIST_SHOW = "Homepage_feed_list_show";
    public static final String SMALL_VIDEO_DETAILS_HEAD_CLICK = "Small_video_details_head_click";
    public static final String TEAENVELOPES_NOTIFICATION_SHOW = "teaenvelopes_notification_show";
    public static final String SMALL_VIDEO_DETAILS_CONTRIBUTE_LIST_SHOW = "Small_video_details_contribute_list_show";
    /**
     * REQID and EVENTID hold camel-case values, "reqId" and "eventId", unlike the lowercase or
     * underscore-joined keys; STYLE holds "style".
     */
    public static final String REQID = "reqId";
    public static final String SINA = "sina";
    public static final String CHATROOM_GUARDIAN_PRICE_DOWN = "chatroom_guardian_price_down";
    public static final String CHATROOM_IN_GIF_SHOWN = "chatroom_in_gif_shown";
    public static final String WEBP_DOWLOAD_SUCCESS = "webp_dowload_success";
    public static final String CHATROOM_RECORD_SCREEN_PERMISSION = "chatroom_record_screen_permission";
    public static final String PRIVATE_LIVE_PAY_OK = "private_live_pay_ok";
    public static final String FEED_BIND_ACCOUNT_SHOW = "feed_bind_account_show";
    public static final String SMALL_VIDEO_DETAILS_FOCUS_CLICK = "Small_video_details_focus_click";
    public static final String OPEN_BUTTON_CLICK = "open_button_click";
    public static final String SMALL_VIDEO_DETAILS_CONTRIBUTION_LIST_CLICKS = "Small_video_details_contribution_list_clicks";
    public static final String EVENTID = "eventId";
    public static final String PHONE = "phone";
    public static final String CHATROOM_GUARDIAN_BUY_CLICK = "chatroom_guardian_buy_click";
    /**
     * The e_fb_ family holds purchase, giving_present, subscribe and share_facebook keys.
     */
    public static final String E_FB_PURCHASE = "e_fb_purchase";
    public static final String WEBP_DOWLOAD_FAILED = "webp_dowload_failed";
    public static final String CHATROOM_RECORD_SCREEN_CLEAR = "chatroom_record_screen_clear";
    /**
     * The digit follows an underscore here, whereas the game icon and country tag keys place their
     * digit directly after the word.
     */
    public static final String HOST_TAG_CLICKED_1 = "host_tag_clicked_1";
    public static final String FEED_RECOMMENDED_USERS_SHOW = "feed_recommended_users_show";
    public static final String SMALL_VIDEO_DETAILS_MORE_CLICK = "Small_video_details_more_click";
    public static final String SHARENEWS_BUTTON_CLICK = "sharenews_button_click";
    public static final String SMALL_VIDEO_DETAILS_CONTRIBUTION_LIST_SEND_GIFT_CLICKS = "Small_video_details_contribution_list_send_gift_clicks";
    public static final String STYLE = "style";
    /**
     * The one platform label with an upper-case first letter; "google" would not equal it.
     */
    public static final String GOOGLE = "Google";
    public static final String MY_DIAMOND_SHOWN = "my_diamond_shown";
    public static final String E_FB_GIVING_PRESENT = "e_fb_giving_present";
    public static final String E_EXPLORE_NEW_ACTIVITY_CLICK = "e_explore_new_activity_click";
    /**
     * In the chatroom record-screen family, chatroom_record_screen_share is a prefix of both
     * _sharewindow and _share_upfeed, so only an equals test singles out the plain share key.
     */
    public static final String CHATROOM_RECORD_SCREEN_STARTRECORD = "chatroom_record_screen_startrecord";
    public static final String BIND_PHONE_TIPS_SHOW = "bind_phone_tips_show";
    public static final String FEED_RECOMMENDED_USERS_ATTENTION_CLICK = "feed_recommended_users_attention_click";
    public static final String SMALL_VIDEO_DETAILS_CLOSE_CLICK = "Small_video_details_close_click";
    public static final String WANT_BUTTON_CLICK = "want_button_click";
    public static final String SOUND_NOTIFICATION_SHOW = "Sound_notification_show";
    /**
     * The check_in keys place an underscore inside "check_in", while the e_explore_checkin_ keys
     * write "checkin" as one word, so neither form matches the other.
     */
    public static final String CHECK_IN = "check_in";
    public static final String TWITTER = "twitter";
    public static final String MY_DIAMOND_BUY_CLICK = "my_diamond_buy_click";
    public static final String E_FB_SUBSCRIBE = "e_fb_subscribe";
    public static final String E_EXPLORE_NEW_ACTIVITY_SHOWN = "e_explore_new_activity_shown";
    public static final String CHATROOM_RECORD_SCREEN_SHAREWINDOW = "chatroom_record_screen_sharewindow";
    public static final String BIND_PHONE_TIPS_OK = "bind_phone_tips_ok";
    public static final String FEED_COMMENT_PUSH_CLICK = "feed_comment_push_click";
    public static final String SMALL_VIDEO_DETAILS_LEFT_SLIDE_CLICK = "Small_video_details_left_slide_click";
    public static final String MONTHLYLIST_NOTIFICATION_SHOW = "monthlylist_notification_show";
    public static final String SOUND_BUTTON_CLICK = "Sound_button_click";
    public static final String CHECK_IN_REWARD = "check_in_reward";
    public static final String EMAIL = "email";
    public static final String MY_DIAMOND_BUY_SUCCESS = "my_diamond_buy_success";
    public static final String E_FB_SHARE_FACEBOOK = "e_fb_share_facebook";
    public static final String CHATROOM_RIGHT_USING = "chatroom_right_using";
    public static final String CHATROOM_RECORD_SCREEN_SAVE = "chatroom_record_screen_save";
    public static final String BIND_PHONE_REWARD_SHOWN = "bind_phone_reward_shown";
    public static final String FEED_SIZE_LIMIT_SHOW = "feed_size_limit_show";
    public static final String SMALL_VIDEO_DETAILS_RIGHT_SLIDE_CLICK = "Small_video_details_right_slide_click";
    public static final String MONTHLYLIST_BUTTON_CLICK = "monthlylist_button_click";
    public static final String AUDIO_NOTIFICATION_SHOW = "Audio_notification_show";
    public static final String CHECK_IN_ENTER = "check_in_enter";
    public static final String MESSAGER = "messager";
    public static final String MY_UCOIN_CHANGE_SHOWN = "my_ucoin_change_shown";
    public static final String CHATROOM_BLOCK_CLICK = "chatroom_block_click";
    public static final String E_EXPLORE_NEWUSER_SELECT_ALL = "e_explore_newuser_select_all";
    public static final String CHATROOM_RECORD_SCREEN_SHARE = "chatroom_record_screen_share";
    /**
     * The bind-phone reward accept keys run from 1 to 5 with the digit after an underscore; each
     * is a separate literal, so a caller must choose the field rather than append the number.
     */
    public static final String BIND_PHONE_REWARD_ACCEPT_1 = "bind_phone_reward_accept_1";
    public static final String CHATROOM_RECORD_SCREEN_SHARE_UPFEED = "chatroom_record_screen_share_upfeed";
    public static final String SMALL_VIDEO_DETAILS_COMMENT_BOX_CLICK = "Small_video_details_comment_box_click";
    public static final String PAGE_NOTIFICATION_SHOW = "page_notification_show";
    public static final String MIRROR_BUTTON_CLICK = "mirror_button_click";
    /**
     * The startLive_push_ keys use camel case in their first word, so "startlive_push_receive"
     * would not equal this value.
     */
    public static final String STARTLIVE_PUSH_RECEIVE = "startLive_push_receive";
    public static final String WHATSAPP = "whatsapp";
    public static final String MY_UCOIN_CHANGE_SUCCESS = "my_ucoin_change_success";
    public static final String MY_BLOCK_CLICK = "my_block_click";
    public static final String E_EXPLORE_NEWUSER_CANCEL_ALL = "e_explore_newuser_cancel_all";
    public static final String CHATROOM_RECORD_SCREEN_CLOSE = "chatroom_record_screen_close";
    public static final String BIND_PHONE_REWARD_ACCEPT_2 = "bind_phone_reward_accept_2";
    public static final String CHATROOM_SHOW = "chatroom_show";
    public static final String SMALL_VIDEO_DETAILS_COMMENT_LIST_CLICK = "Small_video_details_comment_list_click";
    public static final String LIVE_BUTTON_CLICK = "live_button_click";
    public static final String TURNTABLE_NOTIFICATION_SHOW = "turntable_notification_show";
    public static final String STARTLIVE_PUSH_CLICK = "startLive_push_click";
    public static final String INSTAGRAM = "instagram";
    public static final String MY_UCOIN_RED_CLICK = "my_ucoin_red_click";
    public static final String CERTIFICATION_SETTING_CLICK = "certification_setting_click";
    public static final String E_EXPLORE_NEWUSER_CANCEL = "e_explore_newuser_cancel";
    public static final String CHATROOM_GIFTLIST_FREEGIFT = "chatroom_giftlist_freegift";
    public static final String BIND_PHONE_REWARD_ACCEPT_3 = "bind_phone_reward_accept_3";
    public static final String IM_CHAT_SEND_CLICK = "im_chat_send_click";
    public static final String SMALL_VIDEO_DETAILS_COMMENT_LIST_COMMENT_BOX_CLICK = "Small_video_details_comment_list_comment_box_click";
    public static final String MONTHLY_BUTTON_CLICK = "monthly_button_click";
    public static final String TURNTABLE_BUTTON_CLICK = "turntable_button_click";
    public static final String STARTLIVE_PUSH_BEGIN = "startLive_push_begin";
    public static final String COPYLINK = "copylink";
    public static final String MY_UCOIN_RED_SUCCESS = "my_ucoin_red_success";
    /**
     * Certification keys include the result, setting click and open-shown keys, all sharing the
     * "certification_" prefix.
     */
    public static final String CERTIFICATION_OPEN_SHOWN = "certification_open_shown";
    public static final String E_EXPLORE_NEWUSER_DETERMINE = "e_explore_newuser_determine";
    public static final String CHATROOM_PROFILE_SENDGIFT = "chatroom_profile_sendgift";
    public static final String BIND_PHONE_REWARD_ACCEPT_4 = "bind_phone_reward_accept_4";
    public static final String E_IM_CLICK = "e_im_click";
    public static final String SMALL_VIDEO_DETAILS_COMMENT_LIST_COMMENT_SEND_CLICK = "Small_video_details_comment_list_comment_send_click";
    public static final String E_EXPLORE_HOT_COUNTRY_TAG_SHOW = "e_explore_hot_country_tag_show";
    public static final String SMALL_VIDEO_REWARD_ATTENTION_SHOW = "small_video_reward_attention_show";
    /**
     * LIVE_STREAM_UP_START is a prefix of this value, so startsWith("live_stream_up_start")
     * matches both keys; use equals to separate them.
     */
    public static final String LIVE_STREAM_UP_START_CAPTURE = "live_stream_up_start_capture";
    public static final String KAKAO = "kakao";
    public static final String MY_CHANGE_LANGUAGE_CHOICE = "my_change_language_choice";
    public static final String MY_UPID_REVISE_TOAST_SHOWN = "my_upid_revise_toast_shown";
    /**
     * The user_push_ family holds receive, click, inapp_determine and inapp_cancel.
     */
    public static final String USER_PUSH_RECEIVE = "user_push_receive";
    public static final String CHATROOM_SENDGIFT_OTHERS_SUCCESS = "chatroom_sendgift_others_success";
    public static final String BIND_PHONE_REWARD_ACCEPT_5 = "bind_phone_reward_accept_5";
    public static final String IM_CHAT_MORE_CLICK = "im_chat_more_click";
    public static final String SMALL_VIDEO_DETAILS_COMMENT_BUTTON_CLICK = "Small_video_details_comment_button_click";
    public static final String E_EXPLORE_HOT_COUNTRY_TAG_CLICK = "e_explore_hot_country_tag_click";
    public static final String SMALL_VIDEO_REWARD_ATTENTION_ATTENTION_CLICK = "small_video_reward_attention_attention_click";
    public static final String LIVE_STREAM_UP_LOGIN_RESULT = "live_stream_up_login_result";
    public static final String TELEGRAM = "telegram";
    public static final String BINDING_MOBILE_SHOWN = "binding_mobile_shown";
    public static final String EXPLORE_RANK = "explore_rank";
    public static final String USER_PUSH_CLICK = "user_push_click";
    /**
     * The chatroom videochat keys split by side, host or user: host invite and end, and user
     * agree, refuse and end.
     */
    public static final String CHATROOM_VIDEOCHAT_HOST_INVITE = "chatroom_videochat_host_invite";
    /**
     * The rank_game_ family holds week, total, week_more, total_more and gamestart; rank_game_week
     * is a prefix of rank_game_week_more, as total is of total_more.
     */
    public static final String RANK_GAME_WEEK = "rank_game_week";
    public static final String IM_CHAT_MORE_TAB_CLICK = "im_chat_more_tab_click";
    public static final String SMALL_VIDEO_DETAILS_LIKE_CLICK = "Small_video_details_like_click";
    /**
     * The numbered country tag keys run from tag1 to tag5, while the plain tag_show, tag_click and
     * tag_more_click keys carry no digit; "tag1" is not a prefix of "tag_", so numbered and plain
     * keys need separate tests.
     */
    public static final String E_EXPLORE_HOT_COUNTRY_TAG1_CLICK = "e_explore_hot_country_tag1_click";
    public static final String E_EXPLORE_NEARBY_FEED_SHOWN = "e_explore_nearby_feed_shown";
    public static final String LIVE_STREAM_UP_START = "live_stream_up_start";
    public static final String HW = "hw";
    public static final String BINDING_MOBILE_CLICK = "binding_mobile_click";
    public static final String RANK_GIFT = "rank_gift";
    public static final String USER_PUSH_INAPP_DETERMINE = "user_push_inapp_determine";
    public static final String CHATROOM_VIDEOCHAT_USER_AGREE = "chatroom_videochat_user_agree";
    public static final String RANK_GAME_TOTAL = "rank_game_total";
    public static final String IM_CHAT_GIFT_SEND_CLICK = "im_chat_gift_send_click";
    public static final String SMALL_VIDEO_DETAILS_SHARE_CLICK = "Small_video_details_share_click";
    public static final String E_EXPLORE_HOT_COUNTRY_TAG2_CLICK = "e_explore_hot_country_tag2_click";
    public static final String E_EXPLORE_NEARBY_FEED_CLICK = "e_explore_nearby_feed_click";
    public static final String LIVE_STREAM_UP_RESULT = "live_stream_up_result";
    /**
     * The place labels are lowercase except JAPAN, whose value "Japan" starts with a capital, so a
     * case-sensitive match must keep that capital.
     */
    public static final String CHINA = "china";
    public static final String AVATAR_UPDATE_SHOWN = "avatar_update_shown";
    public static final String RANK_GIFT_WEEK = "rank_gift_week";
    public static final String USER_PUSH_INAPP_CANCEL = "user_push_inapp_cancel";
    public static final String CHATROOM_VIDEOCHAT_USER_REFUSE = "chatroom_videochat_user_refuse";
    public static final String RANK_GAME_WEEK_MORE = "rank_game_week_more";
    public static final String IM_CHAT_PIC_SEND_CLICK = "im_chat_pic_send_click";
    public static final String SMALL_VIDEO_DETAILS_SHARE_SELECTED = "Small_video_details_share_selected";
    public static final String E_EXPLORE_HOT_COUNTRY_TAG3_CLICK = "e_explore_hot_country_tag3_click";
    public static final String E_EXPLORE_NEARBY_PEOPLE_SHOWN = "e_explore_nearby_people_shown";
    public static final String LIVE_STREAM_UP_ING = "live_stream_up_ing";
    public static final String TAIWAN = "taiwan";
    public static final String AVATAR_UPDATE_CAMERA_CLICK = "avatar_update_camera_click";
    public static final String RANK_GIFT_HISTORY = "rank_gift_history";
    public static final String E_EXPLORE_HOT_GUIDE_SHOWN = "e_explore_hot_guide_shown";
    public static final String CHATROOM_VIDEOCHAT_HOST_END = "chatroom_videochat_host_end";
    public static final String RANK_GAME_TOTAL_MORE = "rank_game_total_more";
    public static final String GUIDE_NOTIFICATION_SHOW = "guide_notification_show";
    public static final String SMALL_VIDEO_DETAILS_DOUBLECLICK_LIKE_CLICK = "Small_video_details_doubleclick_like_click";
    public static final String E_EXPLORE_HOT_COUNTRY_TAG4_CLICK = "e_explore_hot_country_tag4_click";
    public static final String E_EXPLORE_NEARBY_PEOPLE_CLICK = "e_explore_nearby_people_click";
    public static final String LIVE_STREAM_UP_END = "live_stream_up_end";
    public static final String HONGKONG = "hongkong";
    public static final String AVATAR_UPDATE_CAMERA_SUCCESS = "avatar_update_camera_success";
    /**
     * Holds a value that prefixes every rank_host_ period key, just as RANK_GIFT prefixes its week
     * and history keys and RANK_RICH its day, week and all keys; compare with equals when the
     * exact key matters.
     */
    public static final String RANK_HOST = "rank_host";
    public static final String E_EXPLORE_HOT_GUIDE_CLICK = "e_explore_hot_guide_click";
    public static final String CHATROOM_VIDEOCHAT_USER_END = "chatroom_videochat_user_end";
    public static final String RANK_GAME_GAMESTART = "rank_game_gamestart";
    public static final String SHARE_BUTTON_CLICK = "share_button_click";
    public static final String SMALL_VIDEO_DETAILS_SLIDE_SWITCH_VIDEO_USAGE = "Small_video_details_slide_switch_video_usage";
    public static final String E_EXPLORE_HOT_COUNTRY_TAG5_CLICK = "e_explore_hot_country_tag5_click";
    public static final String E_EXPLORE_LANGUAGE_FEED_SHOWN = "e_explore_language_feed_shown";
    public static final String LIVE_STREAM_DOWN_START = "live_stream_down_start";
    public static final String VIETNAM = "vietnam";
    public static final String AVATAR_UPDATE_PHOTO_CLICK = "avatar_update_photo_click";
    public static final String RANK_HOST_HOUR = "rank_host_hour";
    /**
     * The numbered gift guide keys give each number one fixed outcome: 1 and 3 end in _shown and 2
     * ends in _click, with no other pairing declared here.
     */
    public static final String CHATROOM_GIFT_GIUDE1_SHOWN = "chatroom_gift_giude1_shown";
    /**
     * The chatroom_dm_ family holds trigger, select_dm and select_loudspeaker.
     */
    public static final String CHATROOM_DM_TRIGGER = "chatroom_dm_trigger";
    public static final String FEED_LIST_POSTING_CLICK = "feed_list_posting_click";
    public static final String QUIET_START_CLICK = "quiet_start_click";
    public static final String SMALL_VIDEO_DETAILS_LIVE_BUTTON_CLICK = "Small_video_details_live_button_click";
    public static final String E_EXPLORE_HOT_COUNTRY_TAG_MORE_CLICK = "e_explore_hot_country_tag_more_click";
    public static final String E_EXPLORE_LANGUAGE_FEED_CLICK = "e_explore_language_feed_click";
    public static final String LIVE_STREAM_DOWN_RESULT = "live_stream_down_result";
    public static final String JAPAN = "Japan";
    public static final String AVATAR_UPDATE_PHOTO_SUCCESS = "avatar_update_photo_success";
    public static final String RANK_HOST_DAY = "rank_host_day";
    public static final String CHATROOM_GIFT_GIUDE2_CLICK = "chatroom_gift_giude2_click";
    public static final String CHATROOM_DM_SELECT_DM = "chatroom_dm_select_dm";
    public static final String FEED_LIST_POSTING_TAKING_PICTURES_CLICK = "feed_list_posting_taking_pictures_click";
    public static final String FEED_LIST_POSTING_SMALL_VIDEO_CLICK = "feed_list_posting_small_video_click";
    public static final String GALLERY_CHOOSE_PAGE_SHOW = "Gallery_choose_page_show";
    public static final String E_EXPLORE_HOT_SELECT_COUNTRY_PAGE_CLICK = "e_explore_hot_select_country_page_click";
    public static final String E_EXPLORE_LANGUAGE_PEOPLE_SHOWN = "e_explore_language_people_shown";
    public static final String LIVE_STREAM_DOWN_ING = "live_stream_down_ing";
    /**
     * Same text as OTHER, so the two fields are interchangeable wherever the string value is what
     * counts.
     */
    public static final String OTHER_2 = "other";
    public static final String SET_UP_SHOWN = "set_up_shown";
    public static final String RANK_HOST_WEEK = "rank_host_week";
    public static final String CHATROOM_GIFT_GIUDE3_SHOWN = "chatroom_gift_giude3_shown";
    public static final String CHATROOM_DM_SELECT_LOUDSPEAKER = "chatroom_dm_select_loudspeaker";
    public static final String FEED_LIST_POSTING_PHOTO_ALBUM_CLICK = "feed_list_posting_photo_album_click";
    public static final String MY_POSTS_POSTING_TAKING_SMALL_VIDEO_CLICK = "my_posts_posting_taking_small_video_click";
    public static final String GALLERY_CHOOSE_CLOSE_BUTTON_CLICK = "Gallery_choose_close_button_click";
    /**
     * Ends in "_exposure", a suffix no other Publish_failed_tips_ key uses.
     */
    public static final String PUBLISH_FAILED_TIPS_EXPOSURE = "Publish_failed_tips_exposure";
    public static final String E_EXPLORE_LANGUAGE_PEOPLE_CLICK = "e_explore_language_people_click";
    /**
     * Last field. New keys can go anywhere since order carries no meaning, but search the class
     * for an equal value first: a repeated value compiles without warning, as OTHER and OTHER_2
     * show.
     */
    public static final String LIVE_STREAM_DOWN_FIRST_FRAME = "live_stream_down_first_frame";
}
