package com.ixdevex.uplive.model.json;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0000\b\n\u0002\u0010\b\n\u0002\b\u0006\"\u0016\u0010\u0001\u001a\u00020\u00008\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b\u0001\u0010\u0002\"\u0016\u0010\u0003\u001a\u00020\u00008\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b\u0003\u0010\u0002\"\u0016\u0010\u0004\u001a\u00020\u00008\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b\u0004\u0010\u0002\"\u0016\u0010\u0005\u001a\u00020\u00008\u0006@\u0006X\u0086T¢\u0006\u0006\n\u0004\b\u0005\u0010\u0002¨\u0006\u0006"},
   d2 = {"", "NEARBY", "I", "DISCOVER_NEW", "COUNTRY", "LANGUAGE", "uplive_upartyV1UpDomesticQqRelease"},
   k = 2,
   mv = {1, 4, 2}
)
public final class RoomPageInfoKt {
    public static final int COUNTRY = 1;
    public static final int LANGUAGE = 2;
    public static final int DISCOVER_NEW = 3;
    public static final int NEARBY = 4;
}
