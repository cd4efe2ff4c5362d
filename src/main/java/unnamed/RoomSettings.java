/*
 * Each call hands its result to the handler as a Message whose obj is that result. setLimit is the
 * only call that keeps state. The battle id it stores is what giveUp sends later, so a giveUp
 * before any successful setLimit sends an empty id.
 */
package unnamed;

/**
 * The live engine's async PK battle requests for its room (PkBattleApiImpl): the battle info of a
 * host's room (answered on 4169, the battle id kept), giving up the kept battle and refusing one
 * (answered on the code the engine asks for, null on failure). Title and name are the room's as the
 * engine last set them.
 */
public class RoomSettings {
    private final BaseDialogView handler;
    private final PkBattleApi pkApi;
    private String title;
    private String name;
    private String battleId;

    public RoomSettings(BaseDialogView handler) {
        this.handler = handler;
        this.pkApi = new PkBattleApiImpl(handler.getBaseActivity());
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLimit(long uid, long roomId) {
        pkApi.getPkBattleInfo(uid, roomId, info -> {
            // A null info sends no message and keeps the earlier battle id.
            if (info != null) {
                battleId = info.getBattleId();
                handler.sendMessage(handler.obtainMessage(4169, info));
            }
        });
    }

    public void giveUp(int what) {
        pkApi.giveUpPkBattle(battleId != null ? battleId : "", result -> handler.sendMessage(handler.obtainMessage(what, result)));
    }

    public void disagree(String battleId, int what) {
        // Unlike giveUp, this sends the id it is given, not the kept one, and it leaves the kept
        // id unchanged.
        pkApi.disagreePkBattle(battleId, result -> handler.sendMessage(handler.obtainMessage(what, result)));
    }
}
