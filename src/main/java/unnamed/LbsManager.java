/*
 * Obtains the device location through the platform LocationManager and reports it as a
 * latitude/longitude JSON profile update, with at most one attempt every five minutes and no
 * further reports once one succeeds. start stores the interval and distance settings, caches the
 * application context and LocationManager, then startRequest checks the coarse-location
 * permission, picks a provider, reports the last known fix through TaskExecutor and registers this
 * object for updates. onLocationChanged sets hasGetLocationSuccess, reports the fix through
 * TaskExecutor and calls LbsManager2.stopRequestLbs; provider and status callbacks re-run
 * startRequest. A reverse-geocoded country also sets LbsManager2.lbsDnsSwitch and may switch the
 * API base URL.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.ProfileSet;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class LbsManager implements LocationListener {
    private static final String TAG = "LBSManger";
    /**
     * Set only by onLocationChanged and never reset in this class; once true, startRequest neither
     * reports the last known fix nor registers for updates again.
     */
    public boolean hasGetLocationSuccess;
    private Context mContext;
    private LocationManager locationManager;
    /**
     * Defaults of 30 minutes and 1000 m; start overwrites both before the first request.
     */
    private long locationIntervalMs = 1800000;
    private float minDistance = 1000.0f;
    /**
     * Provider last passed to requestLocationUpdates; null before the first registration and after
     * stopLocationUpdates, and compared against the selected provider to decide whether to
     * register again.
     */
    private String currentProvider = null;
    /**
     * Wall-clock ms of the last report attempt that had a location; starting at 0 lets the first
     * attempt pass the five-minute gate.
     */
    private long lastReportTime = 0;
    /**
     * Set after a profile response is handled; from then on reportLocationIfNeed builds no JSON
     * and sends nothing.
     */
    public boolean hasReportSuccess = false;

    public interface LocationCallback {
        void onLocationResult(Location location);
    }

    private List<String> getMissingPermissions(Context context) {
        List<String> arrayList = new ArrayList<>();
        // A checkSelfPermission result other than 0 (granted) counts as missing. A null context
        // gives an empty list, which hasLocationPermission treats as granted.
        if (context != null && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            arrayList.add("android.permission.ACCESS_COARSE_LOCATION");
        }
        return arrayList;
    }

    @SuppressLint({"MissingPermission"})
    private Location findLastKnownLocation() {
        // Takes the cached fix of the first enabled provider, in the order the manager lists them,
        // that has one; returns null when none has a fix or no provider is enabled.
        List<String> providers = this.locationManager.getProviders(true);
        Location location = null;
        if (providers != null && providers.size() > 0) {
            Iterator<String> it = providers.iterator();
            while (it.hasNext()) {
                location = this.locationManager.getLastKnownLocation(it.next());
                if (location != null) {
                    break;
                }
            }
        }
        return location;
    }

    private String selectEnabledProvider() {
        Logger5.d(TAG, "initEnableProvider " + this.locationManager.getProviders(true));
        LocationManager locationManager = this.locationManager;
        if (locationManager != null) {
            List<String> providers = locationManager.getProviders(true);
            if (providers != null && providers.size() > 0) {
                // Prefers gps, then network, then the first enabled provider. For example, with
                // enabled providers [passive, network] it returns "network". It returns null when
                // no provider is enabled or there is no manager.
                if (providers.contains("gps") && this.locationManager.isProviderEnabled("gps")) {
                    return "gps";
                }
                if (providers.contains("network") && this.locationManager.isProviderEnabled("network")) {
                    return "network";
                }
                return providers.get(0);
            }
            return null;
        }
        return null;
    }

    @SuppressLint({"MissingPermission"})
    private void startRequest(@Nullable final LocationCallback locationCallback) {
        Logger5.d(TAG, "app is not back ground request location again");
        if (this.mContext == null) {
            return;
        }
        // isLocationEnabled also reassigns locationManager from the context, so this call restores
        // a manager that stopLocationUpdates cleared; its result is only logged.
        Logger5.d(TAG, " location enable" + isLocationEnabled(this.mContext));
        if (!hasLocationPermission(this.mContext)) {
            return;
        }
        try {
            String selectEnabledProvider = selectEnabledProvider();
            Logger5.d(TAG, "avalibleprovider " + selectEnabledProvider + "  currentProvider " + this.currentProvider + ",hasGetLocationSuccess = " + this.hasGetLocationSuccess + ",hasReportSuccess = " + this.hasReportSuccess);
            // With no enabled provider but an existing registration, that registration is kept
            // rather than replaced by the gps fallback.
            if (selectEnabledProvider == null && this.currentProvider != null) {
                return;
            }
            if (this.locationManager != null && !this.hasGetLocationSuccess) {
                // Runs on every pass before the first fix, even when the provider is unchanged, so
                // each retry may deliver and report the cached fix again.
                TaskExecutor.getInstance().execute(() -> reportLastKnownLocation(locationCallback));
                String previousProvider = this.currentProvider;
                // Registers only when nothing is registered yet or the selected provider differs,
                // so repeated retries with the same provider do not register again.
                if (previousProvider == null || !previousProvider.equals(selectEnabledProvider)) {
                    // Reached with a null provider only when currentProvider is also null, because
                    // the check above returns otherwise.
                    if (TextUtils.isEmpty(selectEnabledProvider)) {
                        selectEnabledProvider = "gps";
                    }
                    this.currentProvider = selectEnabledProvider;
                    Logger5.d(TAG, "initProviderAndRequestLocation currentProvider " + this.currentProvider);
                    this.locationManager.requestLocationUpdates(this.currentProvider, this.locationIntervalMs, this.minDistance, this);
                }
            }
        } catch (Exception e) {
            // Exceptions from the manager, such as a SecurityException, are logged and not
            // rethrown.
            Logger5.e(e);
        }
    }

    private boolean hasLocationPermission(Context context) {
        return getMissingPermissions(context).isEmpty();
    }

    private void reportLastKnownLocation(LocationCallback locationCallback) {
        Location findLastKnownLocation = findLastKnownLocation();
        Logger5.d(TAG, "initProviderAndRequestLocation last location " + findLastKnownLocation);
        // The callback may receive null when no provider has a cached fix.
        if (locationCallback != null) {
            locationCallback.onLocationResult(findLastKnownLocation);
        }
        // With a null location, reportLocationIfNeed only logs and leaves lastReportTime
        // unchanged.
        reportLocationIfNeed(findLastKnownLocation);
    }

    private void handleLocationChanged(Location location) {
        reportLocationIfNeed(location);
    }

    private void onProfileReported(AvatarResponse profileResponse, Location location) {
        // The response code is only logged; any non-null response stores its location info, posts
        // a LocationUpdateTask and sets hasReportSuccess.
        LbsManager2.lastLocation = profileResponse.getLocationInfo();
        Logger5.d(TAG, "startRequestLbs response " + location.toString() + " report response = " + profileResponse.code + "  profileResponseModel getLocationInfo()" + profileResponse.getLocationInfo());
        EventDispatcher.post(new LocationUpdateTask(profileResponse.getLocationInfo()));
        this.hasReportSuccess = true;
    }

    private void handleProfileResponse(final Location location, final AvatarResponse profileResponse) {
        // A null response is dropped, so hasReportSuccess stays false and a later fix can report
        // again once the five-minute window passes.
        if (profileResponse != null) {
            TaskExecutor.getInstance().execute(() -> onProfileReported(profileResponse, location));
        }
    }

    /**
     * Builds {"lat","lng"} from the fix, reverse-geocodes one address to set
     * LbsManager2.lbsDnsSwitch, saves the JSON to preferences and sends it as a profile update
     * when LbsManager2.isSubmit is set.
     */
    private void reportLocationIfNeed(final Location location) {
        // Reports at most once per five minutes (300000 ms); calls inside that window return early
        // without touching lastReportTime, so the window runs from the last attempt with a
        // location that passed this check.
        if (System.currentTimeMillis() - this.lastReportTime > 300000) {
            try {
                Logger5.d(TAG, "reportLocationIfNeed current " + this);
                if (location != null && !this.hasReportSuccess) {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty("lat", Double.valueOf(location.getLatitude()));
                    jsonObject.addProperty("lng", Double.valueOf(location.getLongitude()));
                    Logger5.d(TAG, "reportLocationIfNeed 距离大于2 上报 jsonObj " + jsonObject + " location " + location);
                    try {
                        // An exception from this lookup skips the preference save and the upload,
                        // but lastReportTime is still updated below.
                        List<Address> fromLocation = new Geocoder(this.mContext, Locale.getDefault()).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                        if (fromLocation != null && fromLocation.size() > 0) {
                            // The country name is checked first and the country code only when the
                            // name is empty. A match sets lbsDnsSwitch and, unless the base URL
                            // already equals the fixed URL, changes it and stores it through
                            // UserConfigs.
                            if (!TextUtils.isEmpty(fromLocation.get(0).getCountryName())) {
                                if (fromLocation.get(0).getCountryName().equals("中国")) {
                                    Logger5.d(TAG, "LbsManagerUtils reportLocationIfNeed countryName" + fromLocation.get(0).getCountryName());
                                    LbsManager2.lbsDnsSwitch = true;
                                    if (!APIConfigs.baseUrl.equals("https://a.service.example")) {
                                        APIConfigs.changeDomain("https://a.service.example");
                                        UserConfigs.setLastDns("https://a.service.example");
                                    }
                                } else {
                                    LbsManager2.lbsDnsSwitch = false;
                                }
                            } else if (!TextUtils.isEmpty(fromLocation.get(0).getCountryCode())) {
                                if (fromLocation.get(0).getCountryCode().equals("CN")) {
                                    Logger5.d(TAG, "LbsManagerUtils reportLocationIfNeed countryName" + fromLocation.get(0).getCountryName());
                                    LbsManager2.lbsDnsSwitch = true;
                                    if (!APIConfigs.baseUrl.equals("https://a.service.example")) {
                                        APIConfigs.changeDomain("https://a.service.example");
                                        UserConfigs.setLastDns("https://a.service.example");
                                    }
                                } else {
                                    LbsManager2.lbsDnsSwitch = false;
                                }
                            }
                        } else {
                            // With no address found, the switch is set true as for a match, but
                            // the domain is left unchanged.
                            LbsManager2.lbsDnsSwitch = true;
                        }
                        // Saved under "lbs" whatever the country outcome, including when isSubmit
                        // is false.
                        UserConfigs.getPrefs(UserConfigs.defaultPrefsName).edit().putString("lbs", jsonObject.toString()).apply();
                        Logger5.d(TAG, "LbsManager.isSubmit : " + LbsManager2.isSubmit);
                        if (LbsManager2.isSubmit) {
                            // The response goes through handleProfileResponse, which also receives
                            // the fix so it can be logged.
                            new UserApiImpl(this.mContext).setProfile(ProfileSet.Request.newBuilder().setLocation(jsonObject.toString()).build(),
                                    profileResponse -> handleProfileResponse(location, profileResponse), null);
                        }
                    } catch (Exception e) {
                        Logger5.e(e);
                    }
                }
            } catch (Exception e2) {
                Logger5.e(e2);
            }
        } else {
            Logger5.d(TAG, "reportLocationIfNeed not reach  time ");
            return;
        }
        // Reached after any attempt past the time gate; one with a location, even one that skipped
        // reporting because a report already succeeded, or one that threw, makes the next attempt
        // wait another five minutes.
        if (location != null) {
            this.lastReportTime = System.currentTimeMillis();
        }
    }

    private void retryRequestLocation() {
        startRequest(null);
    }

    /**
     * Apart from the check, this replaces locationManager. On API 28+ it uses the system-wide
     * location setting; below that it is true only if network or gps is listed and enabled. For
     * example, with only passive enabled it returns false.
     */
    public boolean isLocationEnabled(Context context) {
        if (context != null) {
            this.locationManager = (LocationManager) context.getApplicationContext().getSystemService("location");
            if (Build.VERSION.SDK_INT >= 28) {
                Logger5.d(TAG, "location enable " + this.locationManager.isLocationEnabled());
                return this.locationManager.isLocationEnabled();
            }
            List<String> providers = this.locationManager.getProviders(true);
            if (providers != null && providers.size() > 0) {
                for (String str : providers) {
                    if ((str.equals("network") || str.equals("gps")) && this.locationManager.isProviderEnabled(str)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Clearing the manager and provider makes the next start fetch a new manager and register
     * again. hasGetLocationSuccess stays set, though, so after a first fix startRequest still
     * registers nothing.
     */
    public void stopLocationUpdates(LocationListener locationListener) {
        Logger5.d(TAG, "app is back ground remove location listener:== " + locationListener);
        LocationManager locationManager = this.locationManager;
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
            this.currentProvider = null;
            this.locationManager = null;
        }
    }

    @Override
    public void onLocationChanged(final Location location) {
        Logger5.d(TAG, "onLocationChanged " + location);
        // Set before the background report is queued, so any startRequest that runs after this
        // point skips re-registration.
        this.hasGetLocationSuccess = true;
        TaskExecutor.getInstance().execute(() -> handleLocationChanged(location));
        LbsManager2.stopRequestLbs(this.mContext);
    }

    @Override
    public void onProviderDisabled(String provider) {
        Logger5.d(TAG, "onProviderDisabled " + provider);
        // Retries pass no callback; after the first fix the retry only logs.
        retryRequestLocation();
    }

    @Override
    public void onProviderEnabled(String provider) {
        Logger5.d(TAG, "onProviderEnabled " + provider);
        // Same retry as for a disabled provider.
        retryRequestLocation();
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        Logger5.d(TAG, "onStatusChanged " + provider + " status " + status + " extras " + extras);
        // Same retry as for provider changes.
        retryRequestLocation();
    }

    /**
     * intervalMs is the update interval in ms and minDistance the minimum distance passed to
     * requestLocationUpdates; minDistance must not be null.
     */
    public void start(Context context, int intervalMs, Float minDistance, @Nullable LocationCallback locationCallback) {
        // The int interval is widened to long milliseconds.
        this.locationIntervalMs = intervalMs;
        this.minDistance = minDistance.floatValue();
        // A null context keeps any earlier mContext; if none was set, startRequest returns without
        // requesting.
        if (context != null) {
            this.mContext = context.getApplicationContext();
            // An existing manager is kept rather than fetched again.
            if (this.locationManager == null) {
                this.locationManager = (LocationManager) context.getApplicationContext().getSystemService("location");
            }
        }
        startRequest(locationCallback);
    }
}
