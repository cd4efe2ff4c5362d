/*
 * An implementation answers through the success callback with the sticker list, or through the
 * error callback.
 */
package unnamed;

import java.util.List;

/**
 * The wearable gifts (stickers) offered in a room, loaded by WearGiftRepository.
 */
public interface WearGiftSource {
    void loadWearGifts(ResponseCallbacks.ResponseCallback<List<StickerItem>> successListener, ResponseCallbacks.ErrorCallback failed);
}

