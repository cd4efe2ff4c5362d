/*
 * Carries the three certification inputs; every field is final and set once in the constructor,
 * with no validation or null check.
 */
package unnamed;

/**
 * What the real-name page sends to be certified (message 100): the name, the ID number and the bound
 * phone number.
 */
public class RealNameAuthParams {
    private final String name;
    private final String certNo;
    private final String mobile;

    public RealNameAuthParams(String name, String certNo, String mobile) {
        this.name = name;
        this.certNo = certNo;
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getMobile() {
        return mobile;
    }
}
