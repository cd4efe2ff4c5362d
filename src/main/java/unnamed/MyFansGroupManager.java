/*
 * The constructor picks whose group to show, builds the member list, marks it loading and requests
 * page 1 at once. Later pages come through handleMessage. Every load, successful or not, ends in
 * showMembers with the page number it asked for; a null response stands for failure or an
 * unexpected answer.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.main.fansgroup.FansGroupDialogFragment;
import com.ixdevex.uplive.main.fansgroup.memberlist.FansGroupMemberListDC;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.fans.FansApiGroupMemberList;

/**
 * My fans group page: the members of the group of the host whose fans group dialog holds the page
 * (else of the screen's "groupId", else the user's own group), loaded a page at a time on message
 * 1001 (arg1 = page).
 */
public class MyFansGroupManager extends BaseDialogView {
    private final FansGroupMemberListDC binding;
    /**
     * Fixed in the constructor, so every page loaded asks for the same group.
     */
    private final long uid;

    public MyFansGroupManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        Fragment parent = fragment.getParentFragment();
        if (parent instanceof FansGroupDialogFragment) {
            uid = ((FansGroupDialogFragment) parent).getUserId();
        } else {
            // The fallback user id is read when the page is built, so it follows whoever is signed
            // in at that moment.
            uid = getBaseActivity().getIntent().getLongExtra("groupId", UserConfigs.getUserId());
        }
        binding = new FansGroupMemberListDC(this, inflater, container);
        setCallback(binding);
        // Loading is set before load(1), whose answer always comes back through showMembers.
        binding.setLoading(true);
        load(1);
    }

    public FansGroupMemberListDC getBinding() {
        return binding;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1001) {
            load(msg.arg1);
        }
    }

    /**
     * pageNo is final because the callbacks capture it, so each answer is shown with the page it
     * requested even if answers come back out of order.
     */
    private void load(final int pageNo) {
        FansApiGroupMemberList.Request request = FansApiGroupMemberList.Request.newBuilder()
                .setUid(uid)
                .setPageNo(pageNo)
                .build();
        ApiClient2.send(getBaseActivity(), request, APIConfigs.getFansGroupMemberListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) throws InvalidProtocolBufferException {
                ResultResponse.Result result = (ResultResponse.Result) obj;
                // A non-success code becomes null, which reaches showMembers the same way as a
                // network error or a payload of another type.
                if (result.getCode() != ResultResponse.Code.SC_SUCCESS) {
                    return null;
                }
                Any data = result.getData();
                return data.is(FansApiGroupMemberList.Response.class) ? data.unpack(FansApiGroupMemberList.Response.class) : null;
            }
        }, new ResponseCallbacks.ResponseCallback<FansApiGroupMemberList.Response>() {
            @Override
            public void onResponse(FansApiGroupMemberList.Response response) {
                binding.showMembers(response, pageNo);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                binding.showMembers(null, pageNo);
            }
        });
    }
}
