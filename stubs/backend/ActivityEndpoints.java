// Stands in for the app's back end: the activity module's medals, task centre, bean levels, the reward for
// binding a mobile, the share turntable and the starlight challenge. Like the configuration (ConfigEndpoints),
// these are set up by an operations team that this stand-in does not have: it runs no events (type 2), has the
// task centre off (the app's task events are only kept) and no bean levels, offers no bind reward, so a bound
// account's claim gives no diamonds, and runs no share turntable or starlight challenge. Its one medal is the
// achievement (type 1) of the daily check-in (CheckinEndpoints): it is on a user's wall from the user's first
// check-in on, and the user may choose to show it.
package backend;

import com.google.protobuf.Empty;
import com.ixdevex.uplive.proto.ActivityApiClientReport;
import com.ixdevex.uplive.proto.ActivityApiUserTaskSwitch;
import com.ixdevex.uplive.proto.ActivityBeanLevel;
import com.ixdevex.uplive.proto.ActivityBindphoneInfo;
import com.ixdevex.uplive.proto.ActivityBindphoneIsHaveReward;
import com.ixdevex.uplive.proto.ActivityBindphoneReward;
import com.ixdevex.uplive.proto.ActivityShareTurntable;
import com.ixdevex.uplive.proto.ResultResponse.Code;
import com.ixdevex.uplive.proto.activity.ActivityMedalInfoOuterClass.ActivityMedalInfo;
import com.ixdevex.uplive.proto.activity.MedalApiSetShow;
import com.ixdevex.uplive.proto.activity.MedalApiShow;
import com.ixdevex.uplive.proto.activity.MedalApiTypeTaskList;
import com.ixdevex.uplive.proto.activity.MedalApiUserFollowList;
import com.ixdevex.uplive.proto.activity.MedalApiWall;
import com.ixdevex.uplive.proto.activity.MedalShowInfoOuterClass.MedalShowInfo;
import com.ixdevex.uplive.proto.activity.StarlightChallengeConf;

import java.util.ArrayList;
import java.util.List;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

final class ActivityEndpoints {
    private static final long CHECKIN_MEDAL = 1;

    private ActivityEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        server.route("/activity/medal/wall", MedalApiWall.Request.parser(), true, (call, request) ->
                ok(MedalApiWall.Response.newBuilder().addAllMedals(wall(call.user, request.getType())).build()));
        // uid 0 asks for the caller's own shown medals.
        server.route("/activity/medal/show", MedalApiShow.Request.parser(), true, (call, request) -> {
            Store.User user = request.getUid() == 0 ? call.user : store.users.get(request.getUid());
            if (user == null) {
                return fail(Code.SC_ACCOUNT_USER_NOT_EXIST);
            }
            MedalApiShow.Response.Builder shown = MedalApiShow.Response.newBuilder();
            for (int i = 0; i < user.shownMedals.size(); i++) {
                shown.addShowMedals(MedalShowInfo.newBuilder().setMedalId(user.shownMedals.get(i)).setShowSort(i));
            }
            return ok(shown.build());
        });
        // A user shows only medals of their own wall, in the order chosen.
        server.route("/activity/medal/set/show", MedalApiSetShow.Request.parser(), true, (call, request) -> {
            List<Long> earned = new ArrayList<>();
            for (ActivityMedalInfo medal : wall(call.user, 1)) {
                earned.add(medal.getMedalId());
            }
            if (!earned.containsAll(request.getMedalIdsList())) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            call.user.shownMedals = new ArrayList<>(request.getMedalIdsList());
            return ok();
        });
        // The check-in medal is earned by the check-in itself: it has no tasks.
        server.route("/activity/medal/type/task/list", MedalApiTypeTaskList.Request.parser(), true, (call, request) ->
                wall(call.user, 1).stream().anyMatch(medal -> medal.getMedalId() == request.getMedalId())
                        ? ok(MedalApiTypeTaskList.Response.getDefaultInstance()) : fail(Code.SC_PARAMETER_INVALID));
        server.route("/activity/medal/user/follow/list", MedalApiUserFollowList.Request.parser(), true, (call, request) ->
                ok(MedalApiUserFollowList.Response.getDefaultInstance()));
        // The task centre is an operations team's switch too: off, so the profile shows the diamonds.
        server.route("/activity/activity/user/task/switch", Empty.parser(), true, (call, request) ->
                ok(ActivityApiUserTaskSwitch.Response.newBuilder().setSwitch(0).build()));
        // Bean levels are set up by the operations team too: there are none.
        server.route("/activity/activity/bean/level/config", Empty.parser(), true, (call, request) ->
                ok(ActivityBeanLevel.ConfigResponse.getDefaultInstance()));
        server.route("/activity/activity/bindphone/info", ActivityBindphoneInfo.Request.parser(), true, (call, request) ->
                ok(ActivityBindphoneInfo.Response.getDefaultInstance()));
        server.route("/activity/activity/bindphone/isHaveReward", Empty.parser(), true, (call, request) ->
                ok(ActivityBindphoneIsHaveReward.Response.getDefaultInstance()));
        server.route("/activity/activity/bindphone/reward", ActivityBindphoneReward.Request.parser(), true, (call, request) ->
                call.user.mobile.isEmpty() ? fail(Code.SC_ACCOUNT_HAVE_NO_BIND_MOBILE)
                        : ok(ActivityBindphoneReward.Response.newBuilder().setDiamond(0).build()));
        // The app's task events (the app opened, a minute live, a share) are kept; no task counts them.
        server.route("/activity/activity/client/report", ActivityApiClientReport.Request.parser(), true, (call, request) -> {
            store.taskReports.computeIfAbsent(call.user.uid, k -> new ArrayList<>()).add(request.getType());
            return ok();
        });
        // No share turntable runs, so no user has a draw left: each counts as rewarded, and the room's share sheet
        // offers no draw.
        server.route("/activity/activity/share/turntable", ActivityShareTurntable.Request.parser(), true, (call, request) ->
                ok(ActivityShareTurntable.Response.newBuilder().setRewarded(true).build()));
        // No starlight challenge runs: its switch is off for every anchor.
        server.route("/activity/activity/slc/querySlcConf", StarlightChallengeConf.Request.parser(), true, (call, request) ->
                ok(StarlightChallengeConf.Response.getDefaultInstance()));
    }

    /** The user's medals of a type (1 achievements, 2 events). */
    private static List<ActivityMedalInfo> wall(Store.User user, int type) {
        List<ActivityMedalInfo> medals = new ArrayList<>();
        if (type == 1 && user.firstCheckinTime > 0) {
            // The details page reads the medal's completeTime in milliseconds.
            medals.add(ActivityMedalInfo.newBuilder().setMedalId(CHECKIN_MEDAL).setName("Check-in")
                    .setIntro("Checked in for the first time").setCompleteTime(user.firstCheckinTime * 1000L).build());
        }
        return medals;
    }
}
