package com.ixdevex.uplive.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.feed.model.db.FeedContentModel;
import com.ixdevex.uplive.feed.publish.FeedPublishActivity;
import com.ixdevex.uplive.proto.DynamicTypeOuterClass.DynamicType;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Collections;

import backend.BackendServer;
import unnamed.AppNavigator;
import unnamed.UserConfigs;

/**
 * Publishing a text post: the words entered on the publish page and sent with its button reach the back end
 * as the user's post.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h640dp-xhdpi")
public class FeedPublishTest {

    @Test
    public void textPostReachesTheBackEnd() throws Exception {
        BackendServer server = BackendServer.startLocal();
        String[] me = server.newAccount();
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);

        Application app = RuntimeEnvironment.getApplication();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FeedContentModel content = new FeedContentModel();
        content.setDynamicType(DynamicType.TYPE_DEFAULT.getNumber());
        AppNavigator.openFeedPublish(host, content);
        Intent intent = shadowOf(host).getNextStartedActivity();
        View window = Robolectric.buildActivity(FeedPublishActivity.class, intent).setup().get().getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) window.findViewById(R.id.editContent)).setText("First post from the harbour");
        window.findViewById(R.id.tv_right).performClick();
        for (int i = 0; i < 100 && server.postTexts(Long.parseLong(me[0])).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(Collections.singletonList("First post from the harbour"), server.postTexts(Long.parseLong(me[0])));
    }
}
