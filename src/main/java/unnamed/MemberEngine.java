/*
 * Wraps two GiftRepository calls, served by a MallRequestService built from the manager's context,
 * and turns each reply into a message for the presenter's handler.
 */
package unnamed;

/**
 * The member's daily diamonds: asks whether they can be received (19005 with the answer, 19006
 * when the request fails) and receives them (19008, or 19009 when the server did not hand them
 * out; the repository stores the new balance).
 */
public class MemberEngine extends BasePresenter {

    private final GiftRepository dao;

    public MemberEngine(BaseDialogView manager) {
        super(manager);
        dao = new MallRequestService(manager.context);
    }

    public void queryDiamonds() {
        dao.getCheckDiamondsQuery(response -> {
            // A null response posts the same 19006 as a request error, so the handler cannot tell
            // them apart.
            if (response != null) {
                sendMessage(19005, response);
            } else {
                sendEmptyMessage(19006);
            }
        }, error -> sendEmptyMessage(19006));
    }

    public void receiveDiamonds() {
        dao.getCheckDiamonds(response -> {
            if (response != null && response.getReceiveStatus()) {
                sendMessage(19008, response);
            } else {
                sendEmptyMessage(19009);
            }
        }, error -> sendEmptyMessage(19009));
    }
}
