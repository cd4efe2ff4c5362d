/*
 * Routes every view the inflater creates through the given AppCompatDelegate's createView, which
 * maps plain widget names to their AppCompat versions.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * The layout inflater factory of the app's screens: views are created by the screen's AppCompat
 * delegate, so layouts get the AppCompat widgets and tinting although the factory is set before
 * the delegate installs its own.
 */
public class InflaterFactory implements LayoutInflater.Factory2 {
    private final AppCompatDelegate delegate;

    public InflaterFactory(AppCompatDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return delegate.createView(parent, name, context, attrs);
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        // The parentless entry point forwards with a null parent, so calls through both Factory
        // and Factory2 reach the delegate.
        return onCreateView(null, name, context, attrs);
    }
}
