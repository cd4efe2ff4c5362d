/*
 * Adds three boolean flags to a beans wrapper built from a normalized FreeMarker version. Modern
 * mode starts true when the version value reaches a threshold constant, enabled starts true and
 * strict starts false. All three can be set, and all three count in equality and hashing along
 * with the base state.
 */
package unnamed;

import freemarker.template.Version;

public abstract class VersionedObjectWrapper extends BeansWrapperBase {

    private boolean modernMode;

    private boolean enabled;

    private boolean strict;

    public VersionedObjectWrapper(Version version) {
        super(VersionUtil.normalize(version), true);
        modernMode = getVersionValue().intValue() >= FreemarkerConstants.MODERN_MODE_VERSION;
        enabled = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isStrict() {
        return strict;
    }

    public boolean isModernMode() {
        return modernMode;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setModernMode(boolean modernMode) {
        this.modernMode = modernMode;
    }

    @Override
    public boolean equals(Object o) {
        if (!super.equals(o)) {
            return false;
        }
        VersionedObjectWrapper other = (VersionedObjectWrapper) o;
        return this.modernMode == other.isModernMode()
                && enabled == other.enabled
                && this.strict == other.strict;
    }

    @Override
    public int hashCode() {
        int hash = super.hashCode();

        // Each flag is folded in with the 31 multiplier, using the same 1231/1237 values as
        // Boolean.hashCode, so equal wrappers get equal hashes.
        hash = hash*31 + (modernMode ? 1231 : 1237);
        hash = hash*31 + (this.enabled ? 1231 : 1237);
        hash = hash*31 + (!this.strict ? 1237 : 1231);
        return hash;
    }
}
