/*
 * Lets the user pick a cover image from the .jpg files in the directories passed in the host
 * activity's intent. After the views are set up, it requests write-storage permission. loadCovers
 * then runs when permission is granted, or later when a LivePermissionEvent with from type 1
 * arrives over the event bus. loadCovers shows the first file as background and preview and builds
 * a horizontal, snapping gallery whose scroll position updates selectedCover and the preview.
 * Finish closes the activity and posts a CoverSelectedEvent with the chosen path, while back only
 * closes. The fragment registers with the event bus when built and unregisters in onDestroy.
 */
package unnamed;

import android.Manifest;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.ixdevex.uplive.main.home.RequestPermissionActivity;
import com.ixdevex.uplive.record.coverselect.RecordCoverSelectAdapter;
import com.ixdevex.uplive.record.widget.GallaryLinearSnapHelper;
import com.ixdevex.uplive.widget.GallaryRecyclerView;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.live.uparty.R;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.NotNull;

public class CoverSelectFragment extends BaseFragment3 {
    
    /**
     * Intent extra key whose value is a String array of directory paths to scan for covers.
     */
    public final static String COVER_PATH = "cover_path";
    
    private SimpleDraweeView backgroundView;
    private SimpleDraweeView previewView;
    private GallaryRecyclerView recyclerView;
    private RecordCoverSelectAdapter adapter;
    private List<File> coverFiles;
    private File selectedCover;
    
    public CoverSelectFragment(@NonNull BaseDialogView host, @NonNull LayoutInflater inflater, ViewGroup container) {
        super(host, inflater, container);
        inflateContent(R.layout.fragment_cover_select, inflater, container);
        // Registered here so the permission event can reach onReceiveLivePermissionEvent; the
        // matching unregister is in onDestroy.
        EventBusHelper.register(this);
    }
    
    @Override
    public void initViews() {
        rootView.findViewById(R.id.back).setOnClickListener(this);
        rootView.findViewById(R.id.finish).setOnClickListener(this);
        backgroundView = (SimpleDraweeView) rootView.findViewById(R.id.background);
        previewView = (SimpleDraweeView) rootView.findViewById(R.id.preview);
        // If permission is granted, the click listener runs loadCovers. If it is denied, a
        // permission request activity opens with from type 1, and a later LivePermissionEvent with
        // that type reloads the covers.
        PermissionManager.instance.requestPermission(host, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                null, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadCovers();
                    }
                }, 0, new PermissionManager.OnPermissionDenied() {
                    @Override
                    public void onDenied(@NotNull String[] permissionCode) {
                        Bundle bundle = new Bundle();
                        bundle.putStringArray("permissionCode", permissionCode);
                        // 1 is the same from type that onReceiveLivePermissionEvent checks before
                        // reloading.
                        bundle.putInt("from_type", 1);
                        AppNavigator.startActivityWithBundle(host.getContext(), RequestPermissionActivity.class, bundle);
                    }
                });
        
        // With a translucent status bar, the toolbar's top margin is set to the status bar height
        // plus 10dp so the toolbar sits below the bar.
        if (host.isTranslucentStatusBar()) {
            View tl = rootView.findViewById(R.id.toolbar);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.topMargin = DisplayUtils.getStatusBarHeight(host.getContext()) + DisplayUtils.dpToPx(host.getContext(), 10.0F);
            tl.setLayoutParams(params);
        }
    }
    
    private void loadCovers() {
        // A missing COVER_PATH extra, or a path that cannot be listed as a directory,
        // contributes no covers.
        String[] paths = host.activity.getIntent().getStringArrayExtra(COVER_PATH);
        if (paths == null) paths = new String[0];
        // The list is rebuilt on every call, so a second load replaces the earlier covers instead
        // of adding to them.
        coverFiles = new ArrayList<>();
        for (String path : paths) {
            File file = new File(path);
            // Only direct children whose names end in .jpg are taken; the match is case-sensitive,
            // so .JPG is skipped, and subdirectories are not scanned.
            File[] found = file.listFiles(new FilenameFilter() {
                @Override
                public boolean accept(File dir, String name) {
                    return name.endsWith(".jpg");
                }
            });
            if (found != null) coverFiles.addAll(Arrays.asList(found));
        }
        
        // With no files, only a toast is shown; the gallery is not built and selectedCover stays
        // null, so Finish posts no event.
        if (coverFiles.size() == 0) {
            host.showToastText("error");
            return;
        }
        
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.fromFile(coverFiles.get(0)))
                        .build()).build();
        backgroundView.setController(controller);
        // The first file is the selection until the gallery is scrolled.
        selectedCover = coverFiles.get(0);
        previewView.setImageURI(Uri.fromFile(selectedCover));
        
        Point size = new Point();
        host.activity.getWindow().getWindowManager()
                .getDefaultDisplay().getSize(size);
        
        recyclerView = (GallaryRecyclerView) rootView.findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(host.activity, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter = new RecordCoverSelectAdapter());
        recyclerView.setOnItemScrollChangeListener(new GallaryRecyclerView.OnItemScrollChangeListener() {
            @Override
            public void onChange(int position) {
                Logger5.debug("OnItemScrollChangeListener", StringFormatter.format("OnItemScrollChangeListener = %d", position));
                AnalyticsTracker.trackEventWithValue("Change_cover_page_sliding_choice_usage", UserConfigs.getCountryCode());
                // Positions outside 0..size-1 are ignored, so the previous selection and preview
                // stay in place.
                if (position >= 0 && position < coverFiles.size()) {
                    selectedCover = coverFiles.get(position);
                    previewView.setImageURI(Uri.fromFile(selectedCover));
                }
            }
        });
        // 滑动停留对齐
        SnapHelper snapHelper = new GallaryLinearSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        // Each cover URI is removed from Fresco's caches, so an image rewritten at the same path
        // is read fresh from disk.
        for (File file : coverFiles) {
            imagePipeline.evictFromCache(Uri.fromFile(file));
        }
        adapter.setFiles(coverFiles);
        // pd is half of the screen width minus 60dp and 45dp; for example, a 1080px screen where
        // those dp values give 180px and 135px yields (1080-180-135)/2 = 382px.
        int pd = (AppUtils.getDisplayWidth(host.activity) - DisplayUtils.dpToPx(host.activity, 60.0F) - DisplayUtils.dpToPx(host.activity, 45.0F)) / 2;
        
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // The first item gets pd on its left and the last item gets pd on its right; a
                // single item gets both, because the second set keeps outRect.left.
                int position = parent.getChildPosition(view);
                if (position == 0) {
                    outRect.set(pd, 0, 0, 0);
                }
                if (position == coverFiles.size() - 1) {
                    outRect.set(outRect.left, 0, pd, 0);
                }
            }
        });
        
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }
    
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                host.activity.finish();
                break;
            case R.id.finish:
                AnalyticsTracker.trackEventWithValue("Change_cover_page_complete_click", UserConfigs.getCountryCode());
                // finish only asks the activity to close and does not stop this method, so the
                // event is still posted when a cover is selected.
                host.activity.finish();
                if (selectedCover == null) return;
                EventBusHelper.post(new CoverSelectedEvent(selectedCover.getAbsolutePath()));
                break;
        }
    }
    
    /**
     * Delivered on the main thread because loadCovers touches views; only from type 1, the value
     * used on the denial path, triggers a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveLivePermissionEvent(LivePermissionEvent event) {
        if (event.getFromType() == 1) {
            loadCovers();
        }
    }
    
}
