// Stands in for the app's back end: the activity module's medals and the reward for binding a mobile. Like
// the configuration (ConfigEndpoints), medals and bind rewards are set up by an operations team that this
// stand-in does not have: it runs no events (type 2) and offers no bind reward, so a bound account's claim gives
// no diamonds. Its one medal is the achievement (type 1) of the daily check-in (CheckinEndpoints): it is on a
// user's wall from the user's first check-in on. Only an empty choice of shown medals is accepted.
package backend;

import com.google.protobuf.Empty;
import com.ixdevex.uplive.proto.ActivityBindphoneInfo;
import com.ixdevex.uplive.proto.ActivityBindphoneIsHaveReward;
import com.ixdevex.uplive.proto.ActivityBindphoneReward;
import com.ixdevex.uplive.proto.ResultResponse.Code;
import com.ixdevex.uplive.proto.activity.ActivityMedalInfoOuterClass.ActivityMedalInfo;
import com.ixdevex.uplive.proto.activity.MedalApiSetShow;
import com.ixdevex.uplive.proto.activity.MedalApiShow;
import com.ixdevex.uplive.proto.activity.MedalApiTypeTaskList;
import com.ixdevex.uplive.proto.activity.MedalApiUserFollowList;
import com.ixdevex.uplive.proto.activity.MedalApiWall;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

final class ActivityEndpoints {
    private static final long CHECKIN_MEDAL = 1;

    private ActivityEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        server.route("/activity/medal/wall", MedalApiWall.Request.parser(), true, (call, request) -> {
            MedalApiWall.Response.Builder wall = MedalApiWall.Response.newBuilder();
            if (request.getType() == 1 && call.user.firstCheckinTime > 0) {
                // The details page reads the medal's completeTime in milliseconds.
                wall.addMedals(ActivityMedalInfo.newBuilder().setMedalId(CHECKIN_MEDAL).setName("Check-in")
                        .setIntro("Checked in for the first time").setCompleteTime(call.user.firstCheckinTime * 1000L));
            }
            return ok(wall.build());
        });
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
