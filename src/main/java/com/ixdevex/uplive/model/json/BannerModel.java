/*
 * Holds one banner entry and turns a tap on it into navigation. Two static dispatchers read the
 * banner's fields. jumpBySpecialType switches on jumpSpecialType and jumpByType switches on type,
 * and between them they open a profile, a web page, an external viewer, a topic, the home screen,
 * the member page or the fan-group list, each through the passed view's activity. Writing to a
 * Parcel and reading from one share a single fixed field order. equals compares type, jump,
 * endTime, rank and images.
 */
package com.ixdevex.uplive.model.json;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixdevex.uplive.main.home.MainActivity;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.profile.fansgroup.FansGroupListActivity;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.ixdevex.uplive.video.topic.TopicActivity;
import com.ixdevex.uplive.webview.WebViewModel;

import unnamed.ActivityNavigator;
import unnamed.AppNavigator;
import unnamed.BaseDialogView;
import unnamed.BaseLiveManager;
import unnamed.Logger5;
import unnamed.RefreshEvent3;
import unnamed.WebBridge;
import org.greenrobot.eventbus.EventBus;

public class BannerModel extends ResponseBaseModel implements Parcelable {

    private String images;
    private String jump;
    private String title;
    private int endTime;
    private int rank;
    /**
     * jumpByType also handles values 2 through 6; values outside 0 to 6 lead nowhere.
     */
    private int type;  //0.内部 1.外部
    /**
     * Selects the branch in jumpBySpecialType. 0 uses jump as a profile id or URL, 1 opens the
     * member page and 2 the fan-group list; any other value does nothing.
     */
    private int jumpSpecialType;

    //活动标签时间
    private int activeBeginTime;
    private int activeEndTime;
    private String activeLabel;

    /**
     * Exceptions raised inside are caught and logged rather than thrown, including a
     * NullPointerException for a null data or a digit string too large for a long:
     * "99999999999999999999" passes the digit check, but parseLong throws. The uid and type
     * arguments play no part in routing. They are only copied into the web view model as its start
     * time and duration.
     */
    public static void jumpBySpecialType(BaseDialogView baseDialogView, BannerModel data, long uid, long type) {
        try {
            Logger5.debug("BannerJump", data.toString());
            String jump = data.getJump();
            if (data.getJumpSpecialType() == 0) {
                if (TextUtils.isEmpty(jump)) {
                    return;
                }
                // The regex needs one or more ASCII digits. "10086" is therefore read as a user id
                // and opens that profile, while anything containing another character is treated
                // as a URL.
                if (jump.matches("[0-9]+")) {
                    long jumpId = Long.parseLong(jump);
                    AppNavigator.openProfileById(baseDialogView.getBaseActivity(), jumpId);
                } else {
                    WebViewModel model = new WebViewModel();
                    model.setStartTime(uid);
                    model.setDuration(type);
                    model.setUrl(jump);
                    // Inside a BaseLiveManager the page is not opened directly. It is posted as
                    // message 4076 carrying a WebBridge through the view's own obtainMessage and
                    // sendMessage. Any other view opens the web view screen itself.
                    if (baseDialogView instanceof BaseLiveManager) {
                        Message message = baseDialogView.obtainMessage(4076, (new WebBridge(model)));
                        baseDialogView.sendMessage(message);
                    } else {
                        AppNavigator.openWebView(baseDialogView.getBaseActivity(), model);
                    }
                }
            } else if (data.getJumpSpecialType() == 1) {
                // An empty string is passed as the member page argument, and jump is ignored.
                AppNavigator.openMemberPage(baseDialogView.getBaseActivity(), "");
            } else if (data.getJumpSpecialType() == 2) {
                ActivityNavigator.startActivityFromContext(baseDialogView.getBaseActivity(), FansGroupListActivity.class);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }


    private static boolean canJumpCPGame(String area) {
        return true;
    }

    /**
     * Type 0 follows the same path as jumpSpecialType 0 in jumpBySpecialType. Exceptions are
     * caught and logged, including an ActivityNotFoundException from startActivity when no app can
     * handle a URI.
     */
    public static void jumpByType(BaseDialogView baseDialogView, BannerModel data, long uid, long type) {
        try {
            Logger5.debug("BannerJump", data.toString());
            String jump = data.getJump();
            if (data.getType() == 0) {
                if (TextUtils.isEmpty(jump)) {
                    return;
                }
                if (jump.matches("[0-9]+")) {
                    long jumpId = Long.parseLong(jump);
                    AppNavigator.openProfileById(baseDialogView.getBaseActivity(), jumpId);
                } else {
                    WebViewModel model = new WebViewModel();
                    model.setStartTime(uid);
                    model.setDuration(type);
                    model.setUrl(jump);
                    if (baseDialogView instanceof BaseLiveManager) {
                        Message message = baseDialogView.obtainMessage(4076, (new WebBridge(model)));
                        baseDialogView.sendMessage(message);
                    } else {
                        AppNavigator.openWebView(baseDialogView.getBaseActivity(), model);
                    }
                }
            } else if (data.getType() == 1) {
                if (TextUtils.isEmpty(jump)) {
                    return;
                }
                // Hands the parsed jump URI to whatever app handles ACTION_VIEW. Types 1 and 2
                // take identical steps.
                Intent it = new Intent(Intent.ACTION_VIEW);
                it.setData(Uri.parse(jump));
                baseDialogView.getBaseActivity().startActivity(it);
            } else if (data.getType() == 2) {
                if (TextUtils.isEmpty(jump)) {
                    return;
                }
                Intent it = new Intent(Intent.ACTION_VIEW);
                it.setData(Uri.parse(jump));
                baseDialogView.getBaseActivity().startActivity(it);
            } else if (data.getType() == 3) {
                if (TextUtils.isEmpty(jump)) {
                    return;
                }
                // TextUtils.isDigitsOnly accepts any Unicode digit, unlike the ASCII regex used
                // for type 0. A jump containing a non-digit does nothing. The topic object is
                // built with only its id set and is passed under the key "topic".
                if (TextUtils.isDigitsOnly(jump)) {
                    long id = Long.parseLong(jump);
                    DynamicTopicOuterClass.DynamicTopic dynamicTopic = DynamicTopicOuterClass.DynamicTopic.newBuilder().setTopicId(id).build();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("topic", dynamicTopic);
                    AppNavigator.startActivityWithBundle(baseDialogView.getBaseActivity(), TopicActivity.class, bundle);
                }
            } else if (data.getType() == 4) {
                // Brings MainActivity forward, clearing any activities above it if it is already
                // on the stack, then posts a RefreshEvent3 on the default EventBus. The jump value
                // is not read in this branch.
                Intent intent = new Intent(baseDialogView.getBaseActivity(), MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                baseDialogView.getBaseActivity().startActivity(intent);
                EventBus.getDefault().post(new RefreshEvent3(1, 12));
            } else if (data.getType() == 5) {
                // Types 5 and 6 repeat jumpSpecialType 1 and 2 and ignore jump.
                AppNavigator.openMemberPage(baseDialogView.getBaseActivity(), "");
            } else if (data.getType() == 6) {
                ActivityNavigator.startActivityFromContext(baseDialogView.getBaseActivity(), FansGroupListActivity.class);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public String getImages() {
        return images;
    }

    public void setImage(String images) {
        this.images = images;
    }

    public String getJump() {
        return jump;
    }

    public void setJump(String jump) {
        this.jump = jump;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getJumpSpecialType() {
        return jumpSpecialType;
    }

    public void setJumpSpecialType(int jumpSpecialType) {
        this.jumpSpecialType = jumpSpecialType;
    }

    public int getActiveBeginTime() {
        return activeBeginTime;
    }

    public void setActiveBeginTime(int activeBeginTime) {
        this.activeBeginTime = activeBeginTime;
    }

    public int getActiveEndTime() {
        return activeEndTime;
    }

    public void setActiveEndTime(int activeEndTime) {
        this.activeEndTime = activeEndTime;
    }

    public String getActiveLabel() {
        return activeLabel;
    }

    public void setActiveLabel(String activeLabel) {
        this.activeLabel = activeLabel;
    }
    public BannerModel() {
    }

    @Override
    public String toString() {
        // Shows only images, jump, type and jumpSpecialType; both jump methods log this text under
        // the tag BannerJump.
        return "BannerModel{" +
                "images='" + images + '\'' +
                ", jump='" + jump + '\'' +
                ", type=" + type +
                ", jumpSpecialType=" + jumpSpecialType +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument is handed to the superclass, and every non-null argument is cast to
        // BannerModel.
        if (obj == null) {
            return super.equals(obj);
        }
        BannerModel banner = (BannerModel) obj;
        // Null and empty count as equal for jump and images, so jump null matches jump "". title,
        // jumpSpecialType and the three active-label fields are not compared.
        return banner.getType() == type
                && (TextUtils.isEmpty(banner.getJump()) && TextUtils.isEmpty(jump) || TextUtils.equals(banner.getJump(), jump))
                && banner.getEndTime() == endTime
                && banner.getRank() == rank
                && (TextUtils.isEmpty(banner.getImages()) && TextUtils.isEmpty(images) || TextUtils.equals(banner.getImages(), images));
    }

    /* -- Parcelable -- */

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must stay identical to the read order in the Parcel constructor. A new
        // field has to go at the same position in both places, or every later value is read into
        // the wrong field.
        dest.writeString(this.images);
        dest.writeInt(this.rank);
        dest.writeInt(this.endTime);
        dest.writeString(this.jump);
        dest.writeInt(this.type);
        dest.writeInt(this.jumpSpecialType);
        dest.writeInt(this.activeBeginTime);
        dest.writeInt(this.activeEndTime);
        dest.writeString(this.activeLabel);
        dest.writeString(this.title);

    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them: images, rank, endTime, jump,
     * type, jumpSpecialType, the two active times, activeLabel, then title.
     */
    public BannerModel(Parcel in) {
        this.images = in.readString();
        this.rank = in.readInt();
        this.endTime = in.readInt();
        this.jump = in.readString();
        this.type = in.readInt();
        this.jumpSpecialType = in.readInt();
        this.activeBeginTime = in.readInt();
        this.activeEndTime = in.readInt();
        this.activeLabel= in.readString();
        this.title=in.readString();
    }

    /**
     * Lets Android rebuild a BannerModel from a Parcel, for example from an Intent extra, by
     * calling the Parcel constructor.
     */
    public static final Creator<BannerModel> CREATOR = new Creator<BannerModel>() {
        @Override
        public BannerModel createFromParcel(Parcel source) {
            return new BannerModel(source);
        }

        @Override
        public BannerModel[] newArray(int size) {
            return new BannerModel[size];
        }
    };
}
