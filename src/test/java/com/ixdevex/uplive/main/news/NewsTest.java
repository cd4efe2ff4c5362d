/*
 * Signs a fresh account in by filling UserConfigs, then opens the news list activity through an
 * explicit intent and polls for the row with the news title. The row's click must start the detail
 * page with the same nid. The detail activity is then built from that recorded intent, and the
 * test checks which views it leaves out and where the title sits.
 */
package com.ixdevex.uplive.main.news;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.string;
import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.main.news.detail.NewsDetailActivity;
import com.ixdevex.uplive.main.news.list.NewsListActivity;
import com.ixdevex.uplive.main.news.model.NewsModel;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import unnamed.UserConfigs;

/**
 * The news list, opened as the hot list's news row opens it, shows the news the operators published, and a
 * tap opens the news page, which shows only the title, the body and one top bar for news without an author.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class NewsTest {

    @Test
    public void newsListOpensTheNewsTapped() throws Exception {
        // The news is added before the list opens, so the list's first load already includes it.
        BackendServer backend = StartApp.backend();
        String nid = backend.addNews("Concert tonight", "Music", "The concert starts at eight.");
        // me holds the account's id, token and password at indexes 0, 1 and 2. The id is parsed to
        // long for setUserId, and guest mode is switched off so the session is not a guest one.
        String[] me = backend.newAccount();
        UserConfigs.setUserId(Long.parseLong(me[0]));
        UserConfigs.setUserToken(me[1]);
        UserConfigs.setUserPassword(me[2]);
        UserConfigs.setGuestMode(false);
        Activity list = Robolectric.buildActivity(NewsListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NewsListActivity.class)).setup().get();

        // Polls until find returns the title's TextView. The loop after it climbs to the row view
        // the RecyclerView holds, which is the view that takes the click.
        View row = waitForValue(() -> find(list.getWindow().getDecorView(), "Concert tonight"));
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), opened.getComponent().getClassName());
        // addNews returned this nid, and it must come back unchanged in the "news" parcelable.
        assertEquals(nid, ((NewsModel) opened.getParcelableExtra("news")).getNid());

        // Building from the recorded intent gives the detail page exactly the extras the list
        // sent.
        Activity detail = Robolectric.buildActivity(NewsDetailActivity.class, opened).setup().get();
        assertNotNull(waitForValue(() -> find(detail.getWindow().getDecorView(), "Concert tonight")));
        // The stand-in's news have no author, so neither follow control shows.
        assertNull(find(detail.getWindow().getDecorView(), string(R.string.live_attention)));
        assertNull(find(detail.getWindow().getDecorView(), string(R.string.live_have_attention)));
        // Nor its avatars or live entry; the title stands right under the one top bar.
        for (int id : new int[]{R.id.ivAvatar, R.id.ivTopAvatar, R.id.sdLiveAni}) {
            // The id form of find, with null for the text, must find none of these ids in the
            // detail's tree.
            assertNull(find(detail.getWindow().getDecorView(), id, null));
        }
        // getTop is measured within the title's parent. Equality with the toolbar's height means
        // nothing is laid out between the two.
        assertEquals(detail.findViewById(R.id.upToolbar).getHeight(), detail.findViewById(R.id.tvTitle).getTop());
    }
}
