/*
 * Parcelable creator for the Android parcel framework. It rebuilds a Performance through its
 * Parcel constructor and creates empty Performance arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;

import com.alipay.mobile.common.logging.api.monitor.Performance;

public final class PerformanceCreator implements android.os.Parcelable.Creator<Performance> {

        @Override
        public final Performance createFromParcel(Parcel parcel) {
            return new Performance(parcel);
        }

        @Override
        public final Performance[] newArray(int size) {
            return new Performance[size];
        }
    }
