/*
 * Extends the gift model with a decoration zip resource. When either kind of proto resource entry
 * has type 8, its url and md5 are kept. updateNeedRefresh later asks the download manager about
 * that url and sets the needRefresh flag.
 */
package unnamed;

import com.ixdevex.uplive.proto.MallGiftList;
import com.ixdevex.uplive.proto.gift.GiftoMallGiftList;

/**
 * Decorate resources model
 */
public class DecorResourceItem extends GiftModel {

    private String url;//zip url

    private int type;

    private String md5;

    private boolean needRefresh = false;

    @Override
    public void parseResourceInfo(MallGiftList.GiftResourceInfo resource) {
        super.parseResourceInfo(resource);
        // Only entries of type 8 carry the decoration zip. Entries of other types leave url and
        // md5 unchanged once the parent has parsed them.
        if (resource.getType() == 8) {
            setUrl(resource.getUrl());
            this.md5 = resource.getMd5();
        }
    }

    @Override
    public void parseGiftoResourceInfo(GiftoMallGiftList.GiftResourceInfo resource) {
        super.parseGiftoResourceInfo(resource);
        if (resource.getType() == 8) {
            setUrl(resource.getUrl());
            this.md5 = resource.getMd5();
        }
    }

    /**
     * 根据资源是否已下载，更新needRefresh标记
     */
    public void updateNeedRefresh(){
        DownloadManager dm = DownloadManager.instance;
        // The flag becomes true when the url counts as downloaded either in the internal decor
        // directory or through the manager's default lookup. The second check runs only when the
        // first returns false.
        setNeedRefresh(dm.isDownloaded(getUrl(), StorageUtils.Configs.PENGPENG_DECOR_DIR_INTERNAL) || dm.isDownloaded(getUrl()));
    }

    public String getUrl() {
        return url;
    }

    public int getType() {
        return type;
    }

    public String getMd5() {
        return md5;
    }

    public boolean isNeedRefresh() {
        return needRefresh;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("Decor zip:").append(getUrl()).append(", zip: ").append(url);
        return sb.toString();
    }
}
