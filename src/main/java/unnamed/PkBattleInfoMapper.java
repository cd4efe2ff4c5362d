/*
 * Converts a battle-info reply into an AsyncPkInfo for the getPkBattleInfo listener. It unpacks
 * the payload only when the result code is success, data is present and the packed message is a
 * PkBattleInfoGet.Response. Otherwise it returns null, the same value the API posts on a network
 * failure. The room and author ids come from the request, not the reply, and each host profile is
 * copied only when the reply contains it.
 */
package unnamed;

import com.ixdevex.uplive.model.json.AsyncPkInfo;
import com.ixdevex.uplive.model.json.AsyncPkUserInfo;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.pk.PkBattleInfoGet;
import com.google.protobuf.InvalidProtocolBufferException;

public final class PkBattleInfoMapper<T> implements ResponseCallbacks.ResponseParser<ResultResponse.Result> {

    /**
     * Room id from the caller's request, copied onto the result unchanged.
     */
    public final long roomId;
    public final long authorUid;


    public PkBattleInfoMapper(long roomId, long authorUid) {
        this.roomId = roomId;
        this.authorUid = authorUid;
    }

    @Override
    public final Object onResponse(ResultResponse.Result result) throws InvalidProtocolBufferException {
        if (result.getCode() == ResultResponse.Code.SC_SUCCESS && result.hasData()) {
            // Checking the packed type first keeps unpack from throwing on a payload of another
            // message type; a mismatch returns null instead.
            if (result.getData().is(PkBattleInfoGet.Response.class)) {
                PkBattleInfoGet.Response response = result.getData().unpack(PkBattleInfoGet.Response.class);
                AsyncPkInfo info = new AsyncPkInfo();
                info.setRoomId(this.roomId);
                info.setAuthorUid(this.authorUid);
                info.setBattleId(response.getBattleId());
                info.setCurrentPeriod(response.getCurrentPeriod());
                info.setStartTime(response.getStartTime());
                info.setSwitch(response.getSwitch());
                info.setLeftTime(response.getLeftTime());
                info.setWaitTime(response.getWaitTime());
                info.setLeftUserNum(response.getLeftUserNum());
                info.setAcquiredCoin(response.getAcquiredCoin());
                info.setCurrentRound(response.getCurrentRound());
                info.setPromotionNum(response.getPromotionNum());
                info.setPromotionRank(response.getPromotionRank());
                info.setRewardList(response.getWinnerRewardInfosList());
                // The variable is reused, but each branch creates a new object, so the two host
                // records never share state.
                AsyncPkUserInfo userInfo;
                // When a host block is absent its setter is never called, leaving that field at
                // AsyncPkInfo's own default.
                if (response.hasZHostInfo()) {
                    userInfo = new AsyncPkUserInfo();
                    userInfo.setUid(response.getZHostInfo().getUid());
                    userInfo.setRoomId(response.getZHostInfo().getRoomId());
                    userInfo.setUsername(response.getZHostInfo().getUsername());
                    userInfo.setAvatar(response.getZHostInfo().getAvatar());
                    userInfo.setFight(response.getZHostInfo().getFight());
                    info.setZHostInfo(userInfo);
                }

                if (response.hasHostInfo()) {
                    userInfo = new AsyncPkUserInfo();
                    userInfo.setUid(response.getHostInfo().getUid());
                    userInfo.setRoomId(response.getHostInfo().getRoomId());
                    userInfo.setUsername(response.getHostInfo().getUsername());
                    userInfo.setAvatar(response.getHostInfo().getAvatar());
                    userInfo.setFight(response.getHostInfo().getFight());
                    info.setHostInfo(userInfo);
                }

                return info;
            }
        }

        return null;
    }


}
