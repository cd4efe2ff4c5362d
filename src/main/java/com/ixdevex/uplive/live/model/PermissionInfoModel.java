/*
 * Holds one permission entry's state and lets Android pass it between components as a Parcelable.
 * That state is whether it is available, its name, a leftover count, recovery and keep times, an
 * attached PermissionConfigInfo and a local flag. writeToParcel and the Parcel constructor must
 * stay in step: both use the same field order. The optional config is framed by a presence byte,
 * so a null config comes back as null. CREATOR is what the framework uses to rebuild instances,
 * and it hands each Parcel to the Parcel constructor.
 */
package com.ixdevex.uplive.live.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.db.PermissionConfigInfo;

public class PermissionInfoModel implements Parcelable {
    /**
     * Starts true, so a model built by any of the non-parcel constructors counts as available
     * until set otherwise.
     */
    public boolean                 available         = true;
    public String                  permission;
    /**
     * Starts at -1 rather than 0, and the parcel round-trip keeps whatever value was set, -1
     * included.
     */
    public int                     leftover          = -1;
    public long                    recoveryTime;
    public long                    keepTime;
    public PermissionConfigInfo    permissionConfigInfo;
    public boolean                 localPermission  = false;

    public long getKeepTime() {
        return keepTime;
    }

    public int getLeftover() {
        return leftover;
    }

    public String getPermission() {
        return permission;
    }

    public PermissionConfigInfo getPermissionConfigInfo() {
        return permissionConfigInfo;
    }

    public long getRecoveryTime() {
        return recoveryTime;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean isLocalPermission() {
        return localPermission;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setKeepTime(long keepTime) {
        this.keepTime = keepTime;
    }

    public void setLeftover(int leftover) {
        this.leftover = leftover;
    }

    public void setLocalPermission(boolean localPermission) {
        this.localPermission = localPermission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public void setPermissionConfigInfo(PermissionConfigInfo permissionConfigInfo) {
        this.permissionConfigInfo = permissionConfigInfo;
    }

    public void setRecoveryTime(long recoveryTime) {
        this.recoveryTime = recoveryTime;
    }

    @Override
    public String toString() {
        return "PermissionInfoModel{" +
                "available=" + available +
                ", permission='" + permission + '\'' +
                ", leftover=" + leftover +
                ", recoveryTime=" + recoveryTime +
                ", keepTime=" + keepTime +
                ", permissionConfigInfo=" + permissionConfigInfo +
                ", isLocalpermission=" + localPermission +
                '}';
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans go out as a single byte, 1 or 0, and the Parcel constructor reads any non-zero
        // byte back as true.
        dest.writeByte(available ? (byte) 1 : (byte) 0);
        dest.writeString(this.permission);
        dest.writeInt(this.leftover);
        dest.writeLong(this.recoveryTime);
        dest.writeLong(this.keepTime);
        dest.writeByte(localPermission ? (byte) 1 : (byte) 0);
        // The config is not Parcelable, so its fields go out one by one after a presence byte.
        dest.writeByte(permissionConfigInfo != null ? (byte) 1 : (byte) 0);
        if (permissionConfigInfo != null) {
            // writeValue tags the id with its type, so a null id survives; the reader matches this
            // with readValue and a cast to Long.
            dest.writeValue(permissionConfigInfo.id);
            dest.writeString(permissionConfigInfo.permission);
            dest.writeString(permissionConfigInfo.nameInDb);
            dest.writeString(permissionConfigInfo.icon);
            dest.writeString(permissionConfigInfo.disableIcon);
            // resId is written last, apart from the constructor-argument group, because the reader
            // sets it on the built object after construction.
            dest.writeInt(permissionConfigInfo.resId);
        }
    }

    public PermissionInfoModel() {
    }

    /**
     * Leaves available, leftover and localPermission at their field defaults of true, -1 and
     * false.
     */
    public PermissionInfoModel(String permission, PermissionConfigInfo permissionConfigInfo) {
        this.permission = permission;
        this.permissionConfigInfo = permissionConfigInfo;
    }
    public PermissionInfoModel(String permission, PermissionConfigInfo permissionConfigInfo, boolean localPermission) {
        this.permissionConfigInfo = permissionConfigInfo;
        this.permission = permission;
        this.localPermission = localPermission;
    }
    /**
     * Reads fields in exactly the order writeToParcel wrote them; adding, removing or reordering a
     * field on one side without the other shifts every later read.
     */
    public PermissionInfoModel(Parcel in) {
        this.available = in.readByte() != 0;
        this.permission = in.readString();
        this.leftover = in.readInt();
        this.recoveryTime = in.readLong();
        this.keepTime = in.readLong();
        this.localPermission = in.readByte() != 0;
        if (in.readByte() != 0) {
            // Java evaluates the arguments left to right, so the id and the four strings are taken
            // from the parcel in their written order: id, permission, nameInDb, icon, disableIcon.
            this.permissionConfigInfo = new PermissionConfigInfo((Long) in.readValue(Long.class.getClassLoader()),
                    in.readString(), in.readString(), in.readString(), in.readString());
            this.permissionConfigInfo.resId = in.readInt();
        }
    }

    /**
     * The framework uses this to rebuild models and arrays of them from a Parcel; newArray only
     * allocates, leaving every slot null.
     */
    public static final Parcelable.Creator<PermissionInfoModel> CREATOR = new Parcelable.Creator<PermissionInfoModel>() {
        @Override
        public PermissionInfoModel createFromParcel(Parcel source) {
            return new PermissionInfoModel(source);
        }

        @Override
        public PermissionInfoModel[] newArray(int size) {
            return new PermissionInfoModel[size];
        }
    };
}
