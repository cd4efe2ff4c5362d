/*
 * Wraps the Tencent location SDK as a process-wide singleton. The constructor loads the native
 * library, falling back to a copy taken from assets, and obtains the SDK manager. requestLocation
 * checks that state, stores the options and listener, builds a request and posts a message to a
 * main-looper handler. Each handled message asks the SDK for one update and, while options are
 * set, queues the next message after the options' interval. onLocationChanged turns a good fix
 * into a ChatroomEvent or passes an error text to the listener, then unregisters; cancel clears
 * the options and request, which ends the loop.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationManagerOptions;
import com.tencent.map.geolocation.TencentLocationRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class LocationHelper implements TencentLocationListener {
    private TencentLocationManager locationManager;
    private static final String PERMISSION_ERROR = "permission error";
    /**
     * Set once the native library loads by either path; requestLocation refuses to run while it is
     * false.
     */
    private boolean loaded = false;
    private StatusListener listener;
    private LocationOptions options;
    /**
     * Built by requestLocation and cleared by cancel; requestLocationUpdates and startPolling do
     * nothing while it is null.
     */
    private TencentLocationRequest locationRequest;

    /**
     * Equatorial radius in kilometres, so distance returns kilometres.
     */
    private static double EARTH_RADIUS_KM = 6378.137;//地球半径

    private static double rad(double d) {
        return d * Math.PI / 180.0;
    }

    /**
     * 计算两个经纬度之间的距离
     */
    public static Double distance(double lat1, double lng1, double lat2,
                                  double lng2) {
        // Haversine formula: a and b are the latitude and longitude differences in radians, and s
        // is the central angle 2·asin(sqrt(sin²(a/2) + cos φ1·cos φ2·sin²(b/2))), scaled by the
        // radius. Example: (0, 0) to (0, 1) gives 6378.137·π/180, about 111.32 km.
        double radLat1 = rad(lat1);
        double radLat2 = rad(lat2);
        double a = radLat1 - radLat2;
        double b = rad(lng1) - rad(lng2);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) +
                Math.cos(radLat1) * Math.cos(radLat2)
                        * Math.pow(Math.sin(b / 2), 2)));
        s = s * EARTH_RADIUS_KM;
        return s;
    }


    /**
     * The handler's only message code, so removeMessages with it drops any pending poll.
     */
    private final int LOCATION_MESSAGE = 1;

    /**
     * Static accessors through which the anonymous handler reaches this instance's state.
     */
    public static void requestUpdate(LocationHelper locationHelper) {
        locationHelper.requestLocationUpdates();
    }

    public static LocationOptions getOptions(LocationHelper locationHelper) {
        return locationHelper.options;
    }

    public static Handler getHandler(LocationHelper locationHelper) {
        return locationHelper.handler;
    }

    // Polls for a location, then schedules the next poll after the options' interval
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Each message makes one SDK request; the request's own interval is set to 0, so
            // polling repeats only by queuing the next message here.
            requestUpdate(LocationHelper.this);
            // Null options, as after cancel, queue no further message and so end the loop.
            if (getOptions(LocationHelper.this) != null) {
                getHandler(LocationHelper.this).sendEmptyMessageDelayed(LOCATION_MESSAGE, getOptions(LocationHelper.this).getInterval());
            }
        }
    };

    private static LocationHelper instance;

    /**
     * With a null context or application context, returns the existing instance or null; otherwise
     * builds the singleton once from the context as passed, and later calls ignore their context.
     */
    public static LocationHelper getInstance(Context context) {
        if (context == null || context.getApplicationContext() == null) {
            if (instance != null)
                return instance;
            return null;
        }
        if (instance != null)
            return instance;
        if (context != null)
            instance = new LocationHelper(context);
        return instance;
    }

    /**
     * Reads the "TencentMapSDK" string from the application's meta-data; returns null when there
     * is no meta-data bundle or no such key.
     */
    private String getApiKey() {
        ApplicationInfo appInfo = null;
        String msg = null;
        try {
            appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                msg = bundle.getString("TencentMapSDK");
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger5.logException(e);
            msg = "";
        }
        return msg;

    }

    private Context context;

    private LocationHelper(Context context) {
        this.context = context;
        // SDK library loading is switched off before initLocationManager loads tencentloc itself.
        TencentLocationManagerOptions.setLoadLibraryEnabled(false);
        initLocationManager();
    }


    private void initLocationManager() {
        try {
            try {
                // First tries the system library path; on failure it logs and falls through to the
                // asset copy.
                System.loadLibrary("tencentloc");
                loaded = true;
            } catch (UnsatisfiedLinkError e) {
                log("install error,load so by self");
                Logger5.logException(new Exception(e));
            }
            if (!loaded) {
                // Fall back to the library bundled in assets, copied into the files dir
                String soName = "libtencentloc.so";
                String soPath = context.getFilesDir().getAbsolutePath() + File.separator + soName;
                File cantFind = new File(soPath);
                InputStream myInput = context.getAssets().open(soName);
                boolean needCopy;
                // Copies only when the file is missing or its length differs from the asset
                // stream's available count; the check compares size alone.
                if (!cantFind.exists() || cantFind.length() != myInput.available()) {
                    needCopy = true;
                } else {
                    needCopy = false;
                }
                if (needCopy) {
                    FileOutputStream myOutput = context.openFileOutput(cantFind.getName(), Context.MODE_PRIVATE);
                    byte[] buffer = new byte[8192];
                    int length;
                    // The asset is copied in chunks until the stream ends.
                    while ((length = myInput.read(buffer)) != -1) {
                        myOutput.write(buffer, 0, length);
                    }
                    myOutput.close();
                }
                myInput.close();
                // Loads the copied library by absolute path from the app's files directory.
                System.load(cantFind.getAbsolutePath());
                log("cantFind.tencentloc.copy.by.acme");
                loaded = true;
            }
            // An exception earlier in this block skips this line and leaves locationManager null.
            locationManager = TencentLocationManager.getInstance(context);
        } catch (Exception e) {
            e.printStackTrace();
            Logger5.logException(e);
        }

    }

    private void log(String message) {
        Logger5.d("PPlbsUtils", message);
    }

    /**
     * Registers this object for updates only when both options and a request are set; the result
     * code is only logged, and any exception is logged and swallowed.
     */
    private void requestLocationUpdates() {
        try {

            if (options != null) {
                if (locationRequest != null) {
                    int resultCode = locationManager.requestLocationUpdates(locationRequest, this);
                    log("requestLocation.resultCode=" + resultCode);
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public String getVersion() {
        return locationManager.getVersion();
    }

    /**
     * 用来判断GPS是否打开
     */
    public boolean isGpsEnabled() {
        try {
            // Asks the platform LocationManager, not the SDK, whether the GPS provider is on; any
            // exception yields false.
            LocationManager locationManager = ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
            boolean isGpsEnabled = locationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);
            return isGpsEnabled;
        } catch (Exception e) {
            Logger5.logException(e);
        }
        return false;
    }

    /**
     * Matches the fixed text that onLocationChanged sends to the listener for error code 2.
     */
    public boolean isPermissionError(String errorMessage) {
        return PERMISSION_ERROR.equals(errorMessage);
    }

    /**
     * 取消轮询
     */
    public void cancelPolling() {
        // Drops pending poll messages but keeps options and request, so startPolling can resume
        // with the same request.
        handler.removeMessages(LOCATION_MESSAGE);
    }

    /**
     * 开始轮询
     */
    public void startPolling() {
        // Needs an earlier successful requestLocation; removing before sending leaves a single
        // pending message, so repeated calls don't stack loops.
        if (options != null && locationRequest != null) {
            handler.removeMessages(LOCATION_MESSAGE);
            handler.sendEmptyMessage(LOCATION_MESSAGE);
        }
    }


    @Override
    public void onLocationChanged(TencentLocation location, int error, String reason) {
        try {
            log("onLocationChanged.location=" + location + ", error=" + error + ", reason=" + reason);
            // Only a non-null location with ERROR_OK counts as a fix; anything else takes the
            // error branch.
            if (location != null && error == TencentLocation.ERROR_OK) {
                double latitude = location.getLatitude(), longitude = location.getLongitude();
                long timestamp = location.getTime();
                // A successful fix always carries status 0.
                int status = 0;
                ChatroomEvent event = new ChatroomEvent();
                event.setLatitude(latitude);
                event.setLongitude(longitude);
                event.setStatus(status);
                event.setTime(timestamp);
                event.setAccuracy(location.getAccuracy());
                event.setProvider(location.getProvider());
                event.setNation(location.getNation());
                event.setProvince(location.getProvince());
                event.setCity(location.getCity());
                event.setDistrict(location.getDistrict());
                event.setTown(location.getTown());
                event.setVillage(location.getVillage());
                event.setStreet(location.getStreet());
                event.setStreetNo(location.getStreetNo());
                if (listener != null)
                    listener.onStateChanged(event);
            } else {
                if (listener != null)
                    listener.onMessage(error == 2 ? PERMISSION_ERROR : reason);
            }
            // Updates are removed after every callback, good or bad, so each poll yields one
            // result until the next message registers again.
            locationManager.removeUpdates(this);
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }


    @Override
    public void onStatusUpdate(String s, int i, String s1) {
        log("onStatusUpdate.s=" + s + ",i=" + i + ",s1=" + s1);
    }


    /**
     * Checks, in order, the native library, the options and the API key; each failure sends its
     * text to the given listener without storing it, and returns.
     */
    public void requestLocation(LocationOptions options, StatusListener listener) {
        try {
            if (!loaded) {
                log("so error,request cancel");
                if (listener != null) {
                    listener.onMessage("so error,request cancel");
                }
                return;
            }
            if (options == null) {
                log("request null, cancel");
                if (listener != null) {
                    listener.onMessage("request null, cancel");
                }
                return;
            }
            if (getApiKey() == null) {
                log("key null, cancel");
                if (listener != null) {
                    listener.onMessage("key null, cancel");
                }
                return;
            }
            // A successful call replaces any earlier listener, options and request.
            this.listener = listener;
            this.options = options;
            locationRequest = TencentLocationRequest.create();
            locationRequest.setAllowCache(this.options.isAllowCache());
            locationRequest.setInterval(0);
            locationRequest.setRequestLevel(this.options.getRequestLevel());
            // Removing, then sending with no delay, starts the first poll at once and leaves one
            // loop running.
            handler.removeMessages(LOCATION_MESSAGE);
            handler.sendEmptyMessage(LOCATION_MESSAGE);
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void cancel() {
        try {
            // Messages go first and options second, so a message handled between them finds
            // options null and stops.
            handler.removeMessages(LOCATION_MESSAGE);
            options = null;
            locationRequest = null;
            locationManager.removeUpdates(this);
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /**
     * Maps code 1 to the GCJ-02 label, 0 to the WGS84 label and any other value to the
     * invalid-coordinate label.
     */
    private String getCoordSystemName(int coordSys) {
        String coordName = "非法坐标";
        if (coordSys == 1) {
            coordName = "国测局坐标(火星坐标)";
        } else if (coordSys == 0) {
            coordName = "WGS84坐标(GPS坐标, 地球坐标)";
        }
        return coordName;
    }
}
