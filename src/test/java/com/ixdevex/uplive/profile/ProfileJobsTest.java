/*
 * Exercises the profile screens under Robolectric against a local back end. Each test signs up a
 * fresh mobile user through TestSupport.signUp, opens screens the way the app starts them, and
 * then checks the back end, UserConfigs, toasts or views. Screens are chained with openFrom and
 * started, which click a view and build whatever activity the shadow recorded from its intent.
 * openTab first loads the user config, and openEditPage reaches the edit page through the own
 * profile page. Direct API requests go through call, which waits until a success or failure
 * callback has stored a value. The static mobile counter gives each sign-up its own number.
 */
package com.ixdevex.uplive.profile;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.idle;
import static com.ixdevex.uplive.TestSupport.picturePng;
import static com.ixdevex.uplive.TestSupport.showsPicture;
import static com.ixdevex.uplive.TestSupport.signUp;
import static com.ixdevex.uplive.TestSupport.string;
import static com.ixdevex.uplive.TestSupport.waitFor;
import static com.ixdevex.uplive.TestSupport.waitForValue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.firebase.messaging.RemoteMessage;
import com.ixdevex.pppush.UpFirebaseMessagingService;
import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.TestSupport;
import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.chat.chat.ImChatTest;
import com.ixdevex.uplive.checkin.CheckinActivity;
import com.ixdevex.uplive.medal.MedalMainActivity;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.profile.autoresponse.AutoResponseActivity;
import com.ixdevex.uplive.profile.ui.DiamondListActivity;
import com.ixdevex.uplive.profile.ui.ProfileActivity;
import com.ixdevex.uplive.profile.ui.fragment.ProfileFragment;
import com.ixdevex.uplive.proto.FollowUserAdd;
import com.ixdevex.uplive.proto.ProfileInfoOuterClass;
import com.ixdevex.uplive.proto.ProfileSet;
import com.live.uparty.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import backend.BackendServer;
import unnamed.AppInitializer;
import unnamed.AppNavigator;
import unnamed.ProfileCache;
import unnamed.UserApiImpl;
import unnamed.UserConfigRepository;
import unnamed.UserConfigs;

/**
 * The profile jobs from their screens: the own profile tab, editing nick, signature, U-number and avatars
 * from the own profile, the following and fans lists, another user's profile with follow, the
 * automatic reply and the diamond recharge, each against the back end's stand-in with a user signed
 * up by mobile as the login screen does it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class)
public class ProfileJobsTest {

    /** The own-profile tab as the main screen's pager hosts it. */
    public static class ProfileTabHost extends BaseSimpleActivity<ProfileFragment> {
        /**
         * Gives the host the fragment it shows; tests build this activity in place of the main
         * screen to reach the tab's views.
         */
        @Override
        public ProfileFragment createFragment() {
            return ProfileFragment.createInstance();
        }
    }

    /**
     * Each sign-up uses the value and then increments it, 5550200 and then 5550201, so sign-ups
     * while this class is loaded get different mobiles.
     */
    private static long nextMobile = 5550200;

    @Test
    public void ownProfileTabShowsTheNicknameFromTheServer() throws Exception {
        signUp(String.valueOf(nextMobile++));
        AtomicReference<Object> renamed = new AtomicReference<>();
        // renamed takes whichever callback fires first, success or failure; the wait below only
        // checks that one of them did.
        new UserApiImpl(RuntimeEnvironment.getApplication())
                .setProfile(ProfileSet.Request.newBuilder().setUsername("Nina Own").build(), renamed::set, renamed::set);
        waitFor(() -> renamed.get() != null);

        // The tab is built only after the rename was answered, so it has to show the new name when
        // it loads.
        Activity page = Robolectric.buildActivity(ProfileTabHost.class).setup().get();

        waitFor(() -> find(page.getWindow().getDecorView(), "Nina Own") != null);
    }

    @Test
    public void nickEditedFromTheOwnProfileIsSaved() throws Exception {
        ProfileModel me = signUp(String.valueOf(nextMobile++));
        // The tab, the edit page and the nick editor are stacked screens, each built from the
        // intent the one before it started.
        Activity tab = openTab();
        Activity edit = openEditPage(tab);
        Activity nick = openFrom(edit, R.id.layoutNick);
        ((EditText) nick.findViewById(R.id.editText)).setText("Nina New");
        // tv_right is the editor's save action, the same id on every editor in this class.
        nick.findViewById(R.id.tv_right).performClick();

        // The editor closes only after it accepted the save.
        waitFor(nick::isFinishing);
        // The new nick must reach the back end, UserConfigs, the still open edit page and, polled
        // because it updates later, the tab's title.
        assertEquals("Nina New", BackendServer.startLocal().username(me.getUidLong()));
        assertEquals("Nina New", UserConfigs.getUserName());
        assertEquals("Nina New", ((TextView) edit.findViewById(R.id.txtName)).getText().toString());
        waitFor(() -> "Nina New".equals(((TextView) tab.findViewById(R.id.txtTitle)).getText().toString()));
    }

    @Test
    public void emptyNickIsRefused() throws Exception {
        ProfileModel me = signUp(String.valueOf(nextMobile++));
        Activity nick = openFrom(openEditPage(), R.id.layoutNick);
        ((EditText) nick.findViewById(R.id.editText)).setText("");
        nick.findViewById(R.id.tv_right).performClick();
        // Gives the refusal's toast half a second to appear; nothing else is awaited because
        // nothing should be sent.
        idle(500);

        assertEquals(string(R.string.nick_not_null), ShadowToast.getTextOfLatestToast());
        assertFalse(nick.isFinishing());
        // The back end still holds the name the user signed up with.
        assertEquals(me.getUsername(), BackendServer.startLocal().username(me.getUidLong()));
    }

    /** Leaving an editor with a change asks whether to save: OK saves the nickname, cancel drops the signature. */
    @Test
    public void leavingAnEditorWithAChangeAsksToSave() throws Exception {
        ProfileModel me = signUp(String.valueOf(nextMobile++));
        Activity tab = openTab();
        Activity edit = openEditPage(tab);
        Activity nick = openFrom(edit, R.id.layoutNick);
        ((EditText) nick.findViewById(R.id.editText)).setText("Nina Kept");
        // Back on a changed editor opens a dialog; idle lets it show before it is fetched as the
        // latest dialog.
        nick.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button saves, and the editor then closes.
        waitFor(nick::isFinishing);
        assertEquals("Nina Kept", BackendServer.startLocal().username(me.getUidLong()));
        waitFor(() -> "Nina Kept".equals(((TextView) tab.findViewById(R.id.txtTitle)).getText().toString()));

        // The same edit page opens the signature editor next, so both editors work for one
        // signed-in user.
        Activity sign = openFrom(edit, R.id.layoutSign);
        ((EditText) sign.findViewById(R.id.editText)).setText("Not this one");
        sign.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog has to be showing before its cancel button is pressed.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(sign::isFinishing);
        // Only that the typed text is absent is checked, since the stored signature may be empty
        // or a default.
        assertFalse("Not this one".equals(BackendServer.startLocal().signature(me.getUidLong())));
    }

    /** The own profile with no bio, shown again on the way back from its edit page, still invites the user to write one. */
    @Test
    public void ownProfileShownAgainKeepsTheOwnBioHint() throws Exception {
        signUp(String.valueOf(nextMobile++));
        Activity tab = openTab();
        tab.findViewById(R.id.layoutProfileUserInfo).performClick();
        // Built with a controller rather than only an activity, so it can be paused and resumed
        // below.
        ActivityController<ProfileActivity> own = Robolectric.buildActivity(ProfileActivity.class, shadowOf(tab).getNextStartedActivity()).setup();
        waitFor(() -> find(own.get().getWindow().getDecorView(), string(R.string.sign_default_own)) != null);

        // Pausing and resuming, as when coming back from the edit page, must keep the own-bio
        // hint.
        own.pause().resume();
        waitFor(() -> find(own.get().getWindow().getDecorView(), string(R.string.sign_default_own)) != null);
    }

    @Test
    public void signatureEditedFromTheOwnProfileIsSaved() throws Exception {
        ProfileModel me = signUp(String.valueOf(nextMobile++));
        Activity sign = openFrom(openEditPage(), R.id.layoutSign);
        ((EditText) sign.findViewById(R.id.editText)).setText("Out on the river");
        sign.findViewById(R.id.tv_right).performClick();

        waitFor(() -> string(R.string.sign_edit_success).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Out on the river", BackendServer.startLocal().signature(me.getUidLong()));
        assertEquals("Out on the river", UserConfigs.getProfileModel().getSignature());
    }

    /** A user whose gender may still change picks woman on the edit page: it is saved, shown and locked. */
    @Test
    public void genderChangedOnTheEditPageIsSavedAndLocked() throws Exception {
        signUp(String.valueOf(nextMobile++));
        // The sexModify setting is set to 1 before the edit page opens, so the page reads it when
        // it starts.
        call(done -> new UserApiImpl(RuntimeEnvironment.getApplication())
                .setProfile(ProfileSet.Request.newBuilder().setSetting("{\"sexModify\":1}").build(), done::set, done::set));
        Activity edit = openEditPage();
        edit.findViewById(R.id.layoutGender).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicks list position 1 and then OK; the checks below expect this choice to store gender
        // 2 and show the woman label, and a second dialog then confirms.
        choice.getListView().performItemClick(choice.getListView().getChildAt(1), 1, 1);
        choice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        TextView gender = edit.findViewById(R.id.txtGender);
        // Both the stored gender and the shown label are polled, since they change after the
        // server answers.
        waitFor(() -> UserConfigs.getUserGender() == 2 && string(R.string.woman).equals(gender.getText().toString()));
        edit.findViewById(R.id.layoutGender).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Once the gender is saved, a tap opens no new dialog: the latest one is the closed
        // confirmation.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The user's one free U-number change, confirmed as the page asks. */
    @Test
    public void uNumberChosenFromTheOwnProfileIsSaved() throws Exception {
        ProfileModel me = signUp(String.valueOf(nextMobile++));
        // The U-number adds the uid to a fixed prefix, so it differs between users.
        Activity uno = openFrom(openEditPage(), R.id.layoutUNo);
        ((EditText) uno.findViewById(R.id.edit)).setText("nina" + me.getUidLong());
        uno.findViewById(R.id.tv_right).performClick();
        // Saving first asks for confirmation; idle lets that dialog show.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // UserConfigs changes after the answer, so it is polled before the back end is checked.
        waitFor(() -> ("nina" + me.getUidLong()).equals(UserConfigs.getUpLiveCode()));
        assertEquals("nina" + me.getUidLong(), BackendServer.startLocal().upliveCode(me.getUidLong()));
    }

    /**
     * A user who follows back: listed on both the following and the fans list, each row with the user's picture
     * (an upload, as the avatar page keeps it); the profile tab shows the own one.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void followingAndFansListedWithTheirPictures() throws Exception {
        ProfileModel me = signUp(String.valueOf(nextMobile++));
        ProfileModel friend = signUp(String.valueOf(nextMobile++));
        String picture = BackendServer.startLocal().upload(TestSupport.picturePng());
        // A Consumer, so the same avatar request can be sent twice, once for each user.
        Consumer<AtomicReference<Object>> setPicture = done -> new UserApiImpl(RuntimeEnvironment.getApplication())
                .setProfile(ProfileSet.Request.newBuilder().addAvatars(ProfileInfoOuterClass.UserAvatarInfo.newBuilder().setUrl(picture)).build(),
                        done::set, done::set);
        call(setPicture);
        follow(me);
        ProfileCache.applyProfile(me);
        call(setPicture);
        follow(friend);
        Activity tab = Robolectric.buildActivity(ProfileTabHost.class).setup().get();
        // The tab's own photo must load before the lists are opened.
        waitFor(() -> TestSupport.showsPicture(tab.findViewById(R.id.ivPhoto)));

        // The two rows open the following list and then the fans list; both must show the friend.
        for (int list : new int[]{R.id.layoutProfileFocus, R.id.layoutProfileFans}) {
            View page = openFrom(tab, list).getWindow().getDecorView();
            waitFor(() -> find(page, friend.getUsername()) != null);
            View row = find(page, friend.getUsername());
            // Climbs from the name to the RecyclerView's direct child, the friend's row.
            while (!(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            SimpleDraweeView photo = row.findViewById(R.id.ivPhoto);
            // The photo view's tag holds the url it was given, compared here with the upload's
            // url.
            assertEquals(picture, photo.getTag());
            waitFor(() -> TestSupport.showsPicture(photo));
        }
    }

    @Test
    public void followOnAnotherUsersProfileIsRecordedAtTheServer() throws Exception {
        ProfileModel other = signUp(String.valueOf(nextMobile++));
        ProfileModel me = signUp(String.valueOf(nextMobile++));
        // A plain Activity is the caller; only the intent it starts is used.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();

        AppNavigator.openProfile(from, other.getUidLong(), 0, null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The profile page's class is read from the intent instead of being named.
        Activity page = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        waitFor(() -> find(page.getWindow().getDecorView(), other.getUsername()) != null);
        // On another user's page this id is the follow button, while on the tab it opens the
        // following list.
        page.findViewById(R.id.layoutProfileFocus).performClick();

        BackendServer server = BackendServer.startLocal();
        waitFor(() -> server.follows(me.getUidLong(), other.getUidLong()));
    }

    @Test
    public void diamondPurchaseThroughBillingStaysUnpaid() throws Exception {
        ProfileModel me = signUp(String.valueOf(nextMobile++));
        Application app = RuntimeEnvironment.getApplication();

        Activity page = Robolectric.buildActivity(DiamondListActivity.class, new Intent(app, DiamondListActivity.class)).setup().get();
        AtomicReference<View> product = new AtomicReference<>();
        waitFor(() -> {
            // Looks for a txtCount view showing "300" and keeps it in product for use after the
            // wait.
            View count = find(page.getWindow().getDecorView(), R.id.txtCount, "300");
            product.set(count);
            return count != null;
        });
        assertEquals("Questions about diamonds? Contact customer service.",
                ((TextView) page.findViewById(R.id.txtRecharge)).getText().toString());
        View item = product.get();
        // Climbs to the nearest ancestor that has a click listener, the product's tappable row; it
        // stops at the root if none has one.
        while (item.getParent() instanceof View && !item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        item.performClick();
        // Gives the purchase flow two seconds to create its order.
        idle(2000);

        // One order is recorded, but no diamonds reach either the back end or UserConfigs, because
        // the purchase is never paid.
        assertEquals(1, BackendServer.startLocal().orderCount(me.getUidLong()));
        assertEquals(0, BackendServer.startLocal().diamonds(me.getUidLong()));
        assertEquals(0, UserConfigs.getDiamond());
    }

    /** The automatic reply to new followers, saved from its page, is there when the page opens again. */
    @Test
    public void automaticReplySavedIsShownAgain() throws Exception {
        signUp(String.valueOf(nextMobile++));
        // kinds lists the reply kinds, and its follow entry opens the editor.
        Activity kinds = openFrom(Robolectric.buildActivity(ProfileTabHost.class).setup().get(), R.id.layoutProfileAutoResponse);
        Activity reply = openFrom(kinds, R.id.txtFollowAutoResponse);
        // Lets the editor finish its start-up work before the text is typed.
        idle(500);
        ((EditText) reply.findViewById(R.id.edtAutoResponse)).setText("Thanks for the follow");
        reply.findViewById(R.id.tv_right).performClick();
        waitFor(reply::isFinishing);
        assertEquals(string(R.string.save_success), ShadowToast.getTextOfLatestToast());

        // Opened again from the same kinds page; the field fills only after the saved reply is
        // read, so it is polled.
        EditText again = openFrom(kinds, R.id.txtFollowAutoResponse).findViewById(R.id.edtAutoResponse);
        waitFor(() -> "Thanks for the follow".equals(again.getText().toString()));
    }

    /**
     * The tab scrolls: the signed-in user's photo, name and ID are on its first screen, and check in, medals and the
     * automatic reply, each brought on screen as a swipe brings it, open their pages when tapped.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void ownProfileTabShowsTheUserFirstAndScrollsToEachRow() throws Exception {
        // The 360x640 dp xhdpi qualifiers fix what the first screen holds; the three header views
        // must be on it.
        ProfileModel me = signUp(String.valueOf(nextMobile++));
        Activity tab = Robolectric.buildActivity(ProfileTabHost.class).setup().get();
        waitFor(() -> find(tab.getWindow().getDecorView(), me.getUsername()) != null);
        for (int header : new int[]{R.id.ivProfilePhoto, R.id.txtTitle, R.id.txtProfileUpNum}) {
            assertTrue(TestSupport.onScreen(tab.findViewById(header)));
        }

        int[] rows = {R.id.layoutProfileCheckin, R.id.layoutMedal, R.id.layoutProfileAutoResponse};
        // pages[i] is the activity that rows[i] must start; the two arrays pair by index.
        Class<?>[] pages = {CheckinActivity.class, MedalMainActivity.class, AutoResponseActivity.class};
        for (int i = 0; i < rows.length; i++) {
            View row = tab.findViewById(rows[i]);
            // Asks the row's parents to scroll the whole row into view, with immediate set to true
            // so no animation runs, much as a swipe would.
            row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
            // A width above zero also rules out a row that was laid out with no size.
            assertTrue(TestSupport.onScreen(row) && row.getWidth() > 0);
            row.performClick();
            assertEquals(pages[i], started(tab).getClass());
        }
    }

    /** Two follow pushes while the app is open: each shows its dialog, whose confirm opens that follower's profile. */
    @Test
    public void followPushesInTheForegroundOpenTheFollowersProfiles() throws Exception {
        ProfileModel[] followers = {signUp(String.valueOf(nextMobile++)), signUp(String.valueOf(nextMobile++))};
        // The user signed up after the two followers is the one who receives their pushes.
        signUp(String.valueOf(nextMobile++));
        // Runs the app's login set-up for that user before the messaging service is created.
        AppInitializer.getInstance().onUserLogin(RuntimeEnvironment.getApplication());
        Activity tab = Robolectric.buildActivity(ProfileTabHost.class).setup().get();
        // setupService creates the service, so onMessageReceived can be called directly with a
        // built message.
        UpFirebaseMessagingService fcm = Robolectric.setupService(UpFirebaseMessagingService.class);

        for (ProfileModel follower : followers) {
            String text = follower.getUsername() + " followed you";
            fcm.onMessageReceived(new RemoteMessage.Builder("fcm").addData("data",
                    "{\"type\":1,\"uid\":" + follower.getUidLong() + ",\"content\":\"" + text + "\"}").build());
            // Polls until a showing dialog holds the push's text, and returns that text's view.
            View message = waitForValue(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    ? find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) : null);
            // The confirm button is searched from the message's root view, which is the same
            // dialog.
            View confirm = find(message.getRootView(), string(R.string.gotowatch));
            // A non-zero size shows the button was laid out and can be tapped.
            assertTrue(confirm.getWidth() > 0 && confirm.getHeight() > 0);
            confirm.performClick();
            idle(100);
            Intent profile = shadowOf(tab).getNextStartedActivity();
            assertEquals(ProfileActivity.class.getName(), profile.getComponent().getClassName());
            // The uid extra is read with a default of 0, so a missing extra fails the comparison.
            assertEquals(follower.getUidLong(), profile.getLongExtra("uid", 0));
            // The dialog must be gone after the confirm, so the next push's dialog is the latest
            // one in the next round.
            assertFalse(message.isShown());
        }
    }

    /**
     * "Take a photo" on the profile editor's add slot: the camera app (registered here) writes its picture where the
     * app asked; the slot shows it once it is uploaded to the stand-in, and back saves it there as the new avatar.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void photoTakenInTheEditorIsUploadedAndSaved() throws Exception {
        signUp(String.valueOf(nextMobile++));
        // Registers an app that answers the capture intent.
        TestSupport.addCameraApp();
        Activity edit = openEditPage();
        ViewGroup slots = edit.findViewById(R.id.layoutAvatars);
        // The last child is the add slot, and its index is where the new picture lands.
        int added = slots.getChildCount() - 1;
        slots.getChildAt(added).performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), string(R.string.action_take_photo)).performClick();

        Intent capture = shadowOf(edit).getNextStartedActivityForResult().intent;
        // The output uri's path starts with /external_files/, and the rest is the file's place
        // under the app's external files dir: a path /external_files/a/b.png becomes a/b.png
        // there, where the PNG is written as a camera would write it.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Files.write(new File(edit.getExternalFilesDir(null), output.getPath().substring("/external_files/".length())).toPath(), picturePng());
        // The capture returns RESULT_OK with no data, because the picture is already in the file.
        shadowOf(edit).receiveResult(capture, Activity.RESULT_OK, null);
        // The current slot view is kept to tell when the slot is rebuilt.
        View taken = slots.getChildAt(added);
        // Once uploaded, the slot is made again with the picture's url.
        waitFor(() -> slots.getChildAt(added) != taken && showsPicture((SimpleDraweeView) slots.getChildAt(added)));
        // Back from the editor saves the avatars.
        edit.onBackPressed();

        waitFor(edit::isFinishing);
        // One more avatar than the slot's index, with the new one at index added.
        assertEquals(added + 1, UserConfigs.getUserAvatars().size());
        // Its url lies under the local back end's files path, so it was uploaded there.
        assertTrue(UserConfigs.getUserAvatars().get(added).getUrl().startsWith(StartApp.backend().baseUrl() + "/files/"));
    }

    /**
     * "Choose from album" on the editor's add slot, the storage permission granted when the app asks: the photo
     * tapped in the album's photos takes the slot.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void photoPickedInTheAlbumTakesTheEditorsSlot() throws Exception {
        signUp(String.valueOf(nextMobile++));
        // Puts one picture into ImChatTest's album provider, registered next under MediaStore's
        // authority so that the app's media queries reach it.
        ImChatTest.Album.putPicture("IMG_2.jpg", 2);
        Robolectric.setupContentProvider(ImChatTest.Album.class, MediaStore.AUTHORITY);
        Activity edit = openEditPage();
        ViewGroup slots = edit.findViewById(R.id.layoutAvatars);
        int added = slots.getChildCount() - 1;
        slots.getChildAt(added).performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), string(R.string.action_pick_image)).performClick();
        // The app's permission request is kept so it can be answered with its own code and
        // permissions.
        ShadowActivity.PermissionsRequest asked = shadowOf(edit).getLastRequestedPermission();
        // Drops the permission dialog's intent, so the next started activity is the album.
        shadowOf(edit).getNextStartedActivity(); // the system's permission dialog
        shadowOf(edit.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Grants both storage permissions and then calls the result callback with one
        // PERMISSION_GRANTED entry.
        edit.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});

        Activity albums = started(edit);
        // The album page lists a Camera album, and the label's parent is its tappable row.
        waitFor(() -> find(albums.getWindow().getDecorView(), "Camera") != null);
        ((View) find(albums.getWindow().getDecorView(), "Camera").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The photos page opens from the album; findViewById returns the first sdPic, and tapping
        // it picks that photo.
        started(albums).findViewById(R.id.sdPic).performClick();
        // The picked photo fills the old add slot and a new add slot follows it, so the group
        // grows to added + 2 children.
        waitFor(() -> slots.getChildCount() == added + 2 && showsPicture((SimpleDraweeView) slots.getChildAt(added)));
    }

    /** The screen that a tap on the view starts, with its intent. */
    static Activity openFrom(Activity from, int view) throws Exception {
        // The click is expected to start an activity at once; started() reads it.
        from.findViewById(view).performClick();
        return started(from);
    }

    /** The next screen the app started, with its intent. */
    static Activity started(Activity from) throws Exception {
        // getNextStartedActivity gives null when nothing was started, and the next line then
        // throws; otherwise the page is built from whatever class the intent names.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * The profile edit page as the profile tab reaches it, through the own profile page, after the user config
     * has loaded as the app's start loads it (the profile page reads its manor switch).
     */
    private static Activity openEditPage() throws Exception {
        // Opens a fresh tab first, with the user config loaded.
        return openEditPage(openTab());
    }

    private static Activity openEditPage(Activity tab) throws Exception {
        Activity own = openFrom(tab, R.id.layoutProfileUserInfo);
        // Waits for the user's name on the own profile page before ivMore opens the edit page.
        waitFor(() -> find(own.getWindow().getDecorView(), UserConfigs.getUserName()) != null);
        return openFrom(own, R.id.ivMore);
    }

    /** The profile tab, after the user config has loaded as the app's start loads it. */
    private static Activity openTab() throws Exception {
        // Loads the user config first, as the app's start does, because the pages read their
        // switches from it.
        call(done -> new UserConfigRepository(RuntimeEnvironment.getApplication()).fetchUserConfig(done::set, done::set));
        return Robolectric.buildActivity(ProfileTabHost.class).setup().get();
    }

    /** The signed-in user follows the user, through the app's own request. */
    private static void follow(ProfileModel user) throws InterruptedException {
        // The current user follows the user given, whose id is sent as fuid.
        call(done -> new UserApiImpl(RuntimeEnvironment.getApplication())
                .addFollow(FollowUserAdd.Request.newBuilder().setFuid(user.getUidLong()).build(), done::set, done::set));
    }

    /** Makes an app request and waits for its answer. */
    private static void call(Consumer<AtomicReference<Object>> request) throws InterruptedException {
        // done takes whichever callback fires; the wait only needs a value, so a failure also ends
        // it without a check.
        AtomicReference<Object> done = new AtomicReference<>();
        request.accept(done);
        waitFor(() -> done.get() != null);
    }
}
