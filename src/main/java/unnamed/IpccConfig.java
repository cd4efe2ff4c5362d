/*
 * Non-instantiable holder of the literal "default", compared against as the default ipcc.
 */
package unnamed;

/**
 * The ipcc (the client's region code as the server reports it) that APIConfigs.setIpcc treats as
 * the default one.
 */
public final class IpccConfig {
    public static final String defaultIpcc = "default";

    private IpccConfig() {
    }
}
