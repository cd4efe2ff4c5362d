// Stands in for the app's back end: the daily check-in. A day is a calendar day of the server's clock (UTC).
// The seven day rewards are set up by an operations team that this stand-in does not have; its plain table: day N
// of a run gives N diamonds (reward type 1), and from the seventh day in a row on each day gives the seventh
// day's reward, as CheckinListLayout reuses its last slot. A check-in needs a bound mobile (result 2) and is taken once a day
// (result 1 after that).
package backend;

import com.google.protobuf.Empty;
import com.ixdevex.uplive.proto.CheckinCheckinInfo;
import com.ixdevex.uplive.proto.CheckinCheckinSubmit;

import static backend.BackendServer.ok;

final class CheckinEndpoints {
    private static final int DAY_SECONDS = 24 * 3600;
    private static final int REWARD_DIAMOND = 1;

    private CheckinEndpoints() {
    }

    static void register(BackendServer server) {
        // Neither request carries fields: the app sends an empty body.
        server.route("/checkin/checkin/info", Empty.parser(), true, (call, request) -> {
            long today = Store.now() / DAY_SECONDS;
            // The app reads signedToday as whether today's check-in is still open (CheckinPage's canCheckin).
            boolean open = call.user.lastCheckinDay != today;
            CheckinCheckinInfo.Response.Builder info = CheckinCheckinInfo.Response.newBuilder()
                    .setStatus(CheckinCheckinInfo.Status.newBuilder()
                            .setSignedToday(open)
                            .setContinuousDays(streak(call.user, today))
                            .setLastSignTime(call.user.lastCheckinTime)
                            .setNextRewardTime(open ? Store.now() : (today + 1) * DAY_SECONDS));
            for (int day = 1; day <= 7; day++) {
                info.addConfigs(CheckinCheckinInfo.Config.newBuilder().setDayIndex(day)
                        .setRewardType(REWARD_DIAMOND).setCoinAmount(day));
            }
            return ok(info.build());
        });
        server.route("/checkin/checkin/submit", Empty.parser(), true, (call, request) -> {
            long today = Store.now() / DAY_SECONDS;
            CheckinCheckinSubmit.Response.Builder result = CheckinCheckinSubmit.Response.newBuilder();
            if (call.user.mobile.isEmpty()) {
                return ok(result.setResultCode(2).build());
            }
            if (call.user.lastCheckinDay == today) {
                return ok(result.setResultCode(1).setStatus(call.user.continuousDays).build());
            }
            call.user.continuousDays = streak(call.user, today) + 1;
            call.user.lastCheckinDay = today;
            call.user.lastCheckinTime = Store.now();
            if (call.user.firstCheckinTime == 0) {
                call.user.firstCheckinTime = call.user.lastCheckinTime;
            }
            int diamonds = Math.min(call.user.continuousDays, 7);
            call.user.diamond += diamonds;
            // CheckinResultDialog reads the reward's type from dayIndex and its amount from rewardId.
            return ok(result.setResultCode(0).setStatus(call.user.continuousDays).setTotalDays(call.user.continuousDays)
                    .setDayIndex(REWARD_DIAMOND).setRewardId(diamonds).setCoinCount(diamonds)
                    .setBeginTime(today * DAY_SECONDS).setEndTime((today + 1) * DAY_SECONDS).build());
        });
    }

    /** The days in a row the user has checked in, as of today: a run ends when a day is missed. */
    static int streak(Store.User user, long today) {
        return user.lastCheckinDay >= today - 1 ? user.continuousDays : 0;
    }
}
