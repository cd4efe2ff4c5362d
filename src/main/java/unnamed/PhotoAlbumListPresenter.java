/*
 * Routes page messages. One triggers the local photo loader, the loaded album map is flattened
 * into the static photoList and handed to the page, and an album tap opens that album's grid.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.model.user.PhotoModel;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The photo albums on the device: once the page may read storage (104), the photos are loaded,
 * grouped by folder, into the PhotoAlbumListHolder page; a tapped album (album_select) opens its
 * photos. photoList keeps every photo loaded, so a page shown again does not load them twice.
 */
public class PhotoAlbumListPresenter extends BaseDialogView {
    /**
     * Static, so every instance shares it and it outlives the screen; each load replaces its
     * contents.
     */
    public static List<PhotoModel> photoList = new ArrayList<>();

    private final PhotoAlbumListHolder page;
    private final LocalPhotoLoader loader;

    public PhotoAlbumListPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        page = new PhotoAlbumListHolder(this, inflater, container);
        setCallback(page);
        loader = new LocalPhotoLoader(this);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case LocalPhotoLoader.CODE_LOAD_MORE:
                loader.loadLocalPhotos();
                break;
            case LocalPhotoLoader.CODE_LOADED:
                // The loader's result maps folder names to their photo lists.
                Map<String, List<PhotoModel>> albums = (Map<String, List<PhotoModel>>) msg.obj;
                // Cleared before refilling, so repeated loads don't duplicate photos.
                photoList.clear();
                for (List<PhotoModel> album : albums.values()) {
                    photoList.addAll(album);
                }
                page.setAlbums(albums);
                break;
            case R.id.album_select:
                // The tapped row's photo carries the folder key in its localPath.
                page.openAlbumGrid((PhotoModel) msg.obj);
                break;
            default:
                break;
        }
    }
}
