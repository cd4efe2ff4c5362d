// Stands in for the app's back end: the configuration the app loads at start. This stand-in has no
// operations team behind it, so its configuration is the plain one: no switches on (but families, which
// FamilyEndpoints serves), no banners, agreements, pushes or certification medals. The room address list names the chat-room server (ChatRoomServer). The
// effects licence key (senseTimeAuthKey) is never given.
package backend;

import com.google.protobuf.ByteString;
import com.ixdevex.uplive.proto.ClientStartUpPushConfig;
import com.ixdevex.uplive.proto.ReportAppEvent;
import com.ixdevex.uplive.proto.RoomCommonAddrlist;
import com.ixdevex.uplive.proto.SystemPreloadNew;
import com.ixdevex.uplive.proto.UserConfigInfo;

import static backend.BackendServer.ok;

final class ConfigEndpoints {
    private ConfigEndpoints() {
    }

    static void register(BackendServer server) {
        // The configuration was last changed when this server started.
        long configTime = Store.now();
        server.route("/safe/system/preload/new", SystemPreloadNew.Request.parser(), false, (call, request) ->
                ok(SystemPreloadNew.Response.newBuilder().setServerTime(Store.now()).setLastTime(configTime).build()));
        server.route("/service/client/startup/push/config", ClientStartUpPushConfig.Request.parser(), false, (call, request) ->
                ok(ClientStartUpPushConfig.Response.getDefaultInstance()));
        server.route("/room/room/common/addrlist", RoomCommonAddrlist.Request.parser(), false, (call, request) ->
                ok(RoomCommonAddrlist.Response.newBuilder().addAddrs(ByteString.copyFromUtf8(server.chatRooms.address())).build()));
        // The app's own event reports (start, foreground...): taken, with no analytics behind this stand-in.
        server.route("/service/report/app/event", ReportAppEvent.Request.parser(), false, (call, request) -> ok());
        server.route("/service/user/config/info", UserConfigInfo.Request.parser(), false, (call, request) ->
                ok(UserConfigInfo.Response.newBuilder().setFamilySwitch(1).build()));
    }
}
