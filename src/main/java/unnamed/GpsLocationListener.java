/*
 * Watches the GPS provider for a LocationService and turns platform callbacks into dispatched
 * status messages and location fixes. The callbacks only record state (statusFlags, the newest GPS
 * Location, a refreshed GpsStatus) and post one of the codes 1101 to 1104 to FixHandler. The
 * handler does the work on its looper: it recounts satellites, averages the strongest SNRs to
 * judge whether the signal is usable, checks and annotates fixes, and sends results through
 * service.dispatch. The public fields are shared between callbacks and handler, partly through
 * static accessors. The handler field must be assigned before callbacks arrive, or their messages
 * are dropped.
 */
package unnamed;

import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.format.DateFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import android.annotation.SuppressLint;

public final class GpsLocationListener
        implements GpsStatus.Listener, LocationListener {

    public final LocationService service;
    /**
     * Object from getInstance(); its minLevel, maxLevel, currentLevel and active fields carry the
     * SNR judgment from one handler run to the next.
     */
    private ScanConfig filter;
    /**
     * Bit 1 is set when GPS starts and bit 2 on first fix or an accepted fix. It becomes 0 on stop
     * or disable and exactly 4 on enable. The initial 1024 is reported as -1 by sendFixStatus.
     */
    public volatile int statusFlags = 1024;
    public volatile long lastFixTime = 0L;
    public FixHandler handler;
    public boolean convertCoordinates;
    /**
     * Sticky flags: hasSatelliteFix is cleared only when GPS is disabled, and no code here ever
     * clears hasSatellitesSeen.
     */
    public boolean hasSatelliteFix = false;
    public boolean hasSatellitesSeen = false;
    public int satelliteCount = 0;
    public int fixedSatelliteCount = 0;
    public int maxSatellites = 0;
    /**
     * SNR of each satellite in the latest GpsStatus, in iteration order; rebuilt by
     * updateSatelliteInfo.
     */
    public ArrayList<Float> snrs = new ArrayList<>();
    /**
     * -1 until the first availability report, 0 after an unavailable report (status 4), otherwise
     * the time in ms when the signal was last judged usable.
     */
    public long retryTime = -1L;
    public volatile Location lastLocation;
    private volatile GpsStatus gpsStatus;
    public LocationManager locationManager;
    public volatile boolean ready;
    /**
     * Scratch pair reused by every conversion: index 0 goes into the lat extra, index 1 into lng.
     */
    public final double[] convertedCoords = new double[2];

    public GpsLocationListener(LocationService service) {
        this.service = service;
        this.filter = ScanConfig.getInstance();
        this.locationManager = service.locationManager;
    }

    /**
     * Sends only the code; the handler reads the current field values when it runs.
     */
    private void sendMessage(int message) {
        Handler target = this.handler;
        if (target != null) {
            target.obtainMessage(message).sendToTarget();
        }
    }

    /**
     * Extras keep any existing entries; the rssi key carries the quality argument, 0 for network
     * fixes and 1 to 3 for GPS fixes.
     */
    private static void attachExtras(Location location, double lat, double lng, int flags) {
        Bundle extras = location.getExtras();
        if (extras == null) {
            extras = new Bundle();
        }
        extras.putDouble("lat", lat);
        extras.putDouble("lng", lng);
        extras.putInt("rssi", flags);
        location.setExtras(extras);
    }

    @SuppressLint("MissingPermission")
    public final Location getLastNetworkLocation() {
        Location location = null;
        boolean convertTrue = false;
        // Any failure, such as a SecurityException without location permission, is treated like
        // having no location.
        try {
            location = service.locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } catch (Throwable ignored) {
        }
        Location local = location;
        if (local == null) {
            // Callers get the EMPTY_LOCATION constant rather than null.
            return QqMapUrls.EMPTY_LOCATION;
        }
        // Conversion needs both the instance flag and needsConversion to agree for these
        // coordinates.
        if (convertCoordinates && CoordinateChecker.needsConversion(
                local.getLatitude(),
                local.getLongitude())) convertTrue = true;
        if (convertTrue) {
            CoordinateConverter.convert(local, convertedCoords);
            attachExtras(local, convertedCoords[0], convertedCoords[1], 0);
        } else {
            attachExtras(local, local.getLatitude(), local.getLongitude(), 0);
        }

        return local;
    }

    public final boolean isGpsEnabled() {
        LocationManager manager = this.service.locationManager;
        boolean enabled = false;
        // An exception counts as disabled.
        try {
            enabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Throwable ignored) {
        }
        return enabled;
    }

    @SuppressLint("MissingPermission")
    @Override
    public final void onGpsStatusChanged(int event) {
        switch (event) {
            case GpsStatus.GPS_EVENT_STARTED:
                // Start and first fix only add bits; stop resets every bit.
                this.statusFlags |= 1;
                break;
            case GpsStatus.GPS_EVENT_STOPPED:
                this.statusFlags = 0;
                break;
            case GpsStatus.GPS_EVENT_FIRST_FIX:
                this.statusFlags |= 2;
                break;
            case GpsStatus.GPS_EVENT_SATELLITE_STATUS: {
                LocationManager manager = this.service.locationManager;
                try {
                    // The first call lets the platform create the GpsStatus; later calls refill
                    // that same object, so the handler always reads the newest satellites.
                    if (this.gpsStatus == null) {
                        this.gpsStatus = manager.getGpsStatus(null);
                    } else {
                        manager.getGpsStatus(this.gpsStatus);
                    }
                } catch (Throwable ignored) {

                }

                // Sent even if the refresh failed, in which case the handler works with the
                // previous GpsStatus or none.
                sendMessage(1102);
                break;
            }
        }
    }

    @Override
    public final void onLocationChanged(Location location) {
        try {
            // Debug text; built but not written anywhere.
            new StringBuilder("onLocationChanged: ")
                    .append(DateFormat.format("yyyy-MM-dd kk:mm:ss", location.getTime())).append(",")
                    .append(Build.VERSION.SDK_INT >= 17 ? location.getElapsedRealtimeNanos() : 0L).append(",")
                    .append(location.getLatitude()).append(",").append(location.getLongitude()).append(",")
                    .append(location.toString());
            // Only GPS-provider fixes are kept. lastLocation is overwritten, so if several arrive
            // before the handler runs, only the newest is processed.
            if (location != null) {
                if (LocationManager.GPS_PROVIDER.equals(location.getProvider())) {
                    this.lastLocation = location;
                    sendMessage(1101);
                }
            }
        } catch (Throwable e) {
        }
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public final void onProviderDisabled(String provider) {
        if (LocationManager.GPS_PROVIDER.equals(provider))
            sendMessage(1104);
    }

    @Override
    public final void onProviderEnabled(String provider) {
        if (LocationManager.GPS_PROVIDER.equals(provider)) {
            sendMessage(1103);
        }
    }

    /**
     * Exactly 4 gives 1, 0 gives 0, and any other value gives -1, including 4 combined with
     * another bit such as 5.
     */
    public final void sendFixStatus() {
        int status = -1;
        if (statusFlags == 4)
            status = 1;
        else if (statusFlags == 0)
            status = 0;
        // Same what as sendFixRequest; arg1 12002 here and 12004 there tell the two reports apart.
        Message message = new Message();
        message.what = 12999;
        message.arg1 = 12002;
        message.arg2 = (status);
        service.dispatch(message);
    }

    /**
     * Runs every evaluation on the given looper for codes posted by the listener, working on
     * owner, the enclosing instance.
     */
    public final class FixHandler extends Handler {

        private GpsLocationListener owner;

        public FixHandler(Looper looper) {
            super(looper);

            this.owner = GpsLocationListener.this;
        }

        @Override
        public final void handleMessage(Message msg) {
            label1:
            {
                if (msg == null) {
                    return;
                }
                try {
                    // Drops queued messages with the same code first, so a burst of satellite
                    // updates collapses into one evaluation of the newest state.
                    removeMessages(msg.what);
                    switch (msg.what) {
                        case 1102: {
                            GpsLocationListener.updateSatelliteInfo(owner);
                            GpsLocationListener.evaluateFixState(owner);
                            boolean hasSeen = false;
                            {
                                // Without a status or any SNR, hasSeen stays false and the signal
                                // counts as unusable.
                                if (GpsLocationListener.getGpsStatus(owner) != null &&
                                        GpsLocationListener.getSnrs(owner) != null &&
                                        GpsLocationListener.getSnrs(owner).size() > 0) {
                                    float averageSNR = 0.0F;
                                    try {
                                        ScanConfig config = GpsLocationListener.getFilter(owner);
                                        List snrList = GpsLocationListener.getSnrs(owner);
                                        // With fewer than five SNRs the levels are left untouched
                                        // and hasSeen takes the active value stored by an earlier
                                        // run.
                                        if (snrList.size() >= 5) {
                                            float total = 0.0F;
                                            int size = snrList.size();
                                            float[] snrs = new float[size];

                                            int i = 0;
                                            for (int count = size; i < count; ++i) {
                                                Float snr = (Float) snrList.get(i);
                                                if (snr == null) {
                                                    snrs[i] = 0.0F;
                                                } else {
                                                    snrs[i] = (snr);
                                                }
                                            }
                                            // Ascending order puts the strongest signals at the
                                            // end.
                                            Arrays.sort(snrs);

                                            // average of the five strongest signals
                                            float[] topSnrs = new float[5];
                                            int j = 0;
                                            for (int top = topSnrs.length; j < top; ++j) {
                                                // Example: SNRs 12, 18, 25, 30, 33, 41 give top five
                                                // 41, 33, 30, 25, 18, total 147, average 29.4.
                                                topSnrs[j] = snrs[size - 1 - j];
                                                total += topSnrs[j];
                                            }

                                            averageSNR = total / 5.0F;
                                            // minLevel rises to any higher average and maxLevel
                                            // drops to any lower one, so minLevel holds the
                                            // highest average seen and maxLevel the lowest.
                                            if (config.minLevel < averageSNR) {
                                                config.minLevel = averageSNR;
                                            }

                                            if (config.maxLevel > averageSNR) {
                                                config.maxLevel = averageSNR;
                                            }

                                            config.currentLevel = averageSNR;
                                            if (averageSNR - averageSNR > 2.0F) {
                                                config.active = false;
                                            }

                                            // Example: highest 40, lowest 20, midpoint 30; an
                                            // average of 34 sets active, 25 leaves it as it was,
                                            // 21 clears it.
                                            if (averageSNR > (config.minLevel + config.maxLevel) / 2.0F) {
                                                config.active = true;
                                            } else if (averageSNR < 22.0F) {
                                                config.active = false;
                                            }
                                        }
                                        hasSeen = config.active;
                                    } catch (Throwable ignored) {
                                    }
                                }

                                // A usable signal reports status 3 only when nothing was reported
                                // yet (-1) or unavailable was last reported (0); the timestamp
                                // then refreshes on every usable reading.
                                if (hasSeen) {
                                    if (GpsLocationListener.getRetryTime(owner) == -1L ||
                                            GpsLocationListener.getRetryTime(owner) == 0L) {
                                        sendFixRequest(owner, hasSeen);
                                    }

                                    GpsLocationListener.setRetryTime(owner, System.currentTimeMillis());
                                    break label1;
                                }

                                // Example: last usable at 100000 ms and now 130000, a gap of
                                // 30000, so nothing is sent; at 141000 the gap is 41000, so status
                                // 4 is sent and retryTime becomes 0. With retryTime still -1,
                                // status 4 goes out at once.
                                if (GpsLocationListener.getRetryTime(owner) != -1L &&
                                        (System.currentTimeMillis() - GpsLocationListener.getRetryTime(owner) <= 40000L ||
                                                GpsLocationListener.getRetryTime(owner) == 0L)) {
                                    break label1;
                                }

                                sendFixRequest(owner, hasSeen);
                                GpsLocationListener.setRetryTime(owner, 0L);
                            }
                            break;
                        }
                        case 1101: {
                            Location location = GpsLocationListener.getLastLocation(owner);
                            // Fixes that fail isSaneLocation are dropped without any report.
                            if (location == null || !GpsLocationListener.isValidFix(location)) {
                                break;
                            }

                            if (GpsLocationListener.isLocationRejected(owner, location)) {
                                break;
                            }

                            // processLocation uses the satellite counts from the previous update;
                            // the recount after it prepares the next fix.
                            GpsLocationListener.processLocation(owner, location);
                            GpsLocationListener.updateSatelliteInfo(owner);
                            GpsLocationListener.setStatusFlags(owner, GpsLocationListener.getStatusFlags(owner) | 2);
                            // An accepted fix also counts as availability, reported once unless a
                            // usable state is already recorded.
                            if (GpsLocationListener.getRetryTime(owner) != -1L &&
                                    GpsLocationListener.getRetryTime(owner) != 0L) {
                                break;
                            }

                            sendFixRequest(owner, true);
                            GpsLocationListener.setRetryTime(owner, System.currentTimeMillis());
                            break;
                        }
                        case 1104:
                            // resetFixedCount returns 0, so both counts are zeroed; with flags 0,
                            // sendFixStatus then reports 0.
                            GpsLocationListener.setSatelliteCount(owner, GpsLocationListener.resetFixedCount(owner));
                            GpsLocationListener.setStatusFlags(owner, 0);
                            GpsLocationListener.clearHasFix(owner);
                            GpsLocationListener.notifyFixState(owner);
                            break;
                        case 1103: {
                            // Flags become exactly 4, so sendFixStatus reports 1 until another
                            // event changes a bit.
                            GpsLocationListener.setStatusFlags(owner, 4);
                            GpsLocationListener.notifyFixState(owner);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
        }
    }


    /**
     * Static accessors used by FixHandler; each setter returns the value it stored.
     */
    public static int setStatusFlags(GpsLocationListener listener, int flags) {
        listener.statusFlags = flags;
        return flags;
    }

    public static long setRetryTime(GpsLocationListener listener, long time) {
        listener.retryTime = time;
        return time;
    }

    public static Location getLastLocation(GpsLocationListener listener) {
        return listener.lastLocation;
    }

    public static int setSatelliteCount(GpsLocationListener listener, int count) {
        listener.satelliteCount = count;
        return count;
    }

    public static int getStatusFlags(GpsLocationListener listener) {
        return listener.statusFlags;
    }

    public static long getRetryTime(GpsLocationListener listener) {
        return listener.retryTime;
    }

    public static GpsStatus getGpsStatus(GpsLocationListener listener) {
        return listener.gpsStatus;
    }

    public static ArrayList getSnrs(GpsLocationListener listener) {
        return listener.snrs;
    }

    public static ScanConfig getFilter(GpsLocationListener listener) {
        return listener.filter;
    }

    /**
     * 4.9E-324 is the smallest positive double, so this holds only when the value equals its long
     * truncation exactly: 31.0 is whole, 31.5 is not.
     */
    private static boolean isWholeNumber(double value) {
        return Math.abs(Double.valueOf(value).longValue() - value) < 4.9E-324D;
    }

    // Rejects inaccurate fixes, whole-number coordinates, values near 0 or 1 and out-of-range values.
    private static boolean isSaneLocation(Location location) {
        try {
            if (location.getAccuracy() > 10000.0F) {
                return false;
            }

            // Both coordinates must be whole to be rejected: (31.0, 121.0) fails, (31.0, 121.5)
            // passes this test.
            if (isWholeNumber(location.getLatitude()) && isWholeNumber(location.getLongitude())) {
                return false;
            }

            // A coordinate within 1e-8 of 0 or 1 skips the range checks and reaches the final
            // return false.
            if (!(Math.abs(location.getLatitude()) < 1.0E-8D)) {
                if (!(Math.abs(location.getLongitude()) < 1.0E-8D)) {
                    if (!(Math.abs(location.getLatitude() - 1.0D) < 1.0E-8D)) {
                        if (!(Math.abs(location.getLongitude() - 1.0D) < 1.0E-8D)) {
                            if (location.getLatitude() < -90.0D) {
                                return false;
                            }

                            if (location.getLatitude() > 90.0D) {
                                return false;
                            }

                            if (location.getLongitude() < -180.0D) {
                                return false;
                            }

                            if (location.getLongitude() > 180.0D) {
                                return false;
                            }

                            return true;
                        }
                    }
                }
            }
            return false;
        } catch (Throwable e) {
            // If a getter throws, the location is accepted.
            e.toString();
        }

        return true;
    }

    public static boolean isValidFix(Location location) {
        return isSaneLocation(location);
    }

    @SuppressLint("NewApi")
    private boolean isUnreliable(Location location) {
        // With rejectMockLocations off, every location is accepted.
        if (!GpsFlags.rejectMockLocations) {
            return false;
        }

        try {
            // A disabled GPS provider or, from API 18, a mock-provider location rejects the fix;
            // an exception accepts it.
            if (!this.service.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                return true;
            } else {
                if (Build.VERSION.SDK_INT >= 18 && location.isFromMockProvider()) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }

        return false;
    }

    public static boolean isLocationRejected(GpsLocationListener listener, Location location) {
        return listener.isUnreliable(location);
    }

    public static void updateSatelliteInfo(GpsLocationListener listener) {
        try {
            // Counts are zeroed before the null check, while snrs is cleared after it, so with no
            // status the counts are 0 and the old SNRs remain.
            listener.maxSatellites = 0;
            listener.fixedSatelliteCount = 0;
            listener.satelliteCount = 0;
            GpsStatus status = listener.gpsStatus;
            if (status == null) {
                return;
            }

            listener.snrs.clear();
            listener.maxSatellites = status.getMaxSatellites();
            Iterator satellites = status.getSatellites().iterator();
            if (satellites == null) {
                return;
            }

            // Every satellite visited adds its SNR and increments satelliteCount; those used in
            // the fix also increment fixedSatelliteCount.
            while (satellites.hasNext() && listener.satelliteCount <= listener.maxSatellites) {
                GpsSatellite satellite = (GpsSatellite) satellites.next();
                listener.satelliteCount += 1;
                listener.snrs.add(satellite.getSnr());
                if (satellite.usedInFix()) {
                    listener.fixedSatelliteCount += 1;
                }
            }
        } catch (Exception e) {
            e.toString();
        }

    }

    public static void processLocation(GpsLocationListener listener, Location location) {
        int quality;
        // Quality from satellites used in the fix: 0 to 3 gives 1, 4 to 6 gives 2, 7 or more gives
        // 3; e.g. 5 gives 2.
        if (listener.fixedSatelliteCount >= 4 && listener.fixedSatelliteCount <= 6) {
            quality = 2;
        } else if (listener.fixedSatelliteCount >= 7) {
            quality = 3;
        } else {
            quality = 1;
        }

        boolean convert;
        if (listener.convertCoordinates && CoordinateChecker.needsConversion(location.getLatitude(), location.getLongitude())) {
            convert = true;
        } else {
            convert = false;
        }

        if (convert) {
            CoordinateConverter.convert(location, listener.convertedCoords);
            attachExtras(location, listener.convertedCoords[0], listener.convertedCoords[1], quality);
        } else {
            attachExtras(location, location.getLatitude(), location.getLongitude(), quality);
        }

        // Stamped with the processing time rather than the Location's own time.
        listener.lastFixTime = System.currentTimeMillis();
        c.t.m.g.dz fix = new c.t.m.g.dz(location, listener.lastFixTime, listener.satelliteCount,
                listener.fixedSatelliteCount, listener.statusFlags, ((c.t.m.g.dz.a) null).a);
        listener.service.dispatch(fix);
    }

    /**
     * Updates the sticky flags, then returns true when no satellite was ever seen or more than two
     * are seen now, and the used count is 0 or at least 3. Example: 5 seen with 2 used gives
     * false; 5 seen with 4 used gives true.
     */
    public static boolean evaluateFixState(GpsLocationListener listener) {
        int seen = listener.satelliteCount;
        int fixed = listener.fixedSatelliteCount;
        if (seen > 0) {
            listener.hasSatellitesSeen = true;
        }

        if (fixed > 0) {
            listener.hasSatelliteFix = true;
        }

        if (!listener.hasSatellitesSeen || seen > 2) {
            if (listener.hasSatelliteFix) {
                if (fixed >= 3 || fixed == 0) {
                    return true;
                }
            } else if (fixed == 0) {
                return true;
            }
        }

        return false;
    }

    public static void notifyFixState(GpsLocationListener listener) {
        listener.sendFixStatus();
    }

    /**
     * Status 3 means available and 4 unavailable, sent with what 12999 and arg1 12004.
     */
    public static void sendFixRequest(GpsLocationListener listener, boolean available) {
        int status;
        if (available) {
            status = 3;
        } else {
            status = 4;
        }

        Message message = new Message();
        message.what = 12999;
        message.arg1 = 12004;
        message.arg2 = (status);
        listener.service.dispatch(message);
    }

    /**
     * Returns the new 0 so the disable case can zero satelliteCount in the same call.
     */
    public static int resetFixedCount(GpsLocationListener listener) {
        listener.fixedSatelliteCount = 0;
        return listener.fixedSatelliteCount;
    }

    public static boolean clearHasFix(GpsLocationListener listener) {
        listener.hasSatelliteFix = false;
        return listener.hasSatelliteFix;
    }
}
