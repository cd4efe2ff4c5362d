package com.ixdevex.uplive.model.db;

import com.google.gson.Gson;

import unnamed.Logger5;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\f\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u0016\u0010\u0002\u001a\u0004\u0018\u00010\u0001*\u00020\u0000H\u0086\b¢\u0006\u0004\b\u0002\u0010\u0003¨\u0006\u0004"}, d2 = {"", "Lcom/ixdevex/uplive/model/db/AvatarFrameJsonInfo;", "toAvatarFrameJsonInfo", "(Ljava/lang/String;)Lcom/ixdevex/uplive/model/db/AvatarFrameJsonInfo;", "uplive_upartyV1UpDomesticQqRelease"}, k = 2, mv = {1, 4, 2})
public final class AvatarFrameJsonInfoKt {
    @Nullable
    public static final AvatarFrameJsonInfo toAvatarFrameJsonInfo(@NonNull String toAvatarFrameJsonInfo) {
        Intrinsics.checkNotNullParameter(toAvatarFrameJsonInfo, "$this$toAvatarFrameJsonInfo");
        AvatarFrameJsonInfo obj = null;
        try {
            obj = (AvatarFrameJsonInfo) new Gson().fromJson(toAvatarFrameJsonInfo, AvatarFrameJsonInfo.class);
        } catch (Exception e) {
            Logger5.logError(e);
        }
        return obj;
    }
}
