/*
 * Static helpers for cell-tower data read through the TelephonyManager that a LocationService
 * holds. getCellLocation fetches the current cell and updates the shared cellUnavailable flag. The
 * other methods derive a cell id, validate cell identifiers, compare two locations, detect signal
 * changes and read airplane mode. Cell type arrives as an enum ordinal and is compared with the
 * CDMA constant to pick CDMA or non-CDMA rules. Failing telephony calls are swallowed and turned
 * into fallback values.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.CellLocation;
import android.telephony.NeighboringCellInfo;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;
import android.annotation.SuppressLint;

public final class CellUtils {
    /**
     * Written only by getCellLocation. It is set true on any exception there and otherwise
     * recomputed only when the SIM is ready and a subscriber id is present.
     */
    public static boolean cellUnavailable;

    /**
     * Returns the base station id for CDMA and the GSM cid otherwise. A null or other location
     * type makes the cast or call throw, which yields -1.
     */
    public static int getCellId(CellLocation location) {
        if (location instanceof CdmaCellLocation) {
            return ((CdmaCellLocation) location).getBaseStationId();
        } else {
            try {
                return ((GsmCellLocation) location).getCid();
            } catch (Exception e) {
                return -1;
            }
        }
    }

    public static CellLocation getCellLocation(LocationService locationService) {
        final TelephonyManager telephonyManager = locationService.telephonyManager;
        if (telephonyManager != null) {
            try {
                CellLocation location = telephonyManager.getCellLocation();
                boolean hasIccCard = telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY;
                // Defaults to true, so a failing getSubscriberId call does not block the update
                // below.
                boolean hasSubscriberId = true;
                try {
                    hasSubscriberId = !TextUtils.isEmpty(telephonyManager.getSubscriberId());
                } catch (Exception e) {
                    // ignore
                }
                if (hasIccCard && hasSubscriberId) {
                    // Marked unavailable when there is no location, a GSM cell with cid and lac
                    // both 0, or a negative id, but never while airplane mode is on.
                    cellUnavailable = (location == null || isUnknownGsmCell(location) || getCellId(location) < 0) && !CellUtils.isAirplaneModeOn(locationService.context);
                }
                // This may be null as returned by the manager; only a missing manager or an
                // exception gives CellLocation.getEmpty().
                return location;
            } catch (Exception e) {
                cellUnavailable = true;
            }
        }
        return CellLocation.getEmpty();
    }

    private static boolean isNotCdma(int cellType) {
        return cellType != c.t.m.g.dy.a.CDMA.ordinal();
    }

    private static boolean isCdma(int cellType) {
        return cellType == c.t.m.g.dy.a.CDMA.ordinal();
    }

    /**
     * @param type cell type
     * @param cid CId
     * @param sid sid
     * @param lac lac
     * @param pci pci
     * @return is valid cell, false means the cell must be ignored
     */
    public static boolean isValidCell(int type, int cid, int sid, int lac, int pci) {
        // CDMA accepts lac 0..65535 and pci 1..65535. For example, cid 3, sid 5, lac 0 and pci 10
        // passes.
        if (isCdma(type)) { // CDMA
            return cid >= 0
                    && sid >= 0
                    && lac >= 0
                    && lac <= 65535
                    && pci > 0
                    && pci <= 65535
                    && (sid != 0 || lac != 0 || pci != 0);
        } else {
            // Other types need lac 1..65534 and a positive pci outside a few excluded values. For
            // example, lac 0 fails here even though the CDMA rule allows it.
            return cid >= 0
                    && sid >= 0
                    && lac > 0
                    && lac < 65535
                    && pci != 0x0FFFFFFF
                    && pci != 0x7FFFFFFF
                    && pci != 0x03040101
                    && pci != 0xFFFF
                    && pci > 0
                    && pci != 0xFFFF
                    && pci > 0;
        }
    }

    public static boolean isSignalChanged(int cellType, SignalStrength now, SignalStrength before) {
        // A missing reading on either side counts as changed.
        if (now != null && before != null) {
            // Non-CDMA compares GSM signal strength and needs a change above 3. CDMA compares dBm
            // and needs a change above 6, so -90 against -95 gives 5 and counts as unchanged.
            int differ = Math.abs(getSignalDiff(cellType, now, before));
            if (isNotCdma(cellType)) {
                return differ > 3;
            } else {
                return isCdma(cellType) && differ > 6;
            }
        } else {
            return true;
        }
    }

    @SuppressLint("NewApi")
    public static boolean isAirplaneModeOn(Context context) {
        boolean isAirPlaneMode = false;
        try {
            // Airplane mode is read from Settings.Global from API 17 on. A missing setting or any
            // error leaves the result false.
            if (Build.VERSION.SDK_INT >= 17) {
                isAirPlaneMode = Settings.Global.getInt(context.getContentResolver(), "airplane_mode_on") == 1;
            } else {
                isAirPlaneMode = Settings.System.getInt(context.getContentResolver(), "airplane_mode_on") == 1;
            }
        } catch (Throwable e) {
            // ignore
        }
        return isAirPlaneMode;

    }

    /**
     *
     * <p>
     *     推断当前location 是否与上次location 在同一个小区，
     *     GSM比较cid，CDMA比较BaseStationId，都不判断lac
     * </p>
     */
    public static boolean isSameCell(CellLocation currLocation, CellLocation lastLocation) {
        boolean nullCheck = currLocation == null || lastLocation == null;
        if (nullCheck) {
            return false;
        } else if (currLocation.getClass() != lastLocation.getClass()) {
            return false;
        } else {
            if (currLocation instanceof GsmCellLocation) {
                GsmCellLocation currGsmCellLocation = (GsmCellLocation)currLocation;
                GsmCellLocation lastGsmCellLocation = (GsmCellLocation)lastLocation;
                return currGsmCellLocation.getCid() == lastGsmCellLocation.getCid();
            } else if (currLocation instanceof CdmaCellLocation) {
                CdmaCellLocation currCdmaCellLocation = (CdmaCellLocation)currLocation;
                CdmaCellLocation lastCdmaCellLocation = (CdmaCellLocation)lastLocation;
                return currCdmaCellLocation.getBaseStationId() == lastCdmaCellLocation.getBaseStationId();
            } else {
                // Locations that are neither GSM nor CDMA never match.
                return false;
            }
        }
    }

    public static boolean isValid(c.t.m.g.dy cell) {
        boolean nullCheck = cell == null;
        // Passes the a_4 ordinal and fields b, c_4, d and e to isValidCell as type, cid, sid, lac
        // and pci.
        return nullCheck ? false : isValidCell(((c.t.m.g.dy)cell).a_4.ordinal(), ((c.t.m.g.dy)cell).b, ((c.t.m.g.dy)cell).c_4, ((c.t.m.g.dy)cell).d, ((c.t.m.g.dy)cell).e);
    }

    private static boolean isUnknownGsmCell(CellLocation location) {
        // Non-GSM locations fail the cast and count as known. getCellLocation tests for null
        // before calling this.
        try {
            GsmCellLocation gsmCell = (GsmCellLocation)location;
            return gsmCell.getCid() == 0 && gsmCell.getLac() == 0;
        } catch (ClassCastException e) {
            return false;
        }
    }

    private static int getSignalDiff(int cellType, SignalStrength now, SignalStrength before) {
        // Returns now minus before. Any error gives 0, which isSignalChanged treats as unchanged
        // when both readings exist.
        try {
            if (isNotCdma(cellType)) {
                return now.getGsmSignalStrength() - before.getGsmSignalStrength();
            }

            if (isCdma(cellType)) {
                return now.getCdmaDbm() - before.getCdmaDbm();
            }
        } catch (Throwable e) {
        }

        return 0;
    }

    public static List<NeighboringCellInfo> getNeighboringCells(LocationService locationService) {
        // Starts as an empty list, which is returned when there is no manager or the call throws.
        List neighboringCellInfo = Collections.emptyList();
        TelephonyManager manager = locationService.telephonyManager;
        if(manager != null) {
            try {
                neighboringCellInfo = manager.getNeighboringCellInfo();
            } catch (Exception e) {
            }
        }
        return (List<NeighboringCellInfo>)neighboringCellInfo;
    }
}
