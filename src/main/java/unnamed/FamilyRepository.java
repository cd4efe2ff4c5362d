/*
 * Builds each family protobuf request, posts it through ApiClient2 to its API url, and turns the
 * ResultResponse.Result into a model through a parser. Parsers unpack the Any data only when it
 * holds the expected type. The shared send helper turns every transport error into
 * callback.onResponse(null), so callers must treat null as failure.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.Any;
import com.google.protobuf.Message;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.family.model.FamilyDetailModel;
import com.ixdevex.uplive.family.model.FamilyModel;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.family.FamilyApiFollow;
import com.ixdevex.uplive.proto.family.FamilyApiInfoPage;
import com.ixdevex.uplive.proto.family.FamilyApiInfoSave;
import com.ixdevex.uplive.proto.family.FamilyInfoOuterClass.FamilyInfo;

/**
 * The family requests: a family's page (the user's own family when asked without an id), saving
 * one, applying to join, leaving, dissolving, and the owner's answer to an application. Each answer reaches the
 * callback on the main thread, null when the request failed.
 */
public class FamilyRepository {
    /**
     * Passed to every ApiClient2 call.
     */
    private final Context context;

    public FamilyRepository(Context context) {
        this.context = context;
    }

    /** The family's page; its family is null when the answer names none (family id 0). */
    public void fetchFamilyDetail(long familyId, final ResponseCallbacks.ResponseCallback<FamilyDetailModel> callback) {
        FamilyApiInfoPage.Request request = FamilyApiInfoPage.Request.newBuilder().setFamilyId(familyId).build();
        send(request, APIConfigs.getFamilyInfoPageUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) throws com.google.protobuf.InvalidProtocolBufferException {
                ResultResponse.Result result = (ResultResponse.Result) obj;
                Any data = result.getData();
                // An answer without page data still yields a model, carrying the result code with
                // status 0 and no family.
                if (!data.is(FamilyApiInfoPage.Response.class)) {
                    return new FamilyDetailModel(result.getCode(), 0, null);
                }
                FamilyApiInfoPage.Response response = data.unpack(FamilyApiInfoPage.Response.class);
                FamilyInfo info = response.getFamilyInfo();
                // Family id 0 means no family, so asking with 0 and having no family returns a
                // null family rather than an empty model.
                FamilyModel family = info.getFamilyId() == 0 ? null
                        : new FamilyModel(info.getFamilyId(), info.getParentId(), info.getName(), info.getBrand());
                // The result code travels with the model, so refusals reach callers as a non-null
                // model, not as null.
                return new FamilyDetailModel(result.getCode(), response.getFamilyStatus(), family);
            }
        }, callback);
    }

    /** The page of the user's own family: the page asked without a family id. */
    public void fetchMyFamily(ResponseCallbacks.ResponseCallback<FamilyDetailModel> callback) {
        fetchFamilyDetail(0, callback);
    }

    /** Applies to join the family, answering the invite inviteId (0 for none). */
    public void applyFamily(long familyId, long inviteId, ResponseCallbacks.ResponseCallback<ApplyResponse> callback) {
        FamilyApiFollow.AddRequest request = FamilyApiFollow.AddRequest.newBuilder()
                .setFamilyId(familyId).setInviteId(inviteId).build();
        send(request, APIConfigs.getFamilyFollowAddUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) throws com.google.protobuf.InvalidProtocolBufferException {
                ResultResponse.Result result = (ResultResponse.Result) obj;
                ApplyResponse response = new ApplyResponse();
                response.code = result.getCode();
                response.msg = result.getMsg();
                // timeRemaining is filled only when the data holds an AddResponse; otherwise it
                // keeps its default.
                if (result.getData().is(FamilyApiFollow.AddResponse.class)) {
                    response.timeRemaining = result.getData().unpack(FamilyApiFollow.AddResponse.class).getTimeRemaining();
                }
                return response;
            }
        }, callback);
    }

    public void quitFamily(long familyId, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback) {
        send(FamilyApiFollow.RemoveRequest.newBuilder().setFamilyId(familyId).build(),
                APIConfigs.getFamilyFollowRemoveUrl(), RESULT_PARSER, callback);
    }

    /** The owner dissolves the family. */
    public void dissolveFamily(long familyId, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback) {
        // Leaving and dissolving send the same RemoveRequest; only the url differs.
        send(FamilyApiFollow.RemoveRequest.newBuilder().setFamilyId(familyId).build(),
                APIConfigs.getFamilyFollowCancelUrl(), RESULT_PARSER, callback);
    }

    /** The answer to the user's invite or application into the family: type 1 accepts, 0 refuses. */
    public void apply(int type, long uid, long familyId, long inviteId, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback) {
        // type, uid, family id and invite id go into the request as given; nothing here checks
        // type against 0 or 1.
        FamilyApiFollow.AcceptRequest request = FamilyApiFollow.AcceptRequest.newBuilder()
                .setType(type).setUid(uid).setFamilyId(familyId).setInviteId(inviteId).build();
        send(request, APIConfigs.getFamilyApplyAcceptUrl(), RESULT_PARSER, callback);
    }

    /** Saves the family's name and brand; family id 0 creates a family. */
    public void saveFamily(long familyId, String name, String brand, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback) {
        // Protobuf setters reject null, so name and brand must be non-null strings.
        FamilyApiInfoSave.Request request = FamilyApiInfoSave.Request.newBuilder()
                .setFamilyId(familyId).setName(name).setBrand(brand).build();
        send(request, APIConfigs.getFamilyInfoSaveUrl(), RESULT_PARSER, callback);
    }

    /** The result code and message of the answer. */
    private static final ResponseCallbacks.ResponseParser RESULT_PARSER = new ResponseCallbacks.ResponseParser() {
        @Override
        public Object onResponse(Object obj) {
            // Keeps only the code and message and ignores any data in the answer, so these calls
            // report success or refusal alone.
            ResultResponse.Result result = (ResultResponse.Result) obj;
            ResponseBaseModel response = new ResponseBaseModel();
            response.code = result.getCode();
            response.msg = result.getMsg();
            return response;
        }
    };

    /**
     * The single path for every request here: it binds the context, url and parser and wires in
     * the error adapter.
     */
    private void send(Message request, String url, ResponseCallbacks.ResponseParser parser,
                      final ResponseCallbacks.ResponseCallback<?> callback) {
        ApiClient2.send(context, request, url, parser, callback, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                // Errors arrive as a null response on the same callback, so callers need no
                // separate error path.
                callback.onResponse(null);
            }
        });
    }
}
