// Stands in for the app's back end: the activity module's medals and the reward for binding a mobile. Like
// the configuration (ConfigEndpoints), medals and bind rewards are set up by an operations team that this
// stand-in does not have: it awards no medals and offers no bind reward, so the medal wall is empty, only an
// empty choice of shown medals is accepted, and a bound account's claim gives no diamonds.
package backend;

import com.google.protobuf.Empty;
import com.ixdevex.uplive.proto.ActivityBindphoneInfo;
import com.ixdevex.uplive.proto.ActivityBindphoneIsHaveReward;
import com.ixdevex.uplive.proto.ActivityBindphoneReward;
import com.ixdevex.uplive.proto.ResultResponse.Code;
import com.ixdevex.uplive.proto.activity.MedalApiSetShow;
import com.ixdevex.uplive.proto.activity.MedalApiShow;
import com.ixdevex.uplive.proto.activity.MedalApiTypeTaskList;
import com.ixdevex.uplive.proto.activity.MedalApiUserFollowList;
import com.ixdevex.uplive.proto.activity.MedalApiWall;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

final class ActivityEndpoints {
    private ActivityEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        server.route("/activity/medal/wall", MedalApiWall.Request.parser(), true, (call, request) ->
                ok(MedalApiWall.Response.getDefaultInstance()));
        server.route("/activity/medal/show", MedalApiShow.Request.parser(), true, (call, request) ->
                store.users.containsKey(request.getUid()) || request.getUid() == 0
                        ? ok(MedalApiShow.Response.getDefaultInstance()) : fail(Code.SC_ACCOUNT_USER_NOT_EXIST));
        // A user shows only medals of their own wall, which is empty here.
        server.route("/activity/medal/set/show", MedalApiSetShow.Request.parser(), true, (call, request) ->
                request.getMedalIdsCount() == 0 ? ok() : fail(Code.SC_PARAMETER_INVALID));
        server.route("/activity/medal/type/task/list", MedalApiTypeTaskList.Request.parser(), true, (call, request) ->
                fail(Code.SC_PARAMETER_INVALID));
        server.route("/activity/medal/user/follow/list", MedalApiUserFollowList.Request.parser(), true, (call, request) ->
                ok(MedalApiUserFollowList.Response.getDefaultInstance()));
        server.route("/activity/activity/bindphone/info", ActivityBindphoneInfo.Request.parser(), true, (call, request) ->
                ok(ActivityBindphoneInfo.Response.getDefaultInstance()));
        server.route("/activity/activity/bindphone/isHaveReward", Empty.parser(), true, (call, request) ->
                ok(ActivityBindphoneIsHaveReward.Response.getDefaultInstance()));
        server.route("/activity/activity/bindphone/reward", ActivityBindphoneReward.Request.parser(), true, (call, request) ->
                call.user.mobile.isEmpty() ? fail(Code.SC_ACCOUNT_HAVE_NO_BIND_MOBILE)
                        : ok(ActivityBindphoneReward.Response.newBuilder().setDiamond(0).build()));
    }
}
