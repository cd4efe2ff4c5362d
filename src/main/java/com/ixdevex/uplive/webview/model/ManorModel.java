package com.ixdevex.uplive.webview.model;

import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.model.user.FollowUserModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
        bv = {1, 0, 3},
        d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u000b\b\u0016\u0018\u00002\u00020\u0001:\u0001,B%\b\u0016\u0012\n\b\u0002\u0010'\u001a\u0004\u0018\u00010\"\u0012\u0006\u0010\u001a\u001a\u00020\u0014\u0012\u0006\u0010!\u001a\u00020\u001b\u00a2\u0006\u0004\b(\u0010)B%\b\u0016\u0012\n\b\u0002\u0010\f\u001a\u0004\u0018\u00010\u0005\u0012\u0006\u0010\u001a\u001a\u00020\u0014\u0012\u0006\u0010!\u001a\u00020\u001b\u00a2\u0006\u0004\b(\u0010*B%\b\u0016\u0012\n\b\u0002\u0010\u0013\u001a\u0004\u0018\u00010\r\u0012\u0006\u0010\u001a\u001a\u00020\u0014\u0012\u0006\u0010!\u001a\u00020\u001b\u00a2\u0006\u0004\b(\u0010+J\u000f\u0010\u0003\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004R$\u0010\f\u001a\u0004\u0018\u00010\u00058\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0006\u0010\u0007\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR$\u0010\u0013\u001a\u0004\u0018\u00010\r8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\u0006\u0010\u0010\"\u0004\b\u0011\u0010\u0012R$\u0010\u001a\u001a\u0004\u0018\u00010\u00148\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0015\u0010\u0016\u001a\u0004\b\u0015\u0010\u0017\"\u0004\b\u0018\u0010\u0019R$\u0010!\u001a\u0004\u0018\u00010\u001b8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001c\u0010\u001d\u001a\u0004\b\u000e\u0010\u001e\"\u0004\b\u001f\u0010 R$\u0010'\u001a\u0004\u0018\u00010\"8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\b\u0010#\u001a\u0004\b\u001c\u0010$\"\u0004\b%\u0010&\u00a8\u0006-",
        d2 = {"Lcom/ixdevex/uplive/webview/model/ManorModel;",
                "", "", "f", "()Ljava/lang/Boolean;", "Lcom/ixdevex/uplive/model/user/FollowUserModel;", "b",
                "Lcom/ixdevex/uplive/model/user/FollowUserModel;", "a", "()Lcom/ixdevex/uplive/model/user/FollowUserModel;",
                "g", "(Lcom/ixdevex/uplive/model/user/FollowUserModel;)V", "followUserModel",
                "Lcom/ixdevex/uplive/chat/model/GroupInfo;", "c", "Lcom/ixdevex/uplive/chat/model/GroupInfo;",
                "()Lcom/ixdevex/uplive/chat/model/GroupInfo;", "h", "(Lcom/ixdevex/uplive/chat/model/GroupInfo;)V",
                "groupInfo", "Lcom/ixdevex/uplive/webview/model/ManorModel$ManorModelType;", "d",
                "Lcom/ixdevex/uplive/webview/model/ManorModel$ManorModelType;",
                "()Lcom/ixdevex/uplive/webview/model/ManorModel$ManorModelType;", "j",
                "(Lcom/ixdevex/uplive/webview/model/ManorModel$ManorModelType;)V", "type", "", "e", "Ljava/lang/Integer;",
                "()Ljava/lang/Integer;", "i", "(Ljava/lang/Integer;)V", "position", "Lcom/ixdevex/uplive/chat/model/UserInfo;",
                "Lcom/ixdevex/uplive/chat/model/UserInfo;", "()Lcom/ixdevex/uplive/chat/model/UserInfo;", "k",
                "(Lcom/ixdevex/uplive/chat/model/UserInfo;)V", "userInfo", "<init>",
                "(Lcom/ixdevex/uplive/chat/model/UserInfo;Lcom/ixdevex/uplive/webview/model/ManorModel$ManorModelType;I)V",
                "(Lcom/ixdevex/uplive/model/user/FollowUserModel;Lcom/ixdevex/uplive/webview/model/ManorModel$ManorModelType;I)V",
                "(Lcom/ixdevex/uplive/chat/model/GroupInfo;Lcom/ixdevex/uplive/webview/model/ManorModel$ManorModelType;I)V",
                "ManorModelType", "uplive_upartyV1UpDomesticQqRelease"},
        k = 1,
        mv = {1, 4, 2}
)
public class ManorModel {
    @Nullable
    private UserInfo userInfo;
    @Nullable
    private FollowUserModel followUserModel;
    @Nullable
    private GroupInfo groupInfo;
    @Nullable
    private ManorModel.ManorModelType type;
    @Nullable
    private Integer position;

    @Nullable
    public final UserInfo getUserInfo() {
        return this.userInfo;
    }

    public final void setUserInfo(@Nullable UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @Nullable
    public final FollowUserModel getFollowUserModel() {
        return this.followUserModel;
    }

    public final void setFollowUserModel(@Nullable FollowUserModel followUserModel) {
        this.followUserModel = followUserModel;
    }

    @Nullable
    public final GroupInfo getGroupInfo() {
        return this.groupInfo;
    }

    public final void setGroupInfo(@Nullable GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    @Nullable
    public final ManorModel.ManorModelType getType() {
        return this.type;
    }

    public final void setType(@Nullable ManorModel.ManorModelType type) {
        this.type = type;
    }

    @Nullable
    public final Integer getPosition() {
        return this.position;
    }

    public final void setPosition(@Nullable Integer position) {
        this.position = position;
    }

    // Selection state of whichever of user, followed user or group is set, checked in that order.
    @Nullable
    public final Boolean getSelectedStatus() {
        UserInfo userInfo = this.userInfo;
        Boolean selected;
        if (userInfo != null) {
            Intrinsics.checkNotNull(userInfo);
            selected = userInfo.isSelectedStatus();
        } else {
            FollowUserModel followUserModel = this.followUserModel;
            if (followUserModel != null) {
                Intrinsics.checkNotNull(followUserModel);
                selected = followUserModel.isBlocked();
            } else {
                GroupInfo groupInfo = this.groupInfo;
                if (groupInfo != null) {
                    Intrinsics.checkNotNull(groupInfo);
                    selected = groupInfo.isSelectedStatus();
                } else {
                    selected = Boolean.FALSE;
                }
            }
        }
        return selected;
    }

    public ManorModel(@Nullable UserInfo userInfo, @NonNull ManorModelType type, int position) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.userInfo = userInfo;
        this.type = type;
        this.position = position;
    }

    public ManorModel(UserInfo userInfo, ManorModelType type, int position, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : userInfo, type, position);
    }

    public ManorModel(@Nullable FollowUserModel followUserModel, @NonNull ManorModelType type, int position) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.followUserModel = followUserModel;
        this.type = type;
        this.position = position;
    }

    public ManorModel(FollowUserModel followUserModel, ManorModelType type, int position, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : followUserModel, type, position);
    }

    public ManorModel(@Nullable GroupInfo groupInfo, @NonNull ManorModelType type, int position) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.groupInfo = groupInfo;
        this.type = type;
        this.position = position;
    }

    public ManorModel(GroupInfo groupInfo, ManorModelType type, int position, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : groupInfo, type, position);
    }

    @Metadata(
            bv = {1, 0, 3},
            d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\u0007\b\u0086\u0001\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003j\u0002\b\u0004j\u0002\b\u0005j\u0002\b\u0006j\u0002\b\u0007\u00a8\u0006\b",
            d2 = {"Lcom/ixdevex/uplive/webview/model/ManorModel$ManorModelType;",
                    "", "<init>", "(Ljava/lang/String;I)V", "FRIEND", "ATTENTION", "FANS", "GROUP_CHAT",
                    "uplive_upartyV1UpDomesticQqRelease"},
            k = 1,
            mv = {1, 4, 2}
    )
    public static enum ManorModelType {
        FRIEND,
        ATTENTION,
        FANS,
        GROUP_CHAT;
    }
}
