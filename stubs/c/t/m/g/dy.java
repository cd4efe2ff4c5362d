// Stand-in for the Tencent location SDK's internal cell record (obfuscated names kept as the app reads them):
// the radio type and the cell's numbers.
package c.t.m.g;

public class dy {
    public enum a {
        GSM, CDMA, WCDMA, LTE, NR
    }

    public a a_4 = a.GSM;
    public int b;
    public int c_4;
    public int d;
    public int e;
}
