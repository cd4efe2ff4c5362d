/*
 * Fetches group details and sends join confirmations through ApiClient2, parsing each protobuf
 * Result in a parser whose return value reaches the success callback. fetchGroupInfos converts
 * every returned group into a GroupInfo and carries over the status already stored for that id. It
 * then writes the batch to the local group table in one transaction before returning the list.
 * joinGroup passes the server's result code on unchanged.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.Any;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.gd.DaoSession;
import com.ixdevex.uplive.proto.ImGroupConfirm;
import com.ixdevex.uplive.proto.ImGroupInfo;
import com.ixdevex.uplive.proto.ResultResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * GroupInfoRepository over ApiClient2. Fetched group infos are also saved in the local group
 * table, which the chat list reads; a group's stored status is kept.
 */
public class GroupInfoRepositoryImpl extends BaseApi implements GroupInfoRepository {

    public GroupInfoRepositoryImpl(Context context) {
        super(context);
    }

    /**
     * A success gives the groups found (an empty list for none); any other code gives null.
     */
    @Override
    public void fetchGroupInfos(List<Long> gids, ResponseCallbacks.ResponseCallback<List<GroupInfo>> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        // All ids go in one request; an empty list sends a request with no ids.
        ImGroupInfo.Request request = ImGroupInfo.Request.newBuilder().addAllGid(gids).build();
        ApiClient2.send(context, request, APIConfigs.getGroupInfoUrl(), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public Object onResponse(ResultResponse.Result result) throws com.google.protobuf.InvalidProtocolBufferException {
                if (result.getCode() != ResultResponse.Code.SC_SUCCESS) {
                    return null;
                }
                List<GroupInfo> infos = new ArrayList<>();
                Any data = result.getData();
                // A success whose payload is another message type yields an empty list, and
                // nothing is stored.
                if (data.is(ImGroupInfo.Response.class)) {
                    for (ImGroupInfo.Group group : data.unpack(ImGroupInfo.Response.class).getGroupList()) {
                        infos.add(toGroupInfo(group));
                    }
                }
                DaoSession session = DatabaseManager.getDaoSession();
                // Without a database session the groups are still returned, just not stored.
                if (session != null && !infos.isEmpty()) {
                    // The stored status is the local state of the group and stays as it is.
                    for (GroupInfo info : infos) {
                        // Looked up by group id; a group that is not stored yet keeps whatever
                        // status the new object already has.
                        GroupInfo stored = session.getGroupInfoDao().load(info.getGid());
                        if (stored != null) {
                            info.setStatus(stored.getStatus());
                        }
                    }
                    // Replaces the stored rows of the same groups, so every stored field except
                    // status comes from the server.
                    session.getGroupInfoDao().insertOrReplaceInTx(infos);
                }
                return infos;
            }
        }, callback, errorCallback);
    }

    @Override
    public void joinGroup(ImGroupConfirm.Request request, ResponseCallbacks.ResponseCallback<ResultResponse.Code> callback, ResponseCallbacks.ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getGroupConfirmUrl(), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public Object onResponse(ResultResponse.Result result) {
                // Any code, success or not, goes to the callback; the caller decides what it
                // means.
                return result.getCode();
            }
        }, callback, errorCallback);
    }

    private static GroupInfo toGroupInfo(ImGroupInfo.Group group) {
        GroupInfo info = new GroupInfo();
        info.setGid(group.getGid());
        info.setName(group.getName());
        info.setIdentity(group.getIdentity());
        info.setGuid(group.getGuid());
        info.setTotal(group.getTotal());
        info.setLimit(group.getLimit());
        info.setCreateTime(group.getCreateTime());
        // Copied into a new list rather than keeping the protobuf's own list.
        info.setAvatars(new ArrayList<>(group.getAvatarsList()));
        info.setMsgOnoff(group.getMsgOnoff());
        // The group type is stored as its String.valueOf text.
        info.setGroupType(String.valueOf(group.getGroupType()));
        info.setAnnouncement(group.getAnnouncement());
        info.setGroupAvatar(group.getGroupAvatar());
        info.setGroupAdminNumLimit(group.getGroupAdminNumLimit());
        return info;
    }
}
