/*
 * Scans the source files named in target/in-build.txt for R.layout references and inflates each
 * named layout once under the app theme. It then walks the result and inflates every ViewStub it
 * finds, recursing into what the stubs bring in. Each layout's failure is recorded instead of
 * thrown, so one broken layout does not hide the rest. A single assertion reports the whole
 * failure list at the end. Fresco is set up before any inflation so that layouts holding its views
 * can be built.
 */
package com.live.uparty;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.xmlpull.v1.XmlPullParser;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Inflates every layout that the code in the build names (the sources listed in target/in-build.txt),
 * and the layouts of the ViewStubs inside them, so that a view class, attribute or resource a layout
 * needs and the build lacks shows up here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutInflateTest {

    @Test
    public void layoutsNamedByBuiltCodeInflate() throws Exception {
        // The theme wrapper lets layouts resolve theme attributes (?attr/...) against AppTheme;
        // the bare application context would not carry that theme.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // Must come before Fresco.initialize, which loads native code through SoLoader; test mode
        // keeps that loading from running in the JVM.
        SoLoader.setInTestMode();
        Fresco.initialize(context);
        // A TreeSet drops a layout named by several files and keeps names sorted, so the failure
        // report comes out in name order.
        TreeSet<String> names = new TreeSet<>();
        // The lookbehind skips framework layouts: android.R.layout.simple_list_item_1 is not
        // collected, while R.layout.item_gift yields item_gift. The \b keeps a longer identifier
        // ending in R from matching.
        Pattern ref = Pattern.compile("(?<!android\\.)\\bR\\.layout\\.(\\w+)");
        for (String path : Files.readAllLines(Paths.get("target/in-build.txt"))) {
            Matcher m = ref.matcher(new String(Files.readAllBytes(Paths.get(path)), "UTF-8"));
            while (m.find()) {
                names.add(m.group(1));
            }
        }
        // Without this, an empty or wrong file list would leave the loop with nothing to check,
        // and the test would pass.
        assertFalse("no layout named by the built code", names.isEmpty());
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            try {
                // Looks the id up by reflection on the generated R.layout class. A name with no
                // such field, for example one that only appears in a string, throws
                // NoSuchFieldException and is counted as a failure.
                int id = R.layout.class.getField(name).getInt(null);
                // a <merge> layout goes into the FrameLayout its view class is
                boolean merge = isMerge(context.getResources().getLayout(id));
                // The throwaway FrameLayout supplies layout params for the root. Attaching is
                // asked only for <merge>, because LayoutInflater refuses a merge layout unless it
                // has a root and attachToRoot is true. For a merge layout the returned view is the
                // FrameLayout itself.
                View view = LayoutInflater.from(context).inflate(id, new FrameLayout(context), merge);
                inflateStubs(view);
            } catch (Throwable e) {
                // Catching Throwable also catches errors such as NoClassDefFoundError or
                // InflateException's causes, so a missing view class is reported instead of ending
                // the run.
                failures.add(name + ": " + e);
            }
        }
        assertTrue(names.size() + " layouts, failed:\n" + String.join("\n", failures), failures.isEmpty());
    }

    private static boolean isMerge(XmlPullParser parser) throws Exception {
        // Skips START_DOCUMENT and any text or processing events until the root element, whose
        // name decides merge.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return "merge".equals(parser.getName());
    }

    private static void inflateStubs(View view) {
        if (view instanceof ViewStub) {
            // inflate() puts the inflated view in the stub's place in its parent; recursing on
            // that view reaches stubs nested inside the stub's layout.
            inflateStubs(((ViewStub) view).inflate());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The walk goes from the last child to the first; an inflated stub is swapped in at
            // its own index, so the indices still to visit stay valid.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                inflateStubs(group.getChildAt(i));
            }
        }
    }
}
