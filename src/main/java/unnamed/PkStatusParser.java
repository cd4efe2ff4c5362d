/*
 * Copies fields from a JSON message string into a caller-owned PkStatus, the only shared state.
 * parseContentToPkStatus is the entry point: it parses the text, copies each key that is present,
 * orders the host pair around the caller's uid, and sets the opponent id. It then passes the same
 * object to parseResultData, the rank helper, the stream-parameter block, parseThemeResult and
 * parsePreparationData before it derives the opponent room. Absent keys leave earlier PkStatus
 * values untouched, so repeated messages update it step by step.
 */
package unnamed;

import android.text.TextUtils;

import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.ixdevex.uplive.model.json.LivePkResult;
import com.ixdevex.uplive.model.json.PkUserInfo;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class PkStatusParser {
    /**
     * The class has no fields, so this one instance carries no state between calls.
     */
    public static final PkStatusParser INSTANCE = new PkStatusParser();

    private PkStatusParser() {
    }

    /**
     * A null object is a no-op, but pkStatus is not null-checked. There is no catch, so a value
     * Gson cannot read as a long throws to the caller; inside parseContentToPkStatus that skips
     * every field set after this call.
     */
    public final void parsePreparationData(PkStatus pkStatus, JsonObject jsonObject) {
        if (jsonObject != null) {
            if (jsonObject.has("preparationProcess")) {
                JsonElement jsonElement = jsonObject.get("preparationProcess");
                pkStatus.setPreparationProcess(jsonElement.getAsLong());
            }
            if (jsonObject.has("preparationTotal")) {
                JsonElement jsonElement = jsonObject.get("preparationTotal");
                pkStatus.setPreparationTotal(jsonElement.getAsLong());
            }
            if (jsonObject.has("revengePreparationLeftTime")) {
                JsonElement jsonElement = jsonObject.get("revengePreparationLeftTime");
                pkStatus.setRevengePreparationLeftTime(jsonElement.getAsLong());
            }
            if (jsonObject.has("revengeUid")) {
                JsonElement jsonElement = jsonObject.get("revengeUid");
                pkStatus.setRevengeUid(jsonElement.getAsLong());
            }
            Logger5.debug("pkmsg", "parsePKRevengePrepareData " + jsonObject);
        }
    }

    /**
     * Returns early on a null pkStatus but not on null content, and it parses content itself. A
     * top level that is not an object throws out of this method, and a missing themeResult keeps
     * the old value.
     */
    public final void parseThemeResult(String content, PkStatus pkStatus) {
        if (pkStatus == null) {
            return;
        }
        JsonObject jsonObject = new JsonParser().parse(content).getAsJsonObject();
        if (jsonObject.has("themeResult")) {
            JsonElement jsonElement = jsonObject.get("themeResult");
            pkStatus.setThemeResult(jsonElement.getAsInt());
        }
    }

    /**
     * Reads the per-player result entries, keyed by uid as a decimal string, and the punish and
     * revenge flags. Its own catch stops the remaining fields here but lets the caller go on.
     */
    private final void parseResultData(long authorUid, JsonObject jsonObject, PkStatus pkStatus) {
        if (jsonObject == null || pkStatus == null) {
            return;
        }
        Gson gson = new Gson();
        try {
            // Example: authorUid 1234 looks up key "1234". That entry's JSON text is mapped to a
            // LivePkResult and stored under uid 1234.
            if (jsonObject.get(String.valueOf(authorUid)) != null) {
                LivePkResult authorResult = gson.fromJson(jsonObject.get(String.valueOf(authorUid)).toString(), LivePkResult.class);
                pkStatus.setPkResult(authorUid, authorResult);
            }
            if (jsonObject.get(String.valueOf(pkStatus.getOpponentId())) != null) {
                long uid = pkStatus.getOpponentId();
                LivePkResult uidResult = gson.fromJson(jsonObject.get(String.valueOf(pkStatus.getOpponentId())).toString(), LivePkResult.class);
                pkStatus.setPkResult(uid, uidResult);
            }
            // A check for != null only tests that the key exists. An explicit JSON null is a
            // JsonNull, and its getAsBoolean throws into the catch.
            if (jsonObject.get("hasPunish") != null) {
                JsonElement jsonElement = jsonObject.get("hasPunish");
                pkStatus.setHasPunish(jsonElement.getAsBoolean());
            }
            if (jsonObject.get("punishLeftTime") != null) {
                JsonElement jsonElement = jsonObject.get("punishLeftTime");
                pkStatus.setPunishLeftTime(jsonElement.getAsLong());
            }
            if (jsonObject.get("punishShowFlag") != null) {
                JsonElement jsonElement = jsonObject.get("punishShowFlag");
                pkStatus.setPunishShowFlag(jsonElement.getAsBoolean());
            }
            if (jsonObject.has("revengeShowFlag")) {
                JsonElement jsonElement = jsonObject.get("revengeShowFlag");
                pkStatus.setRevengeShowFlag(jsonElement.getAsBoolean());
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * authorUid becomes the self uid, orients the host pair and keys the result lookup;
     * currentRoomId is used only to pick the opponent room. Empty content or a null pkStatus
     * changes nothing. Any exception is caught, so a failure midway keeps the fields already
     * written and skips the rest.
     */
    public final void parseContentToPkStatus(final long currentRoomId, long authorUid, final PkStatus pkStatus, String content) {
        try {
            if (TextUtils.isEmpty(content) || pkStatus == null) {
                return;
            }
            // Set before parsing, so it sticks even when the text fails to parse.
            pkStatus.setSelfUid(authorUid);
            JsonParser jsonParser = new JsonParser();
            Gson gson = new Gson();
            // A top-level value that is not an object throws here, so nothing beyond the self uid
            // changes.
            JsonObject jsonObject = jsonParser.parse(content).getAsJsonObject();
            if (jsonObject.has("pkUuid")) {
                JsonElement jsonElement = jsonObject.get("pkUuid");
                pkStatus.setPkId(jsonElement.getAsString());
            }
            if (jsonObject.has("pkLeftTime")) {
                JsonElement jsonElement = jsonObject.get("pkLeftTime");
                pkStatus.setRemainingTime(jsonElement.getAsLong());
            }
            if (jsonObject.has("pkModel")) {
                JsonElement jsonElement = jsonObject.get("pkModel");
                pkStatus.setPkType(jsonElement.getAsInt());
            }
            PkUserInfo hostInfo = null;
            if (jsonObject.has("hostInfo")) {
                String hostInfoJson = jsonObject.get("hostInfo").toString();
                hostInfo = gson.fromJson(hostInfoJson, PkUserInfo.class);
                Logger5.debug("pkmsg", "parseContentToPkStatus HOST_INFO " + hostInfoJson);
            }
            PkUserInfo zHostInfo = null;
            if (jsonObject.has("zHostInfo")) {
                String zHostInfoJson = jsonObject.get("zHostInfo").toString();
                zHostInfo = gson.fromJson(zHostInfoJson, PkUserInfo.class);
                Logger5.debug("pkmsg", "parseContentToPkStatus ZHOST_INFO " + zHostInfoJson);
            }
            // If either info is missing, the host fields and the opponent id keep their previous
            // values and refreshState is not called.
            if (hostInfo != null && zHostInfo != null) {
                // Example: authorUid 10, hostInfo uid 20, zHostInfo uid 10. The else branch stores
                // uid 10 as host and uid 20 as zHost, and the opponent id becomes 20.
                if (authorUid == hostInfo.getUid()) {
                    pkStatus.setHostInfo(hostInfo);
                    pkStatus.setZHostInfo(zHostInfo);
                } else {
                    pkStatus.setHostInfo(zHostInfo);
                    pkStatus.setZHostInfo(hostInfo);
                }
                pkStatus.refreshState();
                // Uses the uid of the info stored as zHostInfo above, after any swap.
                pkStatus.setOpponentId(authorUid == hostInfo.getUid() ? zHostInfo.getUid() : hostInfo.getUid());
            }
            // Runs after the host swap. It depends on pkStatus.getOpponentId(), set just above.
            parseResultData(authorUid, jsonObject, pkStatus);
            PkRankHelper.INSTANCE.updateRankLists(jsonObject, pkStatus);
            // Only the key is checked. The block assumes an object with at least one key and all
            // four httpFlv string fields. Any miss throws into the outer catch and skips every
            // field parsed after this block.
            if (jsonObject.get("liveMsg") != null) {
                // The first key of liveMsg names the entry that holds the stream parameters
                JsonObject liveMsg = jsonObject.get("liveMsg").getAsJsonObject();
                JsonObject liveMsgForKey = jsonObject.get("liveMsg").getAsJsonObject();
                String zegoParamsJson = liveMsg.get(liveMsgForKey.getAsJsonObject().keySet().iterator().next()).toString();
                JsonObject liveMsgForType = jsonObject.get("liveMsg").getAsJsonObject();
                // The first key must also be a decimal integer. For example, a liveMsg that starts
                // with key "5" gives liveMsgKey 5 and the text of the "5" entry. A non-numeric key
                // or an empty liveMsg throws.
                Integer liveMsgKey = Integer.valueOf(liveMsgForType.getAsJsonObject().keySet().iterator().next());
                pkStatus.setZegoParams(RoomApiImpl.parseZegoParams(zegoParamsJson, liveMsgKey));
                String playUrl = jsonObject.get("liveMsg").getAsJsonObject().get("httpFlvPlayUrl").getAsString();
                // Each of the four setters re-reads the stored params and skips the write when the
                // parse above gave null.
                ZegoParams zegoParams = pkStatus.getZegoParams();
                if (zegoParams != null) {
                    zegoParams.setHttpFlvPlayUrl(playUrl);
                }
                String playUrlAnother = jsonObject.get("liveMsg").getAsJsonObject().get("httpFlvPlayUrlAnother").getAsString();
                ZegoParams anotherUrlParams = pkStatus.getZegoParams();
                if (anotherUrlParams != null) {
                    anotherUrlParams.setHttpFlvPlayUrlAnother(playUrlAnother);
                }
                String streamId = jsonObject.get("liveMsg").getAsJsonObject().get("httpFlvStreamId").getAsString();
                ZegoParams streamIdParams = pkStatus.getZegoParams();
                if (streamIdParams != null) {
                    streamIdParams.setHttpFlvStreamId(streamId);
                }
                String streamIdAnother = jsonObject.get("liveMsg").getAsJsonObject().get("httpFlvStreamIdAnother").getAsString();
                ZegoParams anotherStreamIdParams = pkStatus.getZegoParams();
                if (anotherStreamIdParams != null) {
                    anotherStreamIdParams.setHttpFlvStreamIdAnother(streamIdAnother);
                }
            }
            if (jsonObject.has("themeShowFlag")) {
                JsonElement jsonElement = jsonObject.get("themeShowFlag");
                pkStatus.setThemeShowFlag(jsonElement.getAsBoolean());
            }
            if (jsonObject.has("punishShowFlag")) {
                JsonElement jsonElement = jsonObject.get("punishShowFlag");
                pkStatus.setPunishShowFlag(jsonElement.getAsBoolean());
            }
            parseThemeResult(content, pkStatus);
            if (jsonObject.has("punishResult")) {
                JsonElement jsonElement = jsonObject.get("punishResult");
                pkStatus.setPunishResult(jsonElement.getAsInt());
            }
            if (jsonObject.has("punishOptionLeftTime")) {
                JsonElement jsonElement = jsonObject.get("punishOptionLeftTime");
                pkStatus.setPunishOptionLeftTime(jsonElement.getAsLong());
            }
            if (jsonObject.has("isRevenge")) {
                JsonElement jsonElement = jsonObject.get("isRevenge");
                pkStatus.setRevenge(jsonElement.getAsBoolean());
            }
            if (jsonObject.has("revengeUid")) {
                JsonElement jsonElement = jsonObject.get("revengeUid");
                pkStatus.setRevengeUid(jsonElement.getAsLong());
            }
            if (jsonObject.has("revengeShowFlag")) {
                JsonElement jsonElement = jsonObject.get("revengeShowFlag");
                pkStatus.setRevengeShowFlag(jsonElement.getAsBoolean());
            }
            if (jsonObject.has("inRevengePreparation")) {
                JsonElement jsonElement = jsonObject.get("inRevengePreparation");
                pkStatus.setInRevengePreparation(jsonElement.getAsBoolean());
            }
            // Reads revengeUid again from the same key, then the preparation counters.
            parsePreparationData(pkStatus, jsonObject);
            if (jsonObject.has("uiDestroy")) {
                JsonElement jsonElement = jsonObject.get("uiDestroy");
                pkStatus.setUiDestroy(jsonElement.getAsBoolean());
            }
            if (jsonObject.has("pkStatusLeftTime")) {
                JsonElement jsonElement = jsonObject.get("pkStatusLeftTime");
                pkStatus.setPkStatusLeftTime(jsonElement.getAsLong());
            }
            if (jsonObject.has("revengeStarRatio")) {
                JsonElement jsonElement = jsonObject.get("revengeStarRatio");
                pkStatus.setRevengeStarRatio(jsonElement.getAsInt());
            }
            if (jsonObject.has("nextRevenge")) {
                JsonElement jsonElement = jsonObject.get("nextRevenge");
                pkStatus.setNextRevenge(jsonElement.getAsBoolean());
            }
            if (jsonObject.has("isRePush")) {
                JsonElement jsonElement = jsonObject.get("isRePush");
                pkStatus.setRePush(jsonElement.getAsBoolean());
            }
            long zRoomId = 0;
            // roomId defaults to 0. Example with currentRoomId 100: roomId 100 and zRoomId 200
            // give 200; roomId 300 gives 300 whatever zRoomId is; no roomId gives 0, or zRoomId if
            // currentRoomId is 0.
            long roomId = jsonObject.has("roomId") ? jsonObject.get("roomId").getAsLong() : 0L;
            if (jsonObject.has("zRoomId")) {
                zRoomId = jsonObject.get("zRoomId").getAsLong();
            }
            // The opponent's room is whichever of the two is not the current room
            pkStatus.setOpponentRoomId(roomId == currentRoomId ? zRoomId : roomId);
        } catch (Exception e) {
            Logger5.error(e);
            Logger5.debug("pkmsg", "parse error " + e.getMessage());
        }
    }
}
