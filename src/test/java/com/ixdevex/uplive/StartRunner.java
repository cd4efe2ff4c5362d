package com.ixdevex.uplive;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as its host does: creates the application, launches the launcher activity that
 * the manifest names, runs the main looper and follows each activity the app starts. For each one
 * it prints the class and the texts on screen and writes target/start/N-Name.png of its window (and
 * of a dialog showing over it). Run with `mvn -q test -Dtest=StartRunner`; the normal test run
 * leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StartApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner {
    private static final int MAX_SCREENS = 10;
    private static final int STEPS = 20;
    private static final Duration STEP = Duration.ofMillis(500);

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File("target/start");
        dir.mkdirs();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            System.out.println("The manifest names no launcher activity.");
            return;
        }
        ActivityController<? extends Activity> current = null;
        for (int n = 1; intent != null && n <= MAX_SCREENS; n++) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (current != null && !current.get().isFinishing()) {
                current.pause().stop();
            }
            current = Robolectric.buildActivity(cls, intent).setup();
            intent = null;
            // The screen runs until it starts another activity of the app, or for 10 s of looper time.
            for (int i = 0; i < STEPS && intent == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(STEP);
                Thread.sleep(50);
                intent = nextAppActivity(app);
            }
            show(n, current.get(), dir);
        }
    }

    /** The next activity of this app that was started; other intents are printed and skipped. */
    private static Intent nextAppActivity(Application app) {
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(started, 0);
            if (info != null && app.getPackageName().equals(info.activityInfo.packageName)) {
                return new Intent(started).setClassName(app, info.activityInfo.name);
            }
            System.out.println("  started outside the app: " + started);
        }
        return null;
    }

    private static void show(int n, Activity activity, File dir) throws Exception {
        String name = activity.getClass().getSimpleName();
        System.out.println(n + ". " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
        View window = activity.getWindow().getDecorView();
        for (String text : texts(window, new ArrayList<>())) {
            System.out.println("   " + text);
        }
        png(window, new File(dir, n + "-" + name + ".png"));
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                View view = dialog.getWindow().getDecorView();
                System.out.println("   dialog:");
                for (String text : texts(view, new ArrayList<>())) {
                    System.out.println("     " + text);
                }
                png(view, new File(dir, n + "-" + name + "-dialog.png"));
            }
        }
    }

    private static List<String> texts(View view, List<String> out) {
        if (!view.isShown()) {
            return out;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            CharSequence text = tv.getText().length() > 0 ? tv.getText() : tv.getHint();
            if (text != null && text.length() > 0) {
                out.add(text.toString().replace('\n', ' '));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
        return out;
    }

    private static void png(View view, File file) throws Exception {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            System.out.println("   (no window to draw)");
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   window: " + file.getPath());
    }
}
