/*
 * Static accessors for three address parts: a fixed share folder name, the DNS value kept by
 * UserConfigs, and APIConfigs.baseUrl, read afresh on every call.
 */
package unnamed;

import com.ixdevex.uplive.common.APIConfigs;

/**
 * Where APIConfigs' shared addresses come from: the folder of the share pages on the H5 host, the
 * API domain last chosen by the DNS switch (stored by UserConfigs) and the current API base URL.
 */
public final class DomainPaths {
    private DomainPaths() {
    }

    public static String getSharePath() {
        return "share";
    }

    public static String getDomainUrl() {
        return UserConfigs.getDns();
    }

    public static String getBaseUrl() {
        return APIConfigs.baseUrl;
    }
}
