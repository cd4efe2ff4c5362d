/*
 * Receives the join result code from ChatGotoHandler.confirmGroupInvite. If the host is alive, it
 * removes the blank dialog, then posts GroupInviteJoinTask on SC_SUCCESS or passes any other code
 * to ErrorHandler.
 */
package unnamed;

import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.proto.ResultResponse;

public class GroupInviteResultListener implements ResponseCallbacks.ResponseCallback<ResultResponse.Code>{
    public final BaseDialogView mTarget;
    public final BaseChatModel baseChatModel;
    public final long groupId;

    public GroupInviteResultListener(final BaseDialogView mTarget, final BaseChatModel baseChatModel, long groupId) {
        this.mTarget = mTarget;
        this.baseChatModel = baseChatModel;
        this.groupId = groupId;
    }

    @Override
    public void onResponse(ResultResponse.Code response) {
        if (mTarget.getBaseActivity() == null || mTarget.getBaseActivity().isFinishing()){//页面消失的时候不再处理回调
            return;
        }
        mTarget.dismissDialog();
        if (response == ResultResponse.Code.SC_SUCCESS){
            // The join task reads this listener's host, chat model and group id, so those fields
            // must stay set until the posted task runs.
            TaskExecutor.getInstance().post(new GroupInviteJoinTask(this));
        }else {
            ErrorHandler.handle(mTarget, response);
        }
    }
}
