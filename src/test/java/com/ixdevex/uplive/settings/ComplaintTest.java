/*
 * Signs a user up and opens the complaint page directly from an intent. It types a complaint and
 * submits it, waits for the page to finish, and asks the local back end for the feedback it holds
 * for that user.
 */
package com.ixdevex.uplive.settings;

import static com.ixdevex.uplive.TestSupport.signUp;
import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.settings.ui.InfringementComplaintActivity;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import backend.BackendServer;

/**
 * The infringement complaint, opened as the about page opens it: the text goes to the IM service's feedback
 * route and the page closes once it was taken.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class ComplaintTest {

    @Test
    public void complaintIsKeptAtTheServerAndThePageCloses() throws Exception {
        ProfileModel me = signUp("5550730");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InfringementComplaintActivity.class);
        Activity page = Robolectric.buildActivity(InfringementComplaintActivity.class, intent).setup().get();

        ((EditText) page.findViewById(R.id.etComplaint)).setText("my photo is used without leave");
        page.findViewById(R.id.btnSubmit).performClick();

        // waitForValue waits for a non-null value, so the finishing check maps false to null to
        // keep it waiting.
        waitForValue(() -> page.isFinishing() ? Boolean.TRUE : null);
        // Exactly one entry must be kept: the typed text after the "2:" prefix the back end stores
        // with it.
        assertEquals(Collections.singletonList("2:my photo is used without leave"),
                BackendServer.startLocal().feedbacks(me.getUidLong()));
    }
}
