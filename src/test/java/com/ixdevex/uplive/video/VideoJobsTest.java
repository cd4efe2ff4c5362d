package com.ixdevex.uplive.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.main.home.MainAdapter;
import com.ixdevex.uplive.proto.DynamicAdd;
import com.ixdevex.uplive.proto.DynamicContentOuterClass.DynamicContent;
import com.ixdevex.uplive.video.detail.VideoDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import unnamed.DynamicAddResponse;
import unnamed.DynamicRepository;
import unnamed.UserConfigs;

/**
 * The short-video jobs from their screens, against the back end's stand-in: the video tab of the main
 * pager lists the videos and opens one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class VideoJobsTest {
    private BackendServer server;
    private Application app;

    @Before
    public void signIn() throws Exception {
        UserConfigs.resetAll();
        server = StartApp.backend();
        app = RuntimeEnvironment.getApplication();
        String[] me = server.newAccount();
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
    }

    @Test
    public void videoTabListsTheVideosAndATapOpensOne() throws Exception {
        long rid = publish(DynamicAdd.Request.newBuilder().setDynamicType(2).setDynamicContent(DynamicContent.newBuilder()
                .setText("Gulls over the pier").addResourceUrls(server.baseUrl() + "/files/gulls.mp4")).build());
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ViewPager pager = new ViewPager(host);
        pager.setId(View.generateViewId());
        host.setContentView(pager);
        pager.setAdapter(new MainAdapter(host.getSupportFragmentManager(), Arrays.asList(0, 11)));
        shadowOf(Looper.getMainLooper()).idle();
        pager.setCurrentItem(1);

        View item = waitForText(host, "Gulls over the pier");
        while (!(item.getParent() instanceof RecyclerView)) {
            item = (View) item.getParent();
        }
        item.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(rid, (long) ((FeedInfoModel) started.getParcelableExtra("feedinfo")).getRid());
        Activity detail = Robolectric.buildActivity(VideoDetailActivity.class, started).setup().get();
        waitForText(detail, "Gulls over the pier");
    }

    /** Publishes a post as the signed-in user through the app's client; returns its id. */
    private long publish(DynamicAdd.Request request) throws Exception {
        AtomicReference<Object> added = new AtomicReference<>();
        new DynamicRepository(app).publishDynamic(null, request, added::set, added::set);
        waitFor(() -> added.get() != null);
        return ((DynamicAddResponse) added.get()).getResult().getRid();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(30);
        }
        throw new AssertionError("timed out");
    }

    private static TextView waitForText(Activity activity, String text) throws InterruptedException {
        AtomicReference<TextView> found = new AtomicReference<>();
        waitFor(() -> {
            found.set(find(activity.getWindow().getDecorView(), text));
            return found.get() != null;
        });
        return found.get();
    }

    private static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
