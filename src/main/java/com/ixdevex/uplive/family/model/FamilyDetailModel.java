/*
 * Carries a family detail answer between screens as a Parcelable: the protobuf result code, a
 * status number and the nested FamilyModel, written and read back field by field in the same
 * order.
 */
package com.ixdevex.uplive.family.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.proto.ResultResponse;

/**
 * A family's detail answer as the family screens read it and pass it on (extra "key" of the
 * family edit and apply screens): the result code, the family status (-1 = closed in the region,
 * 3 = counted as no family) and the family, null when the user has none.
 */
public class FamilyDetailModel implements Parcelable {

    private ResultResponse.Code code;
    private int status;
    private FamilyModel family;

    public FamilyDetailModel(ResultResponse.Code code, int status, FamilyModel family) {
        this.code = code;
        this.status = status;
        this.family = family;
    }

    protected FamilyDetailModel(Parcel in) {
        int codeValue = in.readInt();
        // -1 marks a code that was null or UNRECOGNIZED when written, and both come back as null;
        // any other number is mapped back through the protobuf enum.
        code = codeValue < 0 ? null : ResultResponse.Code.forNumber(codeValue);
        status = in.readInt();
        // The nested family may be null; its own class loader is passed so the parcel can rebuild
        // it.
        family = in.readParcelable(FamilyModel.class.getClassLoader());
    }

    public ResultResponse.Code getCode() {
        return code;
    }

    public int getStatus() {
        return status;
    }

    public FamilyModel getFamily() {
        return family;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // UNRECOGNIZED has no number of its own (getNumber throws for it), so it is folded into -1
        // like null.
        dest.writeInt(code == null || code == ResultResponse.Code.UNRECOGNIZED ? -1 : code.getNumber());
        dest.writeInt(status);
        dest.writeParcelable(family, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FamilyDetailModel> CREATOR = new Creator<FamilyDetailModel>() {
        @Override
        public FamilyDetailModel createFromParcel(Parcel in) {
            return new FamilyDetailModel(in);
        }

        @Override
        public FamilyDetailModel[] newArray(int size) {
            return new FamilyDetailModel[size];
        }
    };
}
