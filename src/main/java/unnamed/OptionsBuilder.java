/*
 * Declares a fluent set of option setters on top of ConnectionConfig. Every setter returns the
 * builder, so calls can be chained, and getOptionCount is the only member that returns a plain
 * value.
 */
package unnamed;

public interface OptionsBuilder extends ConnectionConfig {

    /**
     * Deprecated, yet it keeps the same int argument and chained return as setStyle.
     */
    @Deprecated
    OptionsBuilder setStyleLegacy(int style);

    OptionsBuilder setStyle(int style);

    OptionsBuilder setListener(ControlProvider listener);

    OptionsBuilder setCallback(bj4 callback);

    OptionsBuilder setFormatter(yn4 formatter);

    OptionsBuilder setProvider(kn4 provider);

    OptionsBuilder setEnabled(boolean enabled);

    OptionsBuilder setPadding(int padding);

    OptionsBuilder setVisible(boolean visible);

    OptionsBuilder setCancelable(boolean cancelable);

    OptionsBuilder setTextSize(int size);

    OptionsBuilder setMaxLines(int lines);

    OptionsBuilder setColors(int color1, int color2, int color3);

    OptionsBuilder setGravity(int gravity);

    OptionsBuilder setMargin(int margin);

    OptionsBuilder setRadius(int radius);

    int getOptionCount();
}
