package unnamed;

import com.ixdevex.uplive.model.json.YouthVideoModel;
import com.ixdevex.uplive.proto.DynamicTeenagerList;
import com.ixdevex.uplive.proto.ResultResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0002\u0010\u0004\u001a\n \u0001*\u0004\u0018\u00010\u00030\u00032\u000e\u0010\u0002\u001a\n \u0001*\u0004\u0018\u00010\u00000\0H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"Lcom/ixdevex/uplive/proto/ResultResponse$Result;",
        "kotlin.jvm.PlatformType", "it", "", "a",
        "(Lcom/ixdevex/uplive/proto/ResultResponse$Result;)Ljava/lang/Object;"}, k = 3, mv = {1, 4, 2})
public final class VideoListMapper<T> implements ResponseCallbacks.ResponseParser<ResultResponse.Result> {
    public static final VideoListMapper INSTANCE = new VideoListMapper();

    public VideoListMapper() {
    }

    @Override
    public final Object onResponse(ResultResponse.Result result) {
        try {
            Intrinsics.checkNotNullExpressionValue(result, "it");
            if (result.getCode() == ResultResponse.Code.SC_SUCCESS && result.hasData() && result.getData().is(DynamicTeenagerList.Response.class)) {
                ArrayList arrayList = new ArrayList();
                DynamicTeenagerList.Response response = result.getData().unpack(DynamicTeenagerList.Response.class);
                Intrinsics.checkNotNullExpressionValue(response, "unpack");
                String videoListJson = response.getVideoListJson();
                if (videoListJson != null && !StringsKt.isBlank(videoListJson)) {
                    JSONObject jsonObject = new JSONObject(videoListJson);
                    if (jsonObject.has("resultResponse")) {
                        List videoList = DisplayUtils.jsonToList(jsonObject.getString("resultResponse"), YouthVideoModel.class);
                        if (AppUtils.isListNotEmpty(videoList)) {
                            arrayList.addAll(videoList);
                        }
                    }
                }
                return arrayList;
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
        return null;
    }
}
