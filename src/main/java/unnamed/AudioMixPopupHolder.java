/*
 * Shows a bottom popup grid of audio-mix clips read from the local database. Tapping a clip
 * downloads it if it has no local file; otherwise the clip is marked selected and an event is
 * posted to play it. The constructor builds the grid and schedules the database load, which hands
 * its list to the adapter on the main thread. initViews must run before show, because it creates
 * the popup window. A static playingItem blocks further plays until an AudioMixFinishEvent clears
 * it and resets its background.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.model.db.AudioMixModel;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.ixdevex.uplive.widget.WrapContentGridLayoutManager;
import com.live.uparty.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class AudioMixPopupHolder extends BaseLiveHolder implements PopupWindow.OnDismissListener {
    private View    popupContent;
    private PopupWindow popupWindow;
    private RecyclerView recyclerView;
    private AudioMixAdapter  adapter;
    private View rootView;

    /**
     * Shared by all instances. While it is non-null, onClick ignores taps on downloaded clips.
     */
    private static AudioMixPopupHolder.AudioMixItemHolder playingItem;

    public static AudioMixPopupHolder.AudioMixItemHolder getPlayingItem() {
        return playingItem;
    }

    public static AudioMixPopupHolder.AudioMixItemHolder setPlayingItem(final AudioMixPopupHolder.AudioMixItemHolder playingItem) {
        return AudioMixPopupHolder.playingItem = playingItem;
    }

    public AudioMixPopupHolder(BaseDialogView manager) {
        super(manager);
        popupContent = View.inflate(manager.getBaseActivity(), R.layout.live_audiomix_popup, null);
        recyclerView = (RecyclerView)this.popupContent.findViewById(R.id.recyclerView);
        // The grid has four columns.
        recyclerView.setLayoutManager(new WrapContentGridLayoutManager(manager.context, 4));
        recyclerView.setAdapter(this.adapter = new AudioMixAdapter());
        // The load waits until the lifecycle owner has started; loadFromDb then posts its result
        // to the main thread itself.
        TaskExecutor.getInstance().runWhenStarted(manager.getLifecycleOwner(), new Runnable() {
            @Override
            public final void run() {
                loadFromDb(manager);
            }
        });
        AnalyticsTracker.onEvent("Sound_notification_show");
    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public void onMixFinish(AudioMixFinishEvent event) {
        // Clearing the shared item lets the next tap play again. The null check covers finish
        // events that arrive when nothing was started here.
        if (playingItem != null) {
            playingItem.resetBackground();
            playingItem = null;
        }

    }

    public void showItems(List<AudioMixModel> items) {
        // A null list becomes an empty one, because getItemCount calls size() on the stored list.
        if (items != null) {
            this.adapter.setItems(items);
        } else {
            this.adapter.setItems(new ArrayList<>());
        }

        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDismiss() {
    }

    public void show() {
        Logger5.debug("LiveAudioMixHolder", "show");
        // Returns without showing anything while the activity is finishing, so no popup is
        // attached to a closing activity.
        if (getManager().getBaseActivity().isFinishing()) {
            return;
        }

        // Gravity 80 is Gravity.BOTTOM, so the popup sits at the bottom of rootView's window.
        popupWindow.showAtLocation(this.rootView, 80, 0, 0);
        AnalyticsTracker.onEvent("Audio_notification_show");
    }

    @Override
    public void initViews(View view) {
        rootView = view;
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        popupWindow = PopupWindowUtils.buildPopWithAni(popupContent, -1, -2);
        popupWindow.setOnDismissListener(this);
    }

    @Override
    public boolean needsEventBus() {
        return true;
    }

    private void onAudioMixLoaded(List items) {
        showItems(items);
    }

    private void loadFromDb(BaseDialogView manager) {
        // Reads every stored AudioMixModel row on the calling thread; the loop below only logs
        // them.
        List ret = DatabaseManager.getDaoSessionFor(manager.context).getAudioMixModelDao().loadAll();
        Logger5.debug("LiveAudioMixHolder", "loadFromDb=" + ret);
        if (ret != null) {
            for (AudioMixModel model : (List<AudioMixModel>) ret) {
                if (model != null) {
                    Logger5.debug("LiveAudioMixHolder", "loadFromDb.id=" + model.getId() + ",name=" + model.getName() + ",url=" + model.getUrl());
                }
            }
        }

        // The list, which may be null, goes to the main thread because showItems changes the
        // adapter and refreshes the grid.
        TaskExecutor.getInstance().runOnMainThread(() -> onAudioMixLoaded(ret));
    }


    public class AudioMixItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener, DownloadCallback {
        private TextView    nameText;
        private ImageView   downloadIcon;
        private ProgressBar progressBar;
        private ViewGroup   container;
        private AudioMixModel model;

        /**
         * The download icon shows only when a URL exists and its file is not yet in the audio-mix
         * directory. A null URL hides both the icon and the progress bar.
         */
        public void bind(AudioMixModel model) {
            this.model = model;
            this.itemView.setOnClickListener(this);
            this.nameText.setText(model.name);
            String url = model.url;
            if (url != null) {
                if (DownloadManager.instance.isDownloaded(url, StorageUtils.Configs.PENGPENG_AUDIOMIX_DIR)) {
                    this.downloadIcon.setVisibility(View.GONE);
                } else {
                    this.downloadIcon.setVisibility(View.VISIBLE);
                }
            } else {
                this.downloadIcon.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
            }
        }

        @Override
        public void onFailure(Throwable e) {
            // Brings the download icon back so that another tap retries the download.
            this.downloadIcon.setVisibility(View.VISIBLE);
            this.progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onSuccess() {
            this.downloadIcon.setVisibility(View.GONE);
            this.progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onProgress(float progress, long current, long total) {
            // The float progress is truncated to an int before it reaches the bar.
            this.progressBar.setProgress((int)progress);
        }

        public void resetBackground() {
            container.setBackgroundResource(R.drawable.audiomix_item_background);
        }


        public void setSelectedBackground() {
            container.setBackgroundResource(R.drawable.audiomix_item_selected_background);
        }

        @Override
        public void onClick(View view) {
            // There are three outcomes. A URL with no local file queues a download, with this
            // holder as its callback. A local file plays only when no clip is already playing. Any
            // other case returns. Exceptions are logged and not rethrown.
            try {
                DownloadManager downloadManager = DownloadManager.instance;
                String url = model.url;
                String dir = StorageUtils.Configs.PENGPENG_AUDIOMIX_DIR;
                File file = downloadManager.getFile(url, dir);
                Logger5.debug("LiveAudioMixHolder", "onClick.file=" + file);
                if (model.url != null && file == null) {
                    downloadManager.enqueue((new DownloadRequest()).setUrl(model.url).setDir(dir).setCallback(this));
                    this.progressBar.setVisibility(View.VISIBLE);
                    this.downloadIcon.setVisibility(View.GONE);
                } else {
                    if (AudioMixPopupHolder.getPlayingItem() != null || file == null) {
                        return;
                    }
                    // The shared slot is claimed before the event is posted, so a second tap
                    // cannot start another clip before the finish event arrives.
                    AudioMixPopupHolder.setPlayingItem(this);
                    this.setSelectedBackground();
                    String name = model.getName();
                    AnalyticsTracker.trackEventWithValue("Sound_button_click", name);
                    // file is not null here; a click with no local file returns above before
                    // playingItem is set.
                    PlayAudioMixEvent event = new PlayAudioMixEvent(file.getAbsolutePath());
                    EventBusHelper.post(event);
                }
            } catch (Exception e) {
                Logger5.error(e);
            }

        }

        public AudioMixItemHolder(View view) {
            super(view);
            this.nameText = (TextView)view.findViewById(R.id.name);
            this.downloadIcon = (ImageView)view.findViewById(R.id.download);
            this.progressBar = (ProgressBar)view.findViewById(R.id.progress);
            this.container = (ViewGroup)view.findViewById(R.id.layout);
        }
    }

    /**
     * Holds the list that showItems replaces. It starts empty so the grid can draw before the
     * database load returns.
     */
    public class AudioMixAdapter extends RecyclerView.Adapter<AudioMixItemHolder> {
        private List<AudioMixModel> items;

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(AudioMixItemHolder holder, int position) {
            holder.bind(this.items.get(position));
        }

        @Override
        public AudioMixItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new AudioMixItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.live_audiomix_item, parent, false));
        }

        /**
         * Keeps the given reference as it is; callers must notify the adapter afterwards, as
         * showItems does.
         */
        public void setItems(List<AudioMixModel> items) {
            this.items = items;
        }

        private AudioMixAdapter() {
            this.items = new ArrayList<>();
        }
    }
}
