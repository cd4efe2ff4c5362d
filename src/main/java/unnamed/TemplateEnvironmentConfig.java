/*
 * Getter-only view of the settings a FreeMarker-based template environment reads, from syntax and
 * escaping to formats, limits, logging and the template loader.
 */
package unnamed;

import freemarker.template.Version;

public interface TemplateEnvironmentConfig {
    boolean isAutoEscaping();

    boolean isStrictSyntax();

    int getTagSyntax();

    Version getIncompatibleImprovements();

    int getNumberFormatMode();

    int getDateFormatMode();

    boolean isLocalized();

    TemplateOutputFormat getOutputFormat();

    int getRecursionDepth();

    int getLogLevel();

    TemplateLoadingStrategy getTemplateLoader();
}
