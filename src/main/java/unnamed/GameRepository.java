/*
 * Fetches game data over the network and turns the protobuf replies into UI model objects. Each
 * public data method builds a request message and passes it to ApiClient2.send, along with an
 * endpoint from APIConfigs, a parser, the caller's listener and an error callback. The parsers
 * check the result code and the packed Any type before unpacking. They then fill models through
 * the static fill* wrappers, which forward to private copy* methods. Every error callback posts
 * listener.onResponse(null) onto the main-looper handler, so the listener receives null on the
 * main thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.game.GameBallList;
import com.ixdevex.uplive.proto.game.GameConfig;
import com.ixdevex.uplive.proto.game.GameLuckDraw;
import com.ixdevex.uplive.proto.game.GameLuckDrawList;
import com.ixdevex.uplive.proto.game.GameOpen;
import com.ixdevex.uplive.proto.game.GameSkyList;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * 数据提供类
 */
public final class GameRepository implements GameDataSource {
    /**
     * Context handed to every ApiClient2.send call this repository makes.
     */
    private final Context mContext;
    /**
     * Created on the main looper, so the Runnables posted by the error callbacks run on the main
     * thread rather than on the thread that reported the error.
     */
    private final Handler handler;

    /**
     * The handler is bound to Looper.getMainLooper() here, so the repository can be constructed
     * from any thread.
     */
    public GameRepository(Context mContext) {
        this.mContext = mContext;
        this.handler = new MainHandler(Looper.getMainLooper());
    }

    /**
     * Static wrappers that the response parsers use to fill a model from its protobuf counterpart.
     * Each one only forwards to the matching private copy method on the given repository.
     */
    public static final void fillMember(GameRepository repository, GameBallList.Member member, BallRankMemberModel model) {
        repository.copyMember(member, model);
    }

    public static final void fillGiftInfo(GameRepository repository, GameConfig.GiftInfo info, GiftModel2 model) {
        repository.copyGiftInfo(info, model);
    }

    public static final void fillLuckDraw(GameRepository repository, GameLuckDraw.Data2 data, GiftModel2 model) {
        repository.copyLuckDrawData(data, model);
    }

    public static final void fillLuckDrawGift(GameRepository repository, GameLuckDrawList.gifts gift, GiftModel2 model) {
        repository.copyLuckDrawListGift(gift, model);
    }

    public static final void fillRoom(GameRepository repository, GameSkyList.Room room, RankRoomModel model) {
        repository.copyRoom(room, model);
    }

    /**
     * Copies ten fields one to one, and the gift count is read from getGitCount and stored with
     * setGiftCount. Rank is not touched here, so getBallList sets it separately.
     */
    private final void copyMember(GameBallList.Member member, BallRankMemberModel model) {
        model.setUid(member.getUid());
        model.setAvatar(member.getAvatar());
        model.setNickName(member.getNickName());
        model.setGender(member.getGender());
        model.setGrade(member.getGrade());
        model.setVipLevel(member.getVipLevel());
        model.setGiftUrl(member.getGiftUrl());
        model.setGiftCount(member.getGitCount());
        model.setLiving(member.getIsLiving());
        model.setRoomId(member.getRoomId());
    }

    /**
     * Fills name, URL, price, expiry time and special flag from a config gift entry. Gift id and
     * count are left unset, unlike the two luck-draw copies below.
     */
    private final void copyGiftInfo(GameConfig.GiftInfo info, GiftModel2 model) {
        model.setName(info.getName());
        model.setUrl(info.getUrl());
        model.setPrice(info.getPrice());
        model.setExpTime(info.getGoodsexptime());
        model.setSpecial(info.getIspecial());
    }

    /**
     * Fills id, name, URL, count and price from a single draw result entry, with count again
     * coming from getGitCount.
     */
    private final void copyLuckDrawData(GameLuckDraw.Data2 data2, GiftModel2 model) {
        model.setGiftId(data2.getGiftId());
        model.setName(data2.getGiftName());
        model.setUrl(data2.getGiftUrl());
        model.setCount(data2.getGitCount());
        model.setPrice(data2.getPrice());
    }

    /**
     * Fills id, name, URL and count from a draw-history gift entry; price is not copied.
     */
    private final void copyLuckDrawListGift(GameLuckDrawList.gifts gifts, GiftModel2 model) {
        model.setGiftId(gifts.getGiftId());
        model.setName(gifts.getGiftName());
        model.setUrl(gifts.getGiftUrl());
        model.setCount(gifts.getGitCount());
    }

    /**
     * Copies seven room fields, with the gift count taken from getGitCount.
     */
    private final void copyRoom(GameSkyList.Room room, RankRoomModel model) {
        model.setUid(room.getUid());
        model.setRoomId(room.getRoomId());
        model.setNickName(room.getNickName());
        model.setAvatar(room.getAvatar());
        model.setLiving(room.getIsLiving());
        model.setGiftUrl(room.getGiftUrl());
        model.setGiftCount(room.getGitCount());
    }

    /**
     * Sends the draw request and builds a LuckDrawResult. The code and the requested times are
     * recorded on every parsed reply, even a failed one, so the listener can read the result code.
     * Unlike the other parsers this one has no try/catch, so an unpack failure surfaces as the
     * declared InvalidProtocolBufferException.
     */
    @Override
    public void luckDraw(final GameLuckDraw.Request request, final ResponseCallbacks.ResponseCallback<LuckDrawResult> listener) {
        ApiClient2.send(this.mContext, request, APIConfigs.getLuckDrawUrl(), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public final Object onResponse(ResultResponse.Result result) throws InvalidProtocolBufferException {
                LuckDrawResult luckDrawResult = new LuckDrawResult();
                luckDrawResult.code = result.getCode();
                luckDrawResult.setPokeTimes(request.getTimes());
                // All three conditions must hold before unpack: a success code, a payload being
                // present, and its Any type matching GameLuckDraw.Response. Otherwise the result
                // carries only code and times.
                if (result.getCode() == ResultResponse.Code.SC_SUCCESS && result.hasData()
                        && result.getData().is(GameLuckDraw.Response.class)) {
                    GameLuckDraw.Response response = result.getData().unpack(GameLuckDraw.Response.class);
                    // The diamond balance from the reply is stored in UserConfigs before any entry
                    // is read, so it is updated even when the reply has no draw entries.
                    UserConfigs.setDiamond(response.getDiamondNum());
                    // With an empty data list, the win-flag check below is skipped as well.
                    if (response.getDataCount() > 0) {
                        for (GameLuckDraw.Data2 data : response.getDataList()) {
                            GiftModel2 model = new GiftModel2();
                            fillLuckDraw(GameRepository.this, data, model);
                            // gift id -999 is a special entry whose count is kept separately
                            if (model.getGiftId() == -999L) {
                                luckDrawResult.setNotWinningCount(model.getCount());
                            }
                            // The -999 entry is still added to gifts, so callers see it alongside
                            // the real prizes.
                            luckDrawResult.getGifts().add(model);
                        }
                        // Sets the global LiveRoomUtils.liveFlagM when at least one poke won
                        // something. For 10 pokes with a not-winning count of 7, the difference is
                        // 3 and the flag is set; with 10 and 10 it stays as it was. The flag is
                        // never cleared here, and without a -999 entry the not-winning count is
                        // whatever LuckDrawResult started with.
                        if (luckDrawResult.getPokeTimes() - luckDrawResult.getNotWinningCount() > 0) {
                            LiveRoomUtils.liveFlagM = true;
                        }
                    }
                }
                return luckDrawResult;
            }
        }, listener, new ResponseCallbacks.ErrorCallback() {
            @Override
            public final void onErrorResponse(Object error) {
                // Posting to the main handler delivers the null result on the main thread.
                GameRepository.this.getHandler().post(new Runnable() {
                    @Override
                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }

    /**
     * Only uid goes into the request, while roomId and uid are copied into each level config built
     * from the reply. A non-success code or wrong payload type gives null. A caught exception is
     * logged and gives Unit.INSTANCE instead, which the listener side sees as a different value
     * from null.
     */
    @Override
    public void getGameConfig(final long roomId, final long uid, final ResponseCallbacks.ResponseCallback<GameConfigModel> listener) {
        ApiClient2.send(this.mContext, GameConfig.Request.newBuilder().setUid(uid).build(), APIConfigs.getUpGameRuleUrl(),
                new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public final Object onResponse(ResultResponse.Result result) {
                try {
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS && result.hasData()
                            && result.getData().is(GameConfig.Response.class)) {
                        GameConfigModel configModel = new GameConfigModel();
                        GameConfig.Response response = result.getData().unpack(GameConfig.Response.class);
                        configModel.setHaveHighConfig(response.getHaveHighConfig());
                        configModel.setWinMessages(response.getWinmessageList());
                        ArrayList<GameLevelConfig> levelConfigs = new ArrayList<>();
                        // The normal level (level 0) is always built on success and added first,
                        // so index 0 of levelConfigs is always the normal level.
                        GameLevelConfig normalConfig = new GameLevelConfig();
                        normalConfig.setRoomId(roomId);
                        normalConfig.setUid(uid);
                        normalConfig.setLevel(0);
                        normalConfig.setBuyConfig(response.getBuyconfig());
                        normalConfig.setPokeTimesConfig(response.getPokeTimesConfigList());
                        // Gifts are only set when the reply has entries. With none, setGifts is
                        // never called and the config keeps its own default.
                        if (response.getGiftInfoCount() > 0) {
                            ArrayList<GiftModel2> gifts = new ArrayList<>();
                            for (GameConfig.GiftInfo info : response.getGiftInfoList()) {
                                GiftModel2 model = new GiftModel2();
                                fillGiftInfo(GameRepository.this, info, model);
                                gifts.add(model);
                            }
                            normalConfig.setGifts(gifts);
                        }
                        levelConfigs.add(normalConfig);
                        // Level 1 is built from the ForHigh fields only when haveHighConfig is
                        // true, giving a list of size 2 instead of 1.
                        if (configModel.getHaveHighConfig()) {
                            GameLevelConfig highConfig = new GameLevelConfig();
                            highConfig.setRoomId(roomId);
                            highConfig.setUid(uid);
                            highConfig.setLevel(1);
                            highConfig.setBuyConfig(response.getBuyconfigForHigh());
                            highConfig.setPokeTimesConfig(response.getPokeTimesConfigForHighList());
                            if (response.getGiftInfoForHighCount() > 0) {
                                ArrayList<GiftModel2> gifts = new ArrayList<>();
                                for (GameConfig.GiftInfo info : response.getGiftInfoForHighList()) {
                                    GiftModel2 model = new GiftModel2();
                                    fillGiftInfo(GameRepository.this, info, model);
                                    gifts.add(model);
                                }
                                highConfig.setGifts(gifts);
                            }
                            levelConfigs.add(highConfig);
                        }
                        configModel.setLevelConfigs(levelConfigs);
                        return configModel;
                    }
                    return null;
                } catch (Exception e) {
                    Logger5.log(e);
                    return Unit.INSTANCE;
                }
            }
        }, listener, new ResponseCallbacks.ErrorCallback() {
            @Override
            public final void onErrorResponse(Object error) {
                GameRepository.this.getHandler().post(new Runnable() {
                    @Override
                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }

    /**
     * Sends uid and roomId and uses the shared OpenResponseParser, so the listener receives the
     * raw GameOpen.Response rather than a model.
     */
    @Override
    public void openGame(long uid, long roomId, final ResponseCallbacks.ResponseCallback<GameOpen.Response> listener) {
        ApiClient2.send(this.mContext, GameOpen.Request.newBuilder().setUid(uid).setRoomId(roomId).build(), APIConfigs.getUpGameOpenUrl(),
                OpenResponseParser.INSTANCE, listener, new ResponseCallbacks.ErrorCallback() {
            @Override
            public final void onErrorResponse(Object error) {
                GameRepository.this.getHandler().post(new Runnable() {
                    @Override
                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }

    /**
     * A success code always yields a BallListModel, which is empty when the payload is missing or
     * of another type. Any other code yields null, and a caught exception is logged and gives
     * Unit.INSTANCE.
     */
    @Override
    public void getBallList(final ResponseCallbacks.ResponseCallback<BallListModel> listener) {
        ApiClient2.send(this.mContext, GameBallList.Request.newBuilder().build(), APIConfigs.getUpGameRoomListUrl(),
                new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public final Object onResponse(ResultResponse.Result result) {
                try {
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        BallListModel ballList = new BallListModel();
                        if (result.hasData() && result.getData().is(GameBallList.Response.class)) {
                            GameBallList.Response response = result.getData().unpack(GameBallList.Response.class);
                            if (response.getCurrentMember() != null) {
                                BallRankMemberModel currentModel = new BallRankMemberModel();
                                GameBallList.Member currentMember = response.getCurrentMember();
                                fillMember(GameRepository.this, currentMember, currentModel);
                                ballList.setCurrentMember(currentModel);
                            }
                            List<GameBallList.Member> membersList = response.getMembersList();
                            if (membersList != null) {
                                int index = 0;
                                for (GameBallList.Member member : membersList) {
                                    // Ranks are 1-based by list position: the first member gets
                                    // rank 1 and the third gets rank 3.
                                    int rank = index + 1;
                                    BallRankMemberModel model = new BallRankMemberModel();
                                    model.setRank(rank);
                                    fillMember(GameRepository.this, member, model);
                                    // the current member takes the rank it has in the list
                                    BallRankMemberModel current = ballList.getCurrentMember();
                                    // The match runs after fillMember, so it compares the copied
                                    // uid. A uid of 0 is skipped so an entry without a uid cannot
                                    // lend its rank to the current member. If the same uid appears
                                    // twice, the later rank wins.
                                    if (current != null && model.getUid() != 0L && model.getUid() == current.getUid()) {
                                        current.setRank(model.getRank());
                                    }
                                    ballList.getMembers().add(model);
                                    index = rank;
                                }
                            }
                        }
                        return ballList;
                    }
                    return null;
                } catch (Exception e) {
                    Logger5.log(e);
                    return Unit.INSTANCE;
                }
            }
        }, listener, new ResponseCallbacks.ErrorCallback() {
            @Override
            public final void onErrorResponse(Object error) {
                GameRepository.this.getHandler().post(new Runnable() {
                    @Override
                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }

    /**
     * Like getBallList, a success code gives a list, which is empty when there is no matching
     * payload, and any other code gives null. Rooms keep the order they have in the reply.
     */
    @Override
    public void getSkyList(final ResponseCallbacks.ResponseCallback<List<RankRoomModel>> listener) {
        ApiClient2.send(this.mContext, GameSkyList.Request.newBuilder().build(), APIConfigs.getSkyListUrl(),
                new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public final Object onResponse(ResultResponse.Result result) {
                try {
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        ArrayList<RankRoomModel> rooms = new ArrayList<>();
                        if (result.hasData() && result.getData().is(GameSkyList.Response.class)) {
                            GameSkyList.Response response = result.getData().unpack(GameSkyList.Response.class);
                            if (response.getRoomsCount() > 0) {
                                for (GameSkyList.Room room : response.getRoomsList()) {
                                    RankRoomModel model = new RankRoomModel();
                                    fillRoom(GameRepository.this, room, model);
                                    rooms.add(model);
                                }
                            }
                        }
                        return rooms;
                    }
                    return null;
                } catch (Exception e) {
                    Logger5.log(e);
                    return Unit.INSTANCE;
                }
            }
        }, listener, new ResponseCallbacks.ErrorCallback() {
            @Override
            public final void onErrorResponse(Object error) {
                GameRepository.this.getHandler().post(new Runnable() {
                    @Override
                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }

    /**
     * Requires both a success code and a GameLuckDrawList.Response payload, otherwise it returns
     * null. Each history entry becomes a LuckDrawListItem with its date, its count and, when
     * present, its gifts in reply order.
     */
    @Override
    public void getLuckDrawList(final ResponseCallbacks.ResponseCallback<List<LuckDrawListItem>> listener) {
        ApiClient2.send(this.mContext, GameLuckDrawList.Request.newBuilder().build(), APIConfigs.getLuckDrawListUrl(),
                new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public final Object onResponse(ResultResponse.Result result) {
                try {
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS && result.hasData()
                            && result.getData().is(GameLuckDrawList.Response.class)) {
                        ArrayList<LuckDrawListItem> items = new ArrayList<>();
                        GameLuckDrawList.Response response = result.getData().unpack(GameLuckDrawList.Response.class);
                        if (response.getDataCount() > 0) {
                            for (GameLuckDrawList.Data data : response.getDataList()) {
                                LuckDrawListItem item = new LuckDrawListItem();
                                item.setDate(data.getDate());
                                item.setCount(data.getCount());
                                if (data.getFtsCount() > 0) {
                                    ArrayList<GiftModel2> gifts = new ArrayList<>();
                                    for (GameLuckDrawList.gifts giftInfo : data.getFtsList()) {
                                        GiftModel2 model = new GiftModel2();
                                        fillLuckDrawGift(GameRepository.this, giftInfo, model);
                                        gifts.add(model);
                                    }
                                    item.setGifts(gifts);
                                }
                                items.add(item);
                            }
                        }
                        return items;
                    }
                    return null;
                } catch (Exception e) {
                    Logger5.log(e);
                    return Unit.INSTANCE;
                }
            }
        }, listener, new ResponseCallbacks.ErrorCallback() {
            @Override
            public final void onErrorResponse(Object error) {
                GameRepository.this.getHandler().post(new Runnable() {
                    @Override
                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }

    /**
     * Used by the anonymous error callbacks to post their null results.
     */
    public final Handler getHandler() {
        return this.handler;
    }

    public final Context getMContext() {
        return this.mContext;
    }
}
