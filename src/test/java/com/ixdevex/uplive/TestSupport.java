package com.ixdevex.uplive;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.facebook.drawee.drawable.FadeDrawable;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.proto.SmsSendCode;
import com.ixdevex.uplive.proto.ThirdCheckRegister;
import com.ixdevex.uplive.proto.Type;
import com.solrilix.ppim.service.IMServiceNative;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import backend.BackendServer;
import unnamed.AccountRepository;
import unnamed.ProfileCache;

/**
 * What the job tests share: a mobile account signed up with its SMS code and stored as the login screen does it
 * (each test class its own numbers: the back end's stand-in is shared by the test classes of one run), waits on
 * the main looper, the shown views with a text, and whether a picture view shows its picture.
 */
public final class TestSupport {

    private TestSupport() {
    }

    public static ProfileModel signUp(String mobile) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AccountRepository account = new AccountRepository(app);
        AtomicReference<Object> sent = new AtomicReference<>();
        account.sendSmsCode(SmsSendCode.Request.newBuilder().setMobilePhone(mobile).setModule("register").setCountryCode("1").build(),
                sent::set, sent::set);
        waitFor(() -> sent.get() != null);
        String code = BackendServer.startLocal().sentSmsCode("register", mobile);
        AtomicReference<Object> registered = new AtomicReference<>();
        account.registerThirdParty(ThirdCheckRegister.Request.newBuilder().setBind(0).setBindType(Type.BindType.MOBILE_PHONE)
                .setMobilePhone(mobile).setSmsCode(code).setPassword("secret1").setCountryCode("US").setGender(1).build(),
                registered::set, registered::set);
        waitFor(() -> registered.get() != null);
        ProfileModel model = (ProfileModel) registered.get();
        ProfileCache.applyProfile(model);
        ProfileCache.saveProfile(model);
        return model;
    }

    private static boolean imServiceHosted;

    /**
     * Lets the app bind its IM service as the system would: the service (IMServiceNative) is made once, and its
     * binder is what the app's bindService gets (Robolectric makes no bound service by itself).
     */
    public static synchronized void hostImService() {
        if (imServiceHosted) {
            return;
        }
        imServiceHosted = true;
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, IMServiceNative.class);
        IMServiceNative service = Robolectric.setupService(IMServiceNative.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), service.onBind(intent));
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 800; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    /** Waits, the main looper's clock running, until the value is there, and gives it. */
    public static <T> T waitForValue(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 800; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            T found = value.get();
            if (found != null) {
                return found;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    public static void idle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 25) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    public static String string(int resId) {
        return RuntimeEnvironment.getApplication().getString(resId);
    }

    /**
     * Whether the picture view shows a fetched picture: its hierarchy has faded in the layer of the actual
     * image (2), where a placeholder or a failure shows another. Only a test under native graphics
     * (GraphicsMode NATIVE) gets one: legacy graphics keeps the windows hidden, so their pictures are never
     * fetched, and decodes into a new bitmap where Fresco gives one to reuse, which Fresco fails.
     */
    public static boolean showsPicture(SimpleDraweeView view) {
        return ((FadeDrawable) view.getTopLevelDrawable().getCurrent()).isLayerOn(2);
    }

    /** A 300 x 200 PNG picture (a white oval on black) that a test uploads to the stand-in. */
    public static byte[] picturePng() throws IOException {
        BufferedImage picture = new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB);
        picture.createGraphics().fillOval(50, 20, 200, 160);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", png);
        return png.toByteArray();
    }

    /** A camera app on the device, which the app may use: it answers the capture intent. */
    public static void addCameraApp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ComponentName camera = new ComponentName("com.example.camera", "com.example.camera.Capture");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter capturing = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capturing.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(camera, capturing);
    }

    /** The first shown text view with the text, or null. */
    public static TextView find(View view, String text) {
        return (TextView) find(view, 0, text);
    }

    /** The first shown view with the id (any id for 0) and, for a text view, the text (any for null). */
    public static View find(View view, int id, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if ((id == 0 || view.getId() == id)
                && (text == null || view instanceof TextView && text.contentEquals(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), id, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A finger's tap on the middle of the shown word, as the window hands it to the view under it. */
    public static void touch(View word) throws InterruptedException {
        assertTrue(word.isShown() && word.getWidth() > 0);
        int[] at = new int[2];
        word.getLocationInWindow(at);
        float x = at[0] + word.getWidth() / 2f;
        float y = at[1] + word.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        word.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        word.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Taps the item with the text in the list dialog showing now. */
    public static void pick(String item) {
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        int position = 0;
        while (!item.contentEquals((CharSequence) list.getAdapter().getItem(position))) {
            position++;
        }
        list.performItemClick(null, position, position);
    }

    /** Whether the whole view shows within the window, as it lies now. */
    public static boolean onScreen(View view) {
        Rect shown = new Rect();
        return view.isShown() && view.getHeight() > 0 && view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight()
                && shown.bottom <= view.getRootView().getHeight();
    }
}
