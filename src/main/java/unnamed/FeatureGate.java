/*
 * Holder of static checks only; the private constructor blocks instances. Both checks return
 * AppConfig5.isDomesticFlavor(), so they always agree and cannot differ at runtime.
 */
package unnamed;

/**
 * Gates the features of the mainland China build (+86 phone numbers, sensitive-word checks, the
 * China company terms): on when the build's flavor is the domestic one.
 */
public final class FeatureGate {

    private FeatureGate() {
    }

    public static boolean isEnabled() {
        return AppConfig5.isDomesticFlavor();
    }

    public static boolean isChinaCompany() {
        return AppConfig5.isDomesticFlavor();
    }
}
