/*
 * Holds template environment settings. Five primitives and incompatibleImprovements are fixed at
 * construction. Five other values (recursionDepth, outputFormat, autoEscaping, tagSyntax,
 * templateLoader) may be passed as null and filled in later. Each of those five has a setter that
 * writes only while the value is still null, so the first non-null value sticks. Each also has a
 * getter that throws IllegalStateException until a value is present, so callers must set them
 * before reading.
 */
package unnamed;

import freemarker.template.Version;

public class TemplateEnvironmentConfigImpl implements TemplateEnvironmentConfig {
    private final boolean localized;
    private final boolean strictSyntax;
    private final int dateFormatMode;
    private final int logLevel;
    private final int numberFormatMode;
    //-------------------------------------------------------------------------- mutables
    private Integer recursionDepth;
    private ContentFormat outputFormat;
    private Boolean autoEscaping;
    private Integer tagSyntax;
    //-------------------------------------------------------------------------- constants
    private final Version incompatibleImprovements;
    private TemplateSource templateLoader;

    /**
     * A non-null value passed here for any of the five late-set settings cannot be changed
     * afterwards by its setter.
     */
    public TemplateEnvironmentConfigImpl(
                                   final boolean localized,
                                   final boolean strictSyntax,
                                   final int dateFormatMode,
                                   final int logLevel,
                                   final int numberFormatMode,
                                   final Integer recursionDepth,
                                   final ContentFormat outputFormat,
                                   final Boolean autoEscaping,
                                   final Integer tagSyntax,
                                   final Version incompatibleImprovements,
                                   final TemplateSource templateLoader) {
        this.dateFormatMode = dateFormatMode;
        this.logLevel = logLevel;
        this.numberFormatMode = numberFormatMode;
        this.strictSyntax = strictSyntax;
        this.localized = localized;
        this.recursionDepth = recursionDepth;
        this.outputFormat = outputFormat;
        this.autoEscaping = autoEscaping;
        this.tagSyntax = tagSyntax;
        this.incompatibleImprovements = incompatibleImprovements;
        this.templateLoader = templateLoader;
    }

    @Override
    public boolean isAutoEscaping() {
        // Unboxing a null Boolean would throw a NullPointerException; this check reports the unset
        // state as IllegalStateException instead.
        if (this.autoEscaping == null) {
            throw new IllegalStateException();
        }
        return this.autoEscaping;
    }

    @Override
    public boolean isStrictSyntax() {
        return this.strictSyntax;
    }

    @Override
    public int getTagSyntax() {
        if (this.tagSyntax == null) {
            throw new IllegalStateException();
        }
        return this.tagSyntax;
    }

    @Override
    public Version getIncompatibleImprovements() {
        return this.incompatibleImprovements;
    }

    @Override
    public int getNumberFormatMode() {
        return this.numberFormatMode;
    }

    @Override
    public int getDateFormatMode() {
        return this.dateFormatMode;
    }

    @Override
    public boolean isLocalized() {
        return this.localized;
    }

    @Override
    public ContentFormat getOutputFormat() {
        if (this.outputFormat == null) {
            throw new IllegalStateException();
        }
        return this.outputFormat;
    }

    @Override
    public int getRecursionDepth() {
        if (this.recursionDepth == null) {
            throw new IllegalStateException();
        }
        return this.recursionDepth;
    }

    @Override
    public int getLogLevel() {
        return this.logLevel;
    }

    @Override
    public TemplateSource getTemplateLoader() {
        if (this.templateLoader == null) {
            throw new IllegalStateException();
        }
        return this.templateLoader;
    }

    /**
     * Ignored once a loader is present; passing null leaves the loader unset, so a later call can
     * still fill it.
     */
    public void setTemplateSource(TemplateSource templateSource) {
        if (this.templateLoader == null) {
            this.templateLoader = templateSource;
        }
    }


    /**
     * Fills recursionDepth only while it is unset, so setCount(5) followed by setCount(9) leaves
     * 5.
     */
    public void setCount(int count) {
        if (this.recursionDepth == null) {
            this.recursionDepth = count;
        }
    }

    /**
     * Ignored once a format is present; a null argument leaves it unset.
     */
    public void setOutputFormat(ContentFormat format) {
        if (this.outputFormat == null) {
            this.outputFormat = format;
        }
    }

    /**
     * Fills autoEscaping only while it is unset, so the first call wins.
     */
    public void setAutoFlag(boolean flag) {
        if (this.autoEscaping == null) {
            this.autoEscaping = flag;
        }
    }

    /**
     * Fills tagSyntax only while it is unset, so the first call wins.
     */
    public void setLimit(int limit) {
        if (this.tagSyntax == null) {
            this.tagSyntax = limit;
        }
    }
}
