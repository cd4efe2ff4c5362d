/*
 * Drives the family screens end to end under Robolectric against a local BackendServer. Accounts
 * are string arrays holding uid, token and password in that order; signIn writes them into the
 * global UserConfigs, so the order of signIn calls decides whose request each FamilyRepository
 * call makes. Repository calls report through callbacks captured in AtomicReferences, and waitFor
 * polls until an answer or a screen text appears. Screens are started by letting an AppNavigator
 * call fire an intent from a bare host activity and then building the activity that intent names.
 * Every built controller is kept in a list so it is torn down after the test.
 */
package com.ixdevex.uplive.family;

import static com.ixdevex.uplive.TestSupport.find;
import static com.ixdevex.uplive.TestSupport.touch;
import static com.ixdevex.uplive.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ixdevex.uplive.StartApp;
import com.ixdevex.uplive.family.model.FamilyDetailModel;
import com.ixdevex.uplive.family.model.FamilyModel;
import com.ixdevex.uplive.profile.ProfileJobsTest;
import com.live.uparty.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import backend.BackendServer;
import unnamed.AppNavigator;
import unnamed.FamilyRepository;
import unnamed.UserConfigRepository;
import unnamed.UserConfigs;

/**
 * The family jobs from their screens against the back end's stand-in: another family's page, applying to it
 * until the own family page shows it, the owner's answers on the apply list, the owner's edit, leaving and
 * dissolving, the family rank and members lists, and the profile tab's family row opening an owner's or a
 * member's own family.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h640dp-xhdpi")
public class FamilyJobsTest {
    /**
     * Holds every controller built by started or fromTheProfileTab. closeAll walks it and then
     * clears it, so a second closeAll (one test calls it midway and the After hook calls it again)
     * never destroys a page twice.
     */
    private final List<ActivityController<? extends Activity>> opened = new ArrayList<>();
    /**
     * The founder's account from setUp: index 0 is the uid, 1 the token, 2 the password, as signIn
     * reads them.
     */
    private String[] owner;
    /**
     * The founder's family as fetched right after founding; tests navigate by its id and search
     * screens for its brand. It is not refreshed after an edit.
     */
    private FamilyModel family;

    /** An owner founds a family (name and brand unique to the test) through the app's own request. */
    @Before
    public void setUp() throws Exception {
        // Clears the signed-in user and configs left by an earlier test, so no account leaks into
        // this one.
        UserConfigs.resetAll();
        // The account signs in before founding, so the save request runs as that account and it
        // becomes the owner.
        owner = found(signIn(BackendServer.startLocal().newAccount()));
        family = myFamily().getFamily();
        // Founding stores the brand as "F" plus the uid (uid 10000005 gives F10000005); later
        // waits search the screens for that text.
        assertEquals("F" + owner[0], family.getBrand());
    }

    /** Every open family screen takes the family events: the screens of a test close with it. */
    @After
    public void closeAll() {
        for (ActivityController<? extends Activity> page : opened) {
            // After setup, each controller goes through pause, stop and destroy, in the order the
            // activity lifecycle requires.
            page.pause().stop().destroy();
        }
        opened.clear();
    }

    @Test
    public void familyPageShowsTheFamilyToApplyTo() throws Exception {
        // A second account signs in, so the family page is seen by someone outside the family.
        signIn(BackendServer.startLocal().newAccount());
        Activity page = open(from -> AppNavigator.openFamilyMine(from, family.getId()));

        // The page loads asynchronously, so the brand is waited for first; once it shows, the name
        // and the apply button are checked without waiting.
        waitFor(() -> find(page.getWindow().getDecorView(), family.getBrand()) != null);
        assertNotNull(find(page.getWindow().getDecorView(), "Family of " + owner[0]));
        assertEquals(View.VISIBLE, page.findViewById(R.id.btnFamilyApply).getVisibility());
    }

    @Test
    public void applicationOnceAcceptedShowsOnTheOwnFamilyPage() throws Exception {
        // me is the applicant; the owner is not signed in until the apply has gone through.
        String[] me = signIn(BackendServer.startLocal().newAccount());
        Activity page = open(from -> AppNavigator.openFamilyMine(from, family.getId()));
        waitFor(() -> page.findViewById(R.id.btnFamilyApply).getVisibility() == View.VISIBLE);
        page.findViewById(R.id.btnFamilyApply).performClick();
        // The applied label appearing shows that the apply request has returned.
        waitFor(() -> find(page.getWindow().getDecorView(), page.getString(R.string.family_home_applied)) != null);

        // Signing the owner back in makes the apply list load the owner's applications.
        signIn(owner);
        Activity applicants = open(from -> AppNavigator.openFamilyApplyList(from, family));
        // The row only needs to have appeared. The expected display name is "User" followed by the
        // uid.
        waitFor(() -> find(applicants.getWindow().getDecorView(), "User" + me[0]) != null);
        AtomicReference<Object> accepted = new AtomicReference<>();
        // The acceptance is sent through FamilyRepository.apply directly, with the applicant's uid
        // and the family id, as the signed-in owner. Any callback value ends the wait.
        new FamilyRepository(page).apply(1, Long.parseLong(me[0]), family.getId(), 0, accepted::set);
        waitFor(() -> accepted.get() != null);
        signIn(me);
        // openFamilyMineDefault takes no family id, so it opens the signed-in applicant's own
        // family page.
        Activity mine = open(AppNavigator::openFamilyMineDefault);

        waitFor(() -> find(mine.getWindow().getDecorView(), family.getBrand()) != null);
        // The test expects the member's page to offer Exit. The owner's page is expected to offer
        // Destroy instead.
        assertEquals(View.VISIBLE, mine.findViewById(R.id.btnFamilyExit).getVisibility());
    }

    @Test
    public void ownerAcceptsOneApplicantAndRefusesAnother() throws Exception {
        // Both accounts apply before the owner signs in. applied leaves the last applicant signed
        // in, which is why signIn(owner) follows.
        String[] accepted = applied(BackendServer.startLocal().newAccount());
        String[] refused = applied(BackendServer.startLocal().newAccount());
        signIn(owner);
        View applicants = open(from -> AppNavigator.openFamilyApplyList(from, family)).getWindow().getDecorView();

        // answer waits for each row to leave the list, so the refusal starts only after the
        // acceptance has taken effect.
        answer(applicants, "User" + accepted[0], R.id.btnAccept);
        answer(applicants, "User" + refused[0], R.id.btnReject);
        signIn(accepted);
        // Each account fetches its own family to read the outcome: the accepted one gets the
        // family id, the refused one gets a null family.
        assertEquals(family.getId(), myFamily().getFamily().getId());
        signIn(refused);
        assertNull(myFamily().getFamily());
    }

    /** Two applicants named alike (User and the uid, e.g. User10000005 and User10000006) read whole beside Refuse and Accept; Accept on one's row takes that one. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void ownerReadsWholeApplicantNamesAndAcceptsTheOneMeant() throws Exception {
        String[] meant = applied(BackendServer.startLocal().newAccount());
        String[] other = applied(BackendServer.startLocal().newAccount());
        signIn(owner);
        View applicants = open(from -> AppNavigator.openFamilyApplyList(from, family)).getWindow().getDecorView();
        // Rows arrive asynchronously, so both names must show before any measuring.
        waitFor(() -> find(applicants, "User" + meant[0]) != null && find(applicants, "User" + other[0]) != null);
        for (String[] who : new String[][] {meant, other}) {
            TextView name = find(applicants, "User" + who[0]);
            // A name counts as whole when its last line ellipsizes no characters and its laid-out
            // text height fits the view's height minus top and bottom padding. For example, 40 px
            // of text in a 48 px view with 4 px padding on each side passes. The measures come
            // from the native graphics mode the test requests.
            assertTrue(name.getText() + " is cut", name.getLayout().getEllipsisCount(name.getLineCount() - 1) == 0
                    && name.getLayout().getHeight() <= name.getHeight() - name.getTotalPaddingTop() - name.getTotalPaddingBottom());
        }
        // The Accept button is looked up from the name's own parent, so it is the one on that
        // applicant's row.
        touch(((View) find(applicants, "User" + meant[0]).getParent()).findViewById(R.id.btnAccept));
        // The row leaving the list shows the acceptance went through before the accounts are
        // checked.
        waitFor(() -> find(applicants, "User" + meant[0]) == null);
        signIn(meant);
        assertEquals(family.getId(), myFamily().getFamily().getId());
        signIn(other);
        assertNull(myFamily().getFamily());
    }

    @Test
    public void theOwnersProfileTabOpensTheirFamily() throws Exception {
        // The owner's path: the profile tab's family row should open the page where the owner may
        // dissolve the family.
        Activity mine = fromTheProfileTab(owner);

        // Only the owner's own family page is expected to show Destroy.
        waitFor(() -> mine.findViewById(R.id.btnFamilyDestroy).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aMembersProfileTabOpensTheirFamily() throws Exception {
        // The member applies first; the owner then accepts through the repository rather than the
        // apply list.
        String[] member = applied(BackendServer.startLocal().newAccount());
        signIn(owner);
        AtomicReference<Object> accepted = new AtomicReference<>();
        // A throwaway bare activity serves as the repository's context.
        new FamilyRepository(Robolectric.buildActivity(Activity.class).setup().get()).apply(1, Long.parseLong(member[0]), family.getId(), 0, accepted::set);
        waitFor(() -> accepted.get() != null);

        Activity mine = fromTheProfileTab(member);

        waitFor(() -> find(mine.getWindow().getDecorView(), family.getBrand()) != null
                && mine.findViewById(R.id.btnFamilyExit).getVisibility() == View.VISIBLE);
    }

    /**
     * The page the account's profile tab opens from its family row, once the tab shows the account, after the
     * user config (its family switch) has loaded as the app's start loads it.
     */
    private Activity fromTheProfileTab(String[] account) throws Exception {
        // The account must be signed in before the config fetch, so the config is loaded for that
        // account.
        signIn(account);
        AtomicReference<Object> config = new AtomicReference<>();
        // The same reference takes both the success and the failure callback, so either answer
        // ends the wait.
        new UserConfigRepository(RuntimeEnvironment.getApplication()).fetchUserConfig(config::set, config::set);
        waitFor(() -> config.get() != null);
        // The profile tab's host is kept in the opened list so it is torn down with the test's
        // other pages.
        opened.add(Robolectric.buildActivity(ProfileJobsTest.ProfileTabHost.class).setup());
        Activity tab = opened.get(opened.size() - 1).get();
        View row = tab.findViewById(R.id.layoutProfileFamilyMine);
        // Clicking waits for the account's name and for a row that is shown with a nonzero height,
        // so the click lands on a laid-out row.
        waitFor(() -> find(tab.getWindow().getDecorView(), "User" + account[0]) != null && row.isShown() && row.getHeight() > 0);
        row.performClick();
        // started reads the intent the row's click fired from the tab.
        return started(tab);
    }

    /** Taps the button on the applicant's row of the apply list and waits for the row to leave the list. */
    private static void answer(View applicants, String name, int button) throws InterruptedException {
        // The row must exist before its button can be looked up from the name's parent.
        waitFor(() -> find(applicants, name) != null);
        ((View) find(applicants, name).getParent()).findViewById(button).performClick();
        // Returning only after the row is gone keeps successive answers from overlapping.
        waitFor(() -> find(applicants, name) == null);
    }

    /** The account applies to join the family. */
    private String[] applied(String[] account) throws InterruptedException {
        // After this call the applicant stays signed in; callers must sign the owner back in
        // before acting as the owner.
        signIn(account);
        AtomicReference<Object> applied = new AtomicReference<>();
        // applyFamily is called with the family id and 0. Any callback value ends the wait.
        new FamilyRepository(Robolectric.buildActivity(Activity.class).setup().get()).applyFamily(family.getId(), 0, applied::set);
        waitFor(() -> applied.get() != null);
        // The account is returned so calls can chain, as in applied(newAccount()).
        return account;
    }

    @Test
    public void ownersEditIsStoredAndTheFamilyPageReloadsIt() throws Exception {
        // The owner is still signed in from setUp, so this opens the owner's family page.
        Activity mine = open(AppNavigator::openFamilyMineDefault);
        // Waiting for Destroy ensures the page has loaded, so the later reload of the new brand is
        // a real change.
        waitFor(() -> mine.findViewById(R.id.btnFamilyDestroy).getVisibility() == View.VISIBLE);
        // A fresh detail is fetched and passed to the edit page, which fills its fields from it.
        FamilyDetailModel detail = myFamily();
        Activity edit = open(from -> AppNavigator.openFamilyModify(from, detail));
        ((EditText) edit.findViewById(R.id.edtFamilyName)).setText("Renamed " + owner[0]);
        ((EditText) edit.findViewById(R.id.edtFamilyBrand)).setText("N" + owner[0]);
        // The title bar's right-hand text submits the form.
        edit.findViewById(R.id.tv_right).performClick();

        // The edit page finishing signals that the save has returned.
        waitFor(edit::isFinishing);
        // The family page opened earlier is still alive and is expected to show the new brand
        // without being reopened.
        waitFor(() -> find(mine.getWindow().getDecorView(), "N" + owner[0]) != null);
        assertEquals("N" + owner[0], myFamily().getFamily().getBrand());
    }

    /** The edit page opens with the family's name in place, so changing only the brand saves it. */
    @Test
    public void ownersBrandOnlyEditKeepsTheName() throws Exception {
        FamilyDetailModel detail = myFamily();
        Activity edit = open(from -> AppNavigator.openFamilyModify(from, detail));
        // The name field is already filled from the detail passed in, before anything is typed.
        assertEquals("Family of " + owner[0], ((EditText) edit.findViewById(R.id.edtFamilyName)).getText().toString());
        ((EditText) edit.findViewById(R.id.edtFamilyBrand)).setText("N" + owner[0]);
        edit.findViewById(R.id.tv_right).performClick();

        waitFor(edit::isFinishing);
        assertEquals("N" + owner[0], myFamily().getFamily().getBrand());
        // The untouched name is stored unchanged beside the new brand.
        assertEquals("Family of " + owner[0], myFamily().getFamily().getName());
    }

    /** Leaving and dissolving, each confirmed, end in no family; the page of a dissolved family closes. */
    @Test
    public void leavingAndDissolvingEndTheFamily() throws Exception {
        String[] me = signIn(BackendServer.startLocal().newAccount());
        AtomicReference<Object> applied = new AtomicReference<>();
        AtomicReference<Object> accepted = new AtomicReference<>();
        // One bare activity serves as the context for both the apply and the accept requests.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        new FamilyRepository(from).applyFamily(family.getId(), 0, applied::set);
        waitFor(() -> applied.get() != null);
        signIn(owner);
        // The owner accepts through the repository while signed in; the member signs back in next.
        new FamilyRepository(from).apply(1, Long.parseLong(me[0]), family.getId(), 0, accepted::set);
        waitFor(() -> accepted.get() != null);

        signIn(me);
        // The member leaves through the page's confirmed Exit and ends with no family.
        confirm(open(AppNavigator::openFamilyMineDefault), R.id.btnFamilyExit);
        assertNull(myFamily().getFamily());
        // The member's page is torn down and the list cleared before the owner opens a page, so
        // the After hook does not destroy it again.
        closeAll();
        signIn(owner);
        // The owner dissolves through the confirmed Destroy button.
        confirm(open(AppNavigator::openFamilyMineDefault), R.id.btnFamilyDestroy);
        assertNull(myFamily().getFamily());

        // The dissolved family's page is opened by its id.
        Activity gone = open(page -> AppNavigator.openFamilyMine(page, family.getId()));
        // The page is expected to finish by itself when the family no longer exists.
        waitFor(gone::isFinishing);
    }

    /** Taps the family page's button once it shows, confirms, and waits for the page to show no family. */
    private static void confirm(Activity page, int button) throws InterruptedException {
        // The button only shows once the page has loaded the family.
        waitFor(() -> page.findViewById(button).getVisibility() == View.VISIBLE);
        page.findViewById(button).performClick();
        // Idling the main looper lets the click show its dialog before getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The family_home_none text signals the page has reloaded with no family.
        waitFor(() -> find(page.getWindow().getDecorView(), page.getString(R.string.family_home_none)) != null);
    }

    @Test
    public void rankAndMembersListTheFamily() throws Exception {
        // last starts at the owner; the loop founds three more families, so four exist in all.
        String[] last = owner;
        for (int i = 0; i < 3; i++) {
            last = found(signIn(BackendServer.startLocal().newAccount()));
        }
        // The last family founded is the fourth, which the rank page places in the list below the
        // top three.
        String lastName = "Family of " + last[0];
        Activity rank = open(AppNavigator::openFamilyRankDefault);
        // The first three stand on top, the fourth and later in the list below.
        waitFor(() -> find(rank.getWindow().getDecorView(), "Family of " + owner[0]) != null
                && find(rank.getWindow().getDecorView(), lastName) != null);

        // The members list is opened for the owner's family.
        Activity members = open(from -> AppNavigator.openFamilyMembers(from, family));
        // The owner is expected among the family's own members.
        waitFor(() -> find(members.getWindow().getDecorView(), "User" + owner[0]) != null);
    }

    /** The first place's avatar lies whole in its column, larger than the second's, and a tap on it opens that family. */
    @Test
    public void rankFirstPlaceShowsItsWholeAvatarAndOpensItsFamily() throws Exception {
        // Two more families are founded, giving three in all, enough to fill the first and second
        // places.
        found(signIn(BackendServer.startLocal().newAccount()));
        found(signIn(BackendServer.startLocal().newAccount()));
        Activity rank = open(AppNavigator::openFamilyRankDefault);
        View first = rank.findViewById(R.id.familyRankFirst);
        View avatar = first.findViewById(R.id.familyAvatar);
        View second = rank.findViewById(R.id.familyRankSecond).findViewById(R.id.familyAvatar);
        // Waits until the second place's avatar shows and the first has been laid out with a
        // width.
        waitFor(() -> second.isShown() && avatar.getWidth() > 0);
        Rect shown = new Rect();
        // getGlobalVisibleRect fills shown with the on-screen part; a width and height equal to
        // the view's own mean nothing is clipped.
        assertTrue(avatar.getGlobalVisibleRect(shown) && shown.width() == avatar.getWidth() && shown.height() == avatar.getHeight());
        assertTrue(avatar.getWidth() > second.getWidth());
        // The first place's name is read before the tap so the opened page can be checked for it.
        String name = ((TextView) first.findViewById(R.id.familyName)).getText().toString();
        touch(avatar);
        // Idling lets the avatar's click start its activity before started reads the intent.
        shadowOf(Looper.getMainLooper()).idle();

        Activity page = started(rank);
        waitFor(() -> find(page.getWindow().getDecorView(), name) != null);
    }

    /** The signed-in account founds its family: "Family of uid", brand "Fuid". */
    private static String[] found(String[] account) throws InterruptedException {
        // The signed-in account founds the family through saveFamily with 0, the name and the
        // brand. Any callback value ends the wait.
        AtomicReference<Object> saved = new AtomicReference<>();
        new FamilyRepository(Robolectric.buildActivity(Activity.class).setup().get())
                .saveFamily(0, "Family of " + account[0], "F" + account[0], saved::set);
        waitFor(() -> saved.get() != null);
        return account;
    }

    /**
     * Writes the account's uid, token and password into UserConfigs, replacing whoever was signed
     * in, and returns the account so calls can chain.
     */
    private static String[] signIn(String[] account) {
        UserConfigs.setUserId(Long.parseLong(account[0]));
        UserConfigs.setUserToken(account[1]);
        UserConfigs.setUserPassword(account[2]);
        return account;
    }

    /**
     * Fetches the signed-in account's family detail. The wait needs a non-null detail; getFamily
     * on it is null when the account has no family, as the tests assert.
     */
    private static FamilyDetailModel myFamily() throws InterruptedException {
        AtomicReference<FamilyDetailModel> detail = new AtomicReference<>();
        new FamilyRepository(Robolectric.buildActivity(Activity.class).setup().get()).fetchMyFamily(detail::set);
        waitFor(() -> detail.get() != null);
        return detail.get();
    }

    /** Starts the screen that the navigation call opens, with its intent. */
    private Activity open(Consumer<Activity> navigate) throws Exception {
        // A bare activity is the host, so the only intent it records is the one the navigation
        // call fires.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        navigate.accept(from);
        return started(from);
    }

    /** Starts the screen that the page started last, with its intent. */
    private Activity started(Activity from) throws Exception {
        // getNextStartedActivity takes the intent the page fired last. If the page fired none, the
        // next line fails with a NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The activity class comes from the intent's component name, and the intent is passed
        // along so its extras reach the page.
        opened.add(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
        return opened.get(opened.size() - 1).get();
    }
}
