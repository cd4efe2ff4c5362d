package unnamed;

import android.text.TextUtils;
import android.util.LongSparseArray;

import com.ixdevex.uplive.proto.MallGiftList;
import com.ixdevex.uplive.proto.gift.GiftoMallGiftList;

import java.util.List;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0010\u000e\n\u0002\b8\b\u0016\u0018\0 S2\u00020\u0001:\u0002TUB\u0007\u00a2\u0006\u0004\bR\u0010\bJ\u0015\u0010\u0003\u001a\b\u0018\u00010\u0002R\u00020\0H\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u0015\u0010\u0005\u001a\b\u0018\u00010\u0002R\u00020\0H\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0004J\u000f\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bJ\u000f\u0010\t\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\t\u0010\bJ\u0017\u0010\f\u001a\u00020\u00062\u0006\u0010\u000b\u001a\u00020\nH\u0014\u00a2\u0006\u0004\b\f\u0010\rJ\u0017\u0010\u000f\u001a\u00020\u00062\u0006\u0010\u000b\u001a\u00020\u000eH\u0014\u00a2\u0006\u0004\b\u000f\u0010\u0010J\u0015\u0010\u0013\u001a\u00020\u00062\u0006\u0010\u0012\u001a\u00020\u0011\u00a2\u0006\u0004\b\u0013\u0010\u0014J\u0015\u0010\u0015\u001a\u00020\u00062\u0006\u0010\u0012\u001a\u00020\u0011\u00a2\u0006\u0004\b\u0015\u0010\u0014J\u000f\u0010\u0017\u001a\u00020\u0016H\u0016\u00a2\u0006\u0004\b\u0017\u0010\u0018J\u0017\u0010\u001a\u001a\u00020\u00062\u0006\u0010\u0019\u001a\u00020\u0016H\u0016\u00a2\u0006\u0004\b\u001a\u0010\u001bJ\r\u0010\u001c\u001a\u00020\u0011\u00a2\u0006\u0004\b\u001c\u0010\u001dJ\u000f\u0010\u001f\u001a\u00020\u001eH\u0016\u00a2\u0006\u0004\b\u001f\u0010 R\u0015\u0010\"\u001a\u0004\u0018\u00010\u001e8F@\u0006\u00a2\u0006\u0006\u001a\u0004\b!\u0010 R\u001c\u0010%\u001a\b\u0018\u00010\u0002R\u00020\08\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b#\u0010$R\u001c\u0010'\u001a\b\u0018\u00010\u0002R\u00020\08\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b&\u0010$R\u0015\u0010)\u001a\u0004\u0018\u00010\u001e8F@\u0006\u00a2\u0006\u0006\u001a\u0004\b(\u0010 R\u0013\u0010+\u001a\u00020\u00118F@\u0006\u00a2\u0006\u0006\u001a\u0004\b*\u0010\u001dR\u001c\u0010-\u001a\b\u0018\u00010\u0002R\u00020\08\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b,\u0010$R$\u00104\u001a\u0004\u0018\u00010\u00118F@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b.\u0010/\u001a\u0004\b0\u00101\"\u0004\b2\u00103R\u0015\u00106\u001a\u0004\u0018\u00010\u001e8F@\u0006\u00a2\u0006\u0006\u001a\u0004\b5\u0010 R\u001c\u00108\u001a\b\u0018\u00010\u0002R\u00020\08\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b7\u0010$R\u001c\u0010:\u001a\b\u0018\u00010\u0002R\u00020\08\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b9\u0010$R\u0016\u0010=\u001a\u00020\u00118\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b;\u0010<R\u0015\u0010?\u001a\u0004\u0018\u00010\u001e8F@\u0006\u00a2\u0006\u0006\u001a\u0004\b>\u0010 R\u0015\u0010A\u001a\u0004\u0018\u00010\u001e8F@\u0006\u00a2\u0006\u0006\u001a\u0004\b@\u0010 R\u0015\u0010C\u001a\u0004\u0018\u00010\u001e8F@\u0006\u00a2\u0006\u0006\u001a\u0004\bB\u0010 R\u0013\u0010E\u001a\u00020\u00118F@\u0006\u00a2\u0006\u0006\u001a\u0004\bD\u0010\u001dR\u0015\u0010G\u001a\u0004\u0018\u00010\u001e8F@\u0006\u00a2\u0006\u0006\u001a\u0004\bF\u0010 R\u001c\u0010I\u001a\b\u0018\u00010\u0002R\u00020\08\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bH\u0010$R\u001c\u0010K\u001a\b\u0018\u00010\u0002R\u00020\08\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bJ\u0010$R\u0015\u0010M\u001a\u0004\u0018\u00010\u001e8F@\u0006\u00a2\u0006\u0006\u001a\u0004\bL\u0010 R\u0016\u0010\u0019\u001a\u00020\u00168\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bN\u0010OR\u001c\u0010Q\u001a\b\u0018\u00010\u0002R\u00020\08\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\bP\u0010$\u00a8\u0006V", d2 = {"Llj1;",
        "Lce1;", "Llj1$b;", "j1", "()Llj1$b;", "k1", "Ld26;", "h1", "()V", "i1",
        "Lcom/ixdevex/uplive/proto/MallGiftList$GiftResourceInfo;", "info", "d",
        "(Lcom/ixdevex/uplive/proto/MallGiftList$GiftResourceInfo;)V",
        "Lcom/ixdevex/uplive/proto/gift/GiftoMallGiftList$GiftResourceInfo;", "c",
        "(Lcom/ixdevex/uplive/proto/gift/GiftoMallGiftList$GiftResourceInfo;)V", "", "webpInCache", "z1", "(Z)V", "y1",
        "", "z", "()I", "playTimes", "D0", "(I)V", "v1", "()Z", "", "toString", "()Ljava/lang/String;", "l1", "animMD5",
        "p0", "Llj1$b;", "bigAnimation", "u0", "smallMp4", "q1", "previewAnimation", "n1", "couldAnimShow", "t0",
        "middleMp4", "z0", "Ljava/lang/Boolean;", "p1", "()Ljava/lang/Boolean;", "x1", "(Ljava/lang/Boolean;)V",
        "needDownloadSound", "m1", "animUrl", "r0", "smallAnimation", "w0", "preview", "y0", "Z", "useMp4", "t1",
        "soundUrl", "s1", "soundMD5", "u1", "webpUrl", "w1", "isWebpGiftInCache", "o1", "mp4Url", "v0", "sound", "s0",
        "bigMp4", "r1", "previewMD5", "x0", "I", "q0", "middleAnimation", "<init>", "E0", "a", "b",
        "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public class GiftAnimationResource extends GiftModel {
    @NotNull
    public static final Companion Companion = new Companion(null);
    private static final LongSparseArray<Boolean> webpCachedFlags = new LongSparseArray<>();
    private static final LongSparseArray<Boolean> webpGiftoCachedFlags = new LongSparseArray<>();
    private static final LongSparseArray<Boolean> mp4CachedFlags = new LongSparseArray<>();
    private static final LongSparseArray<Boolean> mp4GiftoCachedFlags = new LongSparseArray<>();
    @Nullable
    private GiftResource bigAnimation;
    @Nullable
    private GiftResource middleAnimation;
    @Nullable
    private GiftResource smallAnimation;
    @Nullable
    private GiftResource bigMp4;
    @Nullable
    private GiftResource middleMp4;
    @Nullable
    private GiftResource smallMp4;
    @Nullable
    private GiftResource preview;
    @Nullable
    private GiftResource sound;
    @Nullable
    private Boolean needDownloadSound;
    private int playTimes;
    private boolean useMp4;
    /** How the animation is shown; type 6 is not queued for delayed play nor downloaded there. */
    public int animType;
    /** The message the gift came with; delayed copies of one gift are told apart by it. */
    public long messageId;


    public static final LongSparseArray getMp4CachedFlags() {
        return mp4CachedFlags;
    }

    public static final LongSparseArray getMp4GiftoCachedFlags() {
        return mp4GiftoCachedFlags;
    }

    public static final LongSparseArray getWebpCachedFlags() {
        return webpCachedFlags;
    }

    public static final LongSparseArray getWebpGiftoCachedFlags() {
        return webpGiftoCachedFlags;
    }

    // First available mp4, in an order preferred by the device level.
    @Nullable
    private final GiftResource pickMp4Resource() {
        List<GiftResource> candidates;
        if (AppConfig4.deviceLevel <= AppConfig4.lowDeviceLevel) {
            candidates = CollectionsKt.listOf(new GiftResource[]{smallMp4, middleMp4, bigMp4});
        } else if (AppConfig4.deviceLevel <= AppConfig4.middleDeviceLevel) {
            candidates = CollectionsKt.listOf(new GiftResource[]{middleMp4, smallMp4, bigMp4});
        } else {
            candidates = CollectionsKt.listOf(new GiftResource[]{bigMp4, middleMp4, smallMp4});
        }
        for (GiftResource resource : candidates) {
            if (resource != null) {
                return resource;
            }
        }
        return null;
    }

    // First available animation, in an order preferred by the device level.
    @Nullable
    private final GiftResource pickAnimationResource() {
        List<GiftResource> candidates;
        if (AppConfig4.deviceLevel <= AppConfig4.lowDeviceLevel) {
            candidates = CollectionsKt.listOf(new GiftResource[]{smallAnimation, middleAnimation, bigAnimation});
        } else if (AppConfig4.deviceLevel <= AppConfig4.middleDeviceLevel) {
            candidates = CollectionsKt.listOf(new GiftResource[]{middleAnimation, smallAnimation, bigAnimation});
        } else {
            candidates = CollectionsKt.listOf(new GiftResource[]{bigAnimation, middleAnimation, smallAnimation});
        }
        for (GiftResource resource : candidates) {
            if (resource != null) {
                return resource;
            }
        }
        return null;
    }

    @Override
    public void setPlayTimes(int playTimes) {
        this.playTimes = playTimes;
    }

    @Override
    public void parseGiftoResourceInfo(@NotNull GiftoMallGiftList.GiftResourceInfo giftResourceInfo) {
        super.parseGiftoResourceInfo(giftResourceInfo);
        switch (giftResourceInfo.getType()) {
            case 4:
                this.bigAnimation = new GiftResource(giftResourceInfo.getUrl(), giftResourceInfo.getMd5());
                return;
            case 5:
                this.middleAnimation = new GiftResource(giftResourceInfo.getUrl(), giftResourceInfo.getMd5());
                return;
            case 6:
                this.smallAnimation = new GiftResource(giftResourceInfo.getUrl(), giftResourceInfo.getMd5());
                return;
            case 7:
                this.sound = new GiftResource(giftResourceInfo.getUrl(), giftResourceInfo.getMd5());
                return;
            case 10:
                this.preview = new GiftResource(giftResourceInfo.getUrl(), giftResourceInfo.getMd5());
                return;
            default:
                switch (giftResourceInfo.getType()) {
                    case 21:
                        this.useMp4 = true;
                        this.bigMp4 = new GiftResource(giftResourceInfo.getUrl(), giftResourceInfo.getMd5());
                        return;
                    case 22:
                        this.useMp4 = true;
                        this.middleMp4 = new GiftResource(giftResourceInfo.getUrl(), giftResourceInfo.getMd5());
                        return;
                    case 23:
                        this.useMp4 = true;
                        this.smallMp4 = new GiftResource(giftResourceInfo.getUrl(), giftResourceInfo.getMd5());
                        return;
                    default:
                        return;
                }
        }
    }

    @Override
    public void parseResourceInfo(@NotNull MallGiftList.GiftResourceInfo giftResourceInfo) {
        super.parseResourceInfo(giftResourceInfo);
        switch (giftResourceInfo.getType()) {
            case 4:
                this.bigAnimation = new GiftResource(giftResourceInfo.getUrl(), giftResourceInfo.getMd5());
                return;
            case 5:
                this.middleAnimation = new GiftResource(giftResourceInfo.getUrl(), giftResourceInfo.getMd5());
                return;
            case 6:
                this.smallAnimation = new GiftResource(giftResourceInfo.getUrl(), giftResourceInfo.getMd5());
                return;
            case 7:
                this.sound = new GiftResource(giftResourceInfo.getUrl(), giftResourceInfo.getMd5());
                return;
            case 10:
                this.preview = new GiftResource(giftResourceInfo.getUrl(), giftResourceInfo.getMd5());
                return;
            default:
                switch (giftResourceInfo.getType()) {
                    case 21:
                        this.useMp4 = true;
                        this.bigMp4 = new GiftResource(giftResourceInfo.getUrl(), giftResourceInfo.getMd5());
                        return;
                    case 22:
                        this.useMp4 = true;
                        this.middleMp4 = new GiftResource(giftResourceInfo.getUrl(), giftResourceInfo.getMd5());
                        return;
                    case 23:
                        this.useMp4 = true;
                        this.smallMp4 = new GiftResource(giftResourceInfo.getUrl(), giftResourceInfo.getMd5());
                        return;
                    default:
                        return;
                }
        }
    }

    public void updateCacheStateIfNeeded() {
        try {
            if (isGifto()) {
                if (this.useMp4) {
                    if (mp4GiftoCachedFlags.indexOfKey(this.giftId) < 0 || !isWebpGiftInCache()) {
                        DownloadManager fileCacheManager = DownloadManager.instance;
                        boolean mp4InCache = fileCacheManager.isDownloaded(getAnimUrl(), StorageUtils.Configs.PENGPENG_GIFTO_GIFT_DIR);
                        setGiftoWebpInCache(mp4InCache);
                        webpGiftoCachedFlags.put(this.giftId, fileCacheManager.isDownloaded(getWebpUrl(), StorageUtils.Configs.PENGPENG_GIFTO_GIFT_DIR));
                    }
                } else if (webpGiftoCachedFlags.indexOfKey(this.giftId) < 0 || !isWebpGiftInCache()) {
                    setGiftoWebpInCache(DownloadManager.instance.isDownloaded(getAnimUrl(), StorageUtils.Configs.PENGPENG_GIFTO_GIFT_DIR));
                }
            } else if (this.useMp4) {
                if (mp4CachedFlags.indexOfKey(this.giftId) < 0 || !isWebpGiftInCache()) {
                    DownloadManager fileCacheManager = DownloadManager.instance;
                    setWebpInCache(fileCacheManager.isDownloaded(getAnimUrl()));
                    webpCachedFlags.put(this.giftId, fileCacheManager.isDownloaded(getWebpUrl()));
                }
            } else if (webpCachedFlags.indexOfKey(this.giftId) < 0 || !isWebpGiftInCache()) {
                setWebpInCache(DownloadManager.instance.isDownloaded(getAnimUrl()));
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void updateCacheState() {
        try {
            if (isGifto()) {
                if (this.useMp4) {
                    DownloadManager fileCacheManager = DownloadManager.instance;
                    boolean mp4InCache = fileCacheManager.isDownloaded(getAnimUrl(), StorageUtils.Configs.PENGPENG_GIFTO_GIFT_DIR);
                    setGiftoWebpInCache(mp4InCache);
                    webpGiftoCachedFlags.put(this.giftId, fileCacheManager.isDownloaded(getWebpUrl(), StorageUtils.Configs.PENGPENG_GIFTO_GIFT_DIR));
                } else {
                    setGiftoWebpInCache(DownloadManager.instance.isDownloaded(getAnimUrl(), StorageUtils.Configs.PENGPENG_GIFTO_GIFT_DIR));
                }
            } else if (this.useMp4) {
                DownloadManager fileCacheManager = DownloadManager.instance;
                setWebpInCache(fileCacheManager.isDownloaded(getAnimUrl()));
                webpCachedFlags.put(this.giftId, fileCacheManager.isDownloaded(getWebpUrl()));
            } else {
                setWebpInCache(DownloadManager.instance.isDownloaded(getAnimUrl()));
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u001a\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0007\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\f\u0010\u0004J\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004R\u001c\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00060\u00058\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0007\u0010\bR\u001c\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u00060\u00058\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\t\u0010\bR\u001c\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00060\u00058\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\n\u0010\bR\u001c\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00060\u00058\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u000b\u0010\b\u00a8\u0006\r", d2 = {"lj1$a",
            "", "Ld26;", "a", "()V", "Landroid/util/LongSparseArray;", "", "isMp4CachedCache",
            "Landroid/util/LongSparseArray;", "isMp4GiftoCachedCache", "isWepCachedCache", "isWepGiftoCachedCache",
            "<init>", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
    public static final class Companion {
        private Companion() {
        }

        public final void clearCaches() {
            GiftAnimationResource.getWebpCachedFlags().clear();
            GiftAnimationResource.getWebpGiftoCachedFlags().clear();
            GiftAnimationResource.getMp4CachedFlags().clear();
            GiftAnimationResource.getMp4GiftoCachedFlags().clear();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    @Nullable
    public final String getAnimMD5() {
        GiftResource resource;
        if (this.useMp4) {
            resource = pickMp4Resource();
        } else {
            resource = pickAnimationResource();
        }
        if (resource == null) {
            return null;
        }
        return resource.getMd5();
    }

    @Nullable
    public final String getAnimUrl() {
        return this.useMp4 ? getMp4Url() : getWebpUrl();
    }

    @Nullable
    public final String getPreviewAnimation() {
        return this.preview instanceof GiftResource ? preview.getUrl() : null;
    }

    @Nullable
    public final String getMp4Url() {
        GiftResource resource = pickMp4Resource();
        if (resource == null) {
            return null;
        }
        return resource.getUrl();
    }

    @Nullable
    public final Boolean getNeedDownloadSound() {
        return !TextUtils.isEmpty(getSoundUrl()) && !DownloadManager.instance.isDownloaded(getSoundUrl());
    }

    @Nullable
    public final String getPreviewMD5() {
        return this.preview instanceof GiftResource ? preview.getMd5() : null;
    }

    @Nullable
    public final String getSoundMD5() {
        return this.sound instanceof GiftResource ? sound.getMd5() : null;
    }

    @Nullable
    public final String getSoundUrl() {
        return this.sound instanceof GiftResource ? sound.getUrl() : null;
    }

    @Override
    @NotNull
    public String toString() {
        return super.toString() + " isWebpGiftInCache " + isWebpGiftInCache() + " webpUrl = " + getAnimUrl() + " useMp4=" + this.useMp4 + "  couldAnimShow=" + getCouldAnimShow();
    }

    @Nullable
    public final String getWebpUrl() {
        GiftResource resource = pickAnimationResource();
        if (resource == null) {
            return null;
        }
        return resource.getUrl();
    }

    public final boolean isUseMp4() {
        return this.useMp4;
    }

    public final boolean getCouldAnimShow() {
        if (this.useMp4) {
            try {
                if (!isGifto()) {
                    if (mp4CachedFlags.get(this.giftId, Boolean.FALSE).booleanValue() || webpCachedFlags.get(this.giftId, Boolean.FALSE).booleanValue()) {
                        return true;
                    }
                } else if (mp4GiftoCachedFlags.get(this.giftId, Boolean.FALSE).booleanValue() || webpGiftoCachedFlags.get(this.giftId, Boolean.FALSE).booleanValue()) {
                    return true;
                }
                return false;
            } catch (Exception e) {
                Logger5.logException(e);
                return false;
            }
        }
        return isWebpGiftInCache();
    }

    public final boolean isWebpGiftInCache() {
        try {
            if (this.useMp4) {
                if (isGifto()) {
                    return mp4GiftoCachedFlags.get(this.giftId, Boolean.FALSE).booleanValue();
                }
                return mp4CachedFlags.get(this.giftId, Boolean.FALSE).booleanValue();
            } else if (isGifto()) {
                return webpGiftoCachedFlags.get(this.giftId, Boolean.FALSE).booleanValue();
            } else {
                return webpCachedFlags.get(this.giftId, Boolean.FALSE).booleanValue();
            }
        } catch (Exception e) {
            Logger5.logException(e);
            return false;
        }
    }

    @Override
    public int getPlayTimes() {
        int playTimes = this.playTimes;
        if (playTimes <= 0) {
            return 1;
        }
        return playTimes;
    }

    public final void setNeedDownloadSound(@Nullable Boolean needDownloadSound) {
        this.needDownloadSound = needDownloadSound;
    }

    public final void setGiftoWebpInCache(boolean webpInCache) {
        try {
            if (this.useMp4) {
                mp4GiftoCachedFlags.put(this.giftId, webpInCache);
            } else {
                webpGiftoCachedFlags.put(this.giftId, webpInCache);
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public final void setWebpInCache(boolean webpInCache) {
        if (this.useMp4) {
            mp4CachedFlags.put(this.giftId, webpInCache);
        } else {
            webpCachedFlags.put(this.giftId, webpInCache);
        }
    }

    @Metadata(bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\u0002\u0010\u000e\n\u0002\b\t\b\u0082\u0004\u0018\u00002\u00020\u0001B\u001b\u0012\b\u0010\b\u001a\u0004\u0018\u00010\u0002\u0012\b\u0010\u0007\u001a\u0004\u0018\u00010\u0002\u00a2\u0006\u0004\b\t\u0010\nR\u001b\u0010\u0007\u001a\u0004\u0018\u00010\u00028\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006R\u001b\u0010\b\u001a\u0004\u0018\u00010\u00028\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0005\u0010\u0004\u001a\u0004\b\u0003\u0010\u0006\u00a8\u0006\u000b", d2 = {"lj1$b",
            "", "", "b", "Ljava/lang/String;", "a", "()Ljava/lang/String;", "md5", "url", "<init>",
            "(Llj1;Ljava/lang/String;Ljava/lang/String;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
    public final class GiftResource {
        @Nullable
        private final String url;
        @Nullable
        private final String md5;

        public GiftResource(@Nullable String url, @Nullable String md5) {
            this.url = url;
            this.md5 = md5;
        }

        @Nullable
        public final String getMd5() {
            return this.md5;
        }

        @Nullable
        public final String getUrl() {
            return this.url;
        }
    }
}
