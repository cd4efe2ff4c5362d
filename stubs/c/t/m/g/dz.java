// Stand-in for the Tencent location SDK's internal GPS fix record (obfuscated names kept as the app calls them).
package c.t.m.g;

import android.location.Location;

public class dz {
    public enum a {
        a
    }

    public final Location location;
    public final long time;
    public final int satellites;
    public final int fixedSatellites;
    public final int status;
    public final a source;

    public dz(Location location, long time, int satellites, int fixedSatellites, int status, a source) {
        this.location = location;
        this.time = time;
        this.satellites = satellites;
        this.fixedSatellites = fixedSatellites;
        this.status = status;
        this.source = source;
    }
}
