/*
 * Keeps the seat models in a list. seatAt finds a seat by index and creates it on first mention,
 * and seatOf finds a seat by uid. Server answers and room messages update the models; refreshSeats
 * then redraws each seat and lays the group out again. onUserJoin adds video views to the group,
 * placed by a SeatLayout tag computed from the seat index and a third of the group's width. Stream
 * connect and disconnect switch the active flag of the seats in use, and the wait list holder,
 * once set, is read only by isMultilivingOrWaiting.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.uplive.live.conference.MultiConferenceViewGroup;
import com.ixdevex.uplive.live.model.LiveMultiModel;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.proto.MultiliveUserOuterClass;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomNormalMultilivepay;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The seats of a multi-user live room: one LiveMultiModel per seat, the seated users' video views
 * in a MultiConferenceViewGroup, and the seat lookups the wait list and the room ask for.
 */
public class LiveMultiHolder extends BaseLiveHolder
        implements BaseStreamController.ConnectListener, BaseStreamController.PublishListener {

    /** Seats per row of the seat group. */
    private static final int COLUMNS = 3;

    /** Where a seat's view sits in the seat group, in pixels; the group reads it from the view's tag. */
    public static class SeatLayout {
        /**
         * Horizontal offset: the column times the cell width.
         */
        public int cellX;
        /**
         * Vertical offset: the row times the cell width, since cells are square.
         */
        public int cellY;

        public SeatLayout(int cellX, int cellY) {
            this.cellX = cellX;
            this.cellY = cellY;
        }
    }

    /** The seats' game panel: the seated user the last seat message named, whom a game reward goes to. */
    public static class SeatPanel {
        /**
         * Assigned only in onMultiLiveMsg; null until a seat message names a seated user.
         */
        private Constant.UserInfo selectedUser;

        public Constant.UserInfo getSelectedUser() {
            return selectedUser;
        }
    }

    /** The video and voice switches of a user whose seat has no view yet. */
    public static class CachedVideoState {
        public boolean videoOn = true;
        public boolean voiceOn = true;
    }

    private final String logTag = "LiveMultiHolder";
    /**
     * Seats in the order seatAt first created them; seats are reset here, never removed.
     */
    private final List<LiveMultiModel> models = new ArrayList<>();
    /**
     * Keyed by uid as a long; onUserJoin takes an entry out and applies it, and removeUser drops
     * it.
     */
    private final Map<Long, CachedVideoState> cachedStates = new HashMap<>();
    private final SeatPanel seatPanel = new SeatPanel();
    /**
     * Null until initViews finds it, so every view step checks it.
     */
    private MultiConferenceViewGroup seatGroup;
    private LiveMultiWaitListHolder waitListHolder;

    public LiveMultiHolder(BaseDialogView manager) {
        super(manager);
    }

    @Override
    public void initViews(@NonNull View rootView) {
        // The base holder sets up its own views before the seat group is looked up.
        super.initViews(rootView);
        seatGroup = rootView.findViewById(R.id.mcvSeats);
    }

    public void setWaitListHolder(LiveMultiWaitListHolder waitListHolder) {
        this.waitListHolder = waitListHolder;
    }

    public List<LiveMultiModel> getModels() {
        return models;
    }

    /** The seat with the given index, created (empty) when the room has not told of it yet. */
    private LiveMultiModel seatAt(int index) {
        // A linear scan over all seats.
        for (LiveMultiModel model : models) {
            if (model.getIndex() == index) {
                return model;
            }
        }
        // An unknown index creates and keeps a new empty seat, so even a lookup such as lockSeat
        // or moveSeat's target can grow the list.
        LiveMultiModel model = new LiveMultiModel();
        model.setIndex(index);
        model.setRoomModel(this);
        models.add(model);
        return model;
    }

    @Nullable
    private LiveMultiModel seatOf(long uid) {
        // Seats with no user have uid 0, as onMultiListResponse treats them; without this check,
        // uid 0 would match the first empty seat.
        if (uid == 0) {
            return null;
        }
        for (LiveMultiModel model : models) {
            if (model.getUid() == uid) {
                return model;
            }
        }
        return null;
    }

    public boolean isUidInList(long uid) {
        return seatOf(uid) != null;
    }

    /** A seated user whose seat is in use (joined or left for a moment). */
    public boolean isSeatUsingUid(long uid) {
        LiveMultiModel model = seatOf(uid);
        return model != null && model.isBusy();
    }

    /** Whether a user other than the current one sits in a seat. */
    public boolean hasOtherSeatUser() {
        for (LiveMultiModel model : models) {
            // The current user's own seat is ignored, e.g. seats holding only the current user's
            // uid give false.
            if (model.getUid() > 0 && model.getUid() != UserConfigs.getUserId()) {
                return true;
            }
        }
        return false;
    }

    /** Whether another user sits in a seat or applicants wait in the list. */
    public boolean isMultilivingOrWaiting() {
        // Waiting applicants count only once setWaitListHolder has been called.
        return hasOtherSeatUser() || (waitListHolder != null && waitListHolder.hasWaitUsers());
    }

    /** The seat index of the user, or -1 when the user has no seat. */
    public int getSeatIndexByUid(int uid) {
        // The int uid widens to a long for the lookup.
        LiveMultiModel model = seatOf(uid);
        return model != null ? model.getIndex() : -1;
    }

    /** The empty seats that are not locked. */
    public List<LiveMultiModel> getAvailableSeats() {
        List<LiveMultiModel> seats = new ArrayList<>();
        for (LiveMultiModel model : models) {
            // A locked empty seat is neither available nor listed by getEmptySeats.
            if (model.isEmpty() && !model.isLockPosition()) {
                seats.add(model);
            }
        }
        return seats;
    }

    /** The indexes of the empty seats that are not locked, in seat order. */
    public List<Integer> getEmptySeats() {
        List<Integer> indexes = new ArrayList<>();
        for (LiveMultiModel model : getAvailableSeats()) {
            indexes.add(model.getIndex());
        }
        return indexes;
    }

    /** The seats as the anchor reports them to the server (message 2057): who sits where, which are locked. */
    public List<MultiliveUserOuterClass.MultiliveUser> getSeatList() {
        List<MultiliveUserOuterClass.MultiliveUser> users = new ArrayList<>();
        for (LiveMultiModel model : models) {
            // Every seat is reported, empty ones included; a null name or avatar becomes an empty
            // string because protobuf setters reject null.
            users.add(MultiliveUserOuterClass.MultiliveUser.newBuilder()
                    .setUid(model.getUid())
                    .setIndex(model.getIndex())
                    .setUserName(model.getUserName() != null ? model.getUserName() : "")
                    .setAvatar(model.getUserIcon() != null ? model.getUserIcon() : "")
                    .setCharm(model.getCharm())
                    .setLockPosition(model.isLockPosition())
                    .build());
        }
        return users;
    }

    /** How many seats have a user on them. */
    public int getSeatCount() {
        int count = 0;
        for (LiveMultiModel model : models) {
            if (model.getUid() > 0) {
                count++;
            }
        }
        return count;
    }

    /**
     * The seat an invite goes to: the asked seat while it is free or when the user asked for it
     * (isSelf), else the first free seat; -1 when none is free.
     */
    public int getSeatIndex(int index, boolean isSelf) {
        // Trace with seats 1 and 4 free: index 4 returns 4; index 2 with isSelf true returns 2
        // even though it is taken; with isSelf false it returns 1, the first free seat in list
        // order.
        for (LiveMultiModel model : getAvailableSeats()) {
            if (model.getIndex() == index) {
                return index;
            }
        }
        // A self request keeps its non-negative index even when that seat is taken or locked.
        if (isSelf && index >= 0) {
            return index;
        }
        List<Integer> empty = getEmptySeats();
        return empty.isEmpty() ? -1 : empty.get(0);
    }

    /** The seat list an invite reports: the current seats with the invited user on the given seat. */
    public List<MultiliveUserOuterClass.MultiliveUser> buildInviteUser(Constant.UserInfo user, int index) {
        List<MultiliveUserOuterClass.MultiliveUser> users = getSeatList();
        // With no user or a negative index, the plain seat list is returned.
        if (user == null || index < 0) {
            return users;
        }
        MultiliveUserOuterClass.MultiliveUser invited = MultiliveUserOuterClass.MultiliveUser.newBuilder()
                .setUid(user.getUId())
                .setIndex(index)
                .setUserName(user.getUserName())
                .setAvatar(user.getUserIcon())
                .build();
        // The invited entry replaces the entry at that index; an index no seat has yet is
        // appended, e.g. index 7 on a six-seat list adds a seventh entry.
        for (int i = 0; i < users.size(); i++) {
            if (users.get(i).getIndex() == index) {
                users.set(i, invited);
                return users;
            }
        }
        users.add(invited);
        return users;
    }

    /** The answer to a change of the room's multi-live status (2062): on success the seats redraw. */
    public void onStatusChanged(ResultResponse.Result result) {
        if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
            refreshSeats();
        }
    }

    public void lockSeat(boolean lock, int index) {
        // Locks or unlocks that one seat even when it is occupied.
        seatAt(index).setLockPosition(lock);
        refreshSeats();
    }

    /** lockType 1 locks every empty seat, another type unlocks every seat. */
    public void lockAllSeats(int lockType) {
        for (LiveMultiModel model : models) {
            // Unlocking reaches every seat, while locking skips occupied ones, e.g. lockType 1
            // over [empty, seated, empty] locks the first and the third.
            if (lockType != 1) {
                model.setLockPosition(false);
            } else if (model.isEmpty()) {
                model.setLockPosition(true);
            }
        }
        refreshSeats();
    }

    /** The seated user moves to the seat of the index when that seat is empty. */
    public void moveSeat(long uid, int index) {
        LiveMultiModel from = seatOf(uid);
        LiveMultiModel to = seatAt(index);
        // Nothing moves when the user has no seat, the target is the user's own seat, or the
        // target is taken; by then seatAt has already created an unknown target.
        if (from == null || from == to || !to.isEmpty()) {
            return;
        }
        // The view is read before from.reset() and set on the target explicitly, so the target
        // keeps it whatever copyFrom and reset do.
        View view = from.getVideoView();
        to.copyFrom(from);
        to.setVideoView(view);
        from.reset();
        if (view != null && seatGroup != null) {
            // The cell is a third of the group's width, e.g. a 900 px group gives 300 px cells and
            // seat 4 lands at x 300, y 300; before layout the width is 0 and the tag is left
            // alone.
            int cell = seatGroup.getWidth() / COLUMNS;
            if (cell > 0) {
                view.setTag(R.id.multi_item_position, layoutOf(to.getIndex(), cell));
            }
        }
        refreshSeats();
    }

    /** The anchor kicked the user out of the conference: the user's seat is emptied. */
    public void kickOut(int uid, long cid) {
        Logger5.debug(logTag, "kickOut uid " + uid + " cid " + cid);
        // cid is only logged; removal goes by uid alone.
        removeUser(uid);
    }

    /** The seat list from the server: seated users fill their seats, the other seats are emptied. */
    public void onMultiListResponse(MultiListResponse response) {
        if (response == null || response.getUsers() == null) {
            return;
        }
        // Collects the seats the response named, so the pass below can reset the rest.
        List<LiveMultiModel> seated = new ArrayList<>();
        for (MultiliveUserOuterClass.MultiliveUser user : response.getUsers()) {
            LiveMultiModel model = seatAt(user.getIndex());
            model.updateFromUser(user);
            seated.add(model);
        }
        for (LiveMultiModel model : models) {
            // Seats already at uid 0 are skipped, so only seats that still hold a user lose their
            // view and are reset.
            if (!seated.contains(model) && model.getUid() != 0) {
                removeSeatView(model);
                model.reset();
            }
        }
        refreshSeats();
    }

    /** A seat message: the seated sender's name and avatar are refreshed. */
    public void onMultiLiveMsg(LiveMsgModel liveMsgModel) {
        // Other proto types carried by the message model are ignored.
        if (!(liveMsgModel.getProtoMessage() instanceof ConnectorSystem.MultiliveMsg)) {
            return;
        }
        ConnectorSystem.MultiliveMsg msg = (ConnectorSystem.MultiliveMsg) liveMsgModel.getProtoMessage();
        Logger5.debug(logTag, "onMultiLiveMsg type " + msg.getType() + " uid " + msg.getUserInfo().getUId());
        LiveMultiModel model = seatOf(msg.getUserInfo().getUId());
        if (model != null) {
            // The panel's user changes only when a seat message names a seated user.
            seatPanel.selectedUser = msg.getUserInfo();
            model.setUserName(LiveRoomUtils.getDisplayUserName(msg.getUserInfo()));
            model.setUserIcon(msg.getUserInfo().getUserIcon());
            model.refreshHolder();
        }
    }

    /** The user's video view arrived: it goes into the user's seat, with its cached switches. */
    public void onUserJoin(int uid, @Nullable View view) {
        // Only users already seated by a seat list get a view; for an unknown uid the view is not
        // added.
        LiveMultiModel model = seatOf(uid);
        if (model == null) {
            return;
        }
        // Cached switches are applied once and removed from the cache.
        model.applyState(cachedStates.remove((long) uid));
        model.setState(LiveMultiModel.State.USING);
        model.setActive(true);
        // The seat's previous view, if it is in the group, goes first, so a rejoin does not leave
        // two views.
        removeSeatView(model);
        model.setVideoView(view);
        if (view != null && seatGroup != null) {
            // A view can have only one parent, and addView throws IllegalStateException otherwise,
            // so the view is detached from any earlier parent.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            int cell = seatGroup.getWidth() / COLUMNS;
            if (cell > 0) {
                view.setTag(R.id.multi_item_position, layoutOf(model.getIndex(), cell));
            }
            // With a measured width each view gets a square cell; before layout it falls back to
            // wrap_content with no position tag.
            seatGroup.addView(view, new ViewGroup.LayoutParams(
                    cell > 0 ? cell : ViewGroup.LayoutParams.WRAP_CONTENT,
                    cell > 0 ? cell : ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /** The user left: the seat's view goes and the seat is emptied. */
    public void removeUser(int uid) {
        // Cached switches are dropped even for a user with no seat.
        cachedStates.remove((long) uid);
        LiveMultiModel model = seatOf(uid);
        if (model != null) {
            removeSeatView(model);
            model.reset();
        }
    }

    private void removeSeatView(LiveMultiModel model) {
        View view = model.getVideoView();
        // Only a view that is inside the seat group is removed; a view with another parent stays
        // where it is.
        if (view != null && seatGroup != null && view.getParent() == seatGroup) {
            seatGroup.removeView(view);
        }
    }

    private static SeatLayout layoutOf(int index, int cell) {
        // The column is index mod 3 and the row is index div 3, each times the cell size, e.g.
        // index 5 with 200 px cells gives (400, 200).
        return new SeatLayout((index % COLUMNS) * cell, (index / COLUMNS) * cell);
    }

    /** Redraws every seat and lays the seat views out again. */
    public void refreshSeats() {
        // Each model redraws its own holder, then the group is laid out again from the views'
        // tags.
        for (LiveMultiModel model : models) {
            model.refreshHolder();
        }
        if (seatGroup != null) {
            seatGroup.requestLayout();
        }
    }

    /** The stream link came back: the seated users' streams go on. */
    @Override
    public void onConnected() {
        setSeatsActive(true);
    }

    /** The stream link dropped: the seated users' streams pause until it comes back. */
    @Override
    public void onDisconnected() {
        setSeatsActive(false);
    }

    /** The anchor's stream did not reach the conference: the seats are drawn again from their models. */
    @Override
    public void onPublishFailed() {
        refreshSeats();
    }

    private void setSeatsActive(boolean active) {
        for (LiveMultiModel model : models) {
            // Only seats in use change; other seats keep their active flag.
            if (model.getState() == LiveMultiModel.State.USING) {
                model.setActive(active);
            }
        }
        refreshSeats();
    }

    /** A gift was sent (id, count): the seats' charm changes, so they are redrawn and laid out again. */
    public void updateMultiLayout(int giftId, int count) {
        if (seatGroup != null) {
            // Every seat view's position tag is recomputed from the group's current width, so
            // views follow a resized group.
            int cell = seatGroup.getWidth() / COLUMNS;
            for (LiveMultiModel model : models) {
                View view = model.getVideoView();
                if (view != null && cell > 0) {
                    view.setTag(R.id.multi_item_position, layoutOf(model.getIndex(), cell));
                }
            }
        }
        refreshSeats();
    }

    /** Copies a seat's new data into the seat of the same index. */
    public void updateMultiModel(LiveMultiModel update) {
        if (update == null) {
            return;
        }
        // An update for an unknown index creates that seat first.
        LiveMultiModel model = seatAt(update.getIndex());
        model.copyFrom(update);
        // Only this seat is notified; the group is not laid out again here.
        model.notifyChanged();
    }

    public SeatPanel getSeatPanel() {
        return seatPanel;
    }

    /**
     * The answer to a seat game's step (invite, join, wait, jump, reward) or to a turntable invite or
     * join: on success the seats redraw; a failure other than a short balance (the room offers the
     * recharge for that) shows the network error.
     */
    public void onGameAnswer(ResponseBaseModel answer) {
        // Three outcomes: success redraws the seats; a short balance shows nothing here; any other
        // failure, or a null answer, shows the network error toast.
        if (answer != null && answer.isSuccess()) {
            refreshSeats();
        } else if (answer == null || answer.getCode() != ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH) {
            getManager().showResToast(R.string.net_error);
        }
    }

    /** The turntable invite was tapped: once confirmed, the join (its entry paid like a seat) goes out (4094). */
    public void showJoinTurnTablePop() {
        getManager().createConfirmDialog(R.string.live_more_turn, R.string.turn_table_invite_msg, R.string.ok, R.string.cancel,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The request carries only the room id and the live type, and goes out as
                        // message 4094 through the holder's message channel.
                        sendMessageWithObject(4094, new ConferenceUserRequest(RoomNormalMultilivepay.Request.newBuilder()
                                .setRoomId(getRoomId())
                                .setLiveType(getLiveType())
                                .build()));
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel only closes the dialog.
                        dialog.dismiss();
                    }
                });
    }

    /** The room entered or left PK mode: the seats follow the holders' PK state and redraw. */
    public void setPkMode(boolean pkMode) {
        // The inherited onPkStart or onPkEnd runs first, and the redraw follows either one.
        if (pkMode) {
            onPkStart();
        } else {
            onPkEnd();
        }
        refreshSeats();
    }

    /** The seats changed state on the server: they are drawn again. */
    public void onSeatStateResult(SeatStateResult result) {
        refreshSeats();
    }

    /** The charm of a seated user changed; the notice's JSON gives "uid" and "charm". */
    public void onCharmUpdateMsg(String extJson) {
        if (TextUtils.isEmpty(extJson)) {
            return;
        }
        try {
            // A notice such as {"uid":12,"charm":340} sets the charm of the seat holding uid 12 to
            // 340, if that user is seated.
            JsonObject json = JsonParser.parseString(extJson).getAsJsonObject();
            JsonElement uid = json.get("uid");
            JsonElement charm = json.get("charm");
            LiveMultiModel model = uid != null ? seatOf(uid.getAsLong()) : null;
            if (model != null && charm != null) {
                model.setCharm(charm.getAsLong());
                model.refreshHolder();
            }
        } catch (Exception e) {
            // Malformed JSON, a non-object or a non-numeric value is caught and only logged, and
            // the seats stay unchanged.
            Logger5.debug(logTag, "onCharmUpdateMsg error " + e.getMessage());
        }
    }

    /** A seated user sent an expression: the seat is redrawn. */
    public void applyExpression(long uid, ConnectorUser.ExpressionMsg expressionMsg) {
        LiveMultiModel model = seatOf(uid);
        if (model != null) {
            Logger5.debug(logTag, "applyExpression uid " + uid + " " + expressionMsg);
            model.refreshHolder();
        }
    }

    @Override
    public void updateProfile(ProfileModel profileModel) {
        // The base update runs first, even for a null profile.
        super.updateProfile(profileModel);
        if (profileModel == null) {
            return;
        }
        // Only the avatar is taken from the profile; the seat's name stays as it was.
        LiveMultiModel model = seatOf(profileModel.getUidLong());
        if (model != null) {
            model.setUserIcon(profileModel.getAvatar());
            model.refreshHolder();
        }
    }
}
