/*
 * Models one country or region entry for a ranking, with a name, a code and a selected flag, and
 * passes it through a Parcel.
 */
package com.ixdevex.uplive.model.mall;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * 排行榜国家或地区模型
 */
public class RankAreaModel extends ResponseBaseModel implements Parcelable {
    private String name;
    // 国家代码
    private String code;

    private boolean selected;

    public RankAreaModel() {
    }

    public RankAreaModel(Parcel in) {
        name = in.readString();
        code = in.readString();
        // selected travels as one byte, written as 1 or 0; any nonzero byte reads back as true.
        selected = in.readByte() != 0;
    }

    public static final Creator<RankAreaModel> CREATOR = new Creator<RankAreaModel>() {
        @Override
        public RankAreaModel createFromParcel(Parcel in) {
            return new RankAreaModel(in);
        }

        @Override
        public RankAreaModel[] newArray(int size) {
            return new RankAreaModel[size];
        }
    };

    public String getName() {
        return name;
    }

    /**
     * getCode2 and setCode2 read and write the code field; there is no accessor named after code
     * itself.
     */
    public String getCode2() {
        return code;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode2(String code) {
        this.code = code;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order name, code, selected must match the Parcel constructor.
        dest.writeString(name);
        dest.writeString(code);
        dest.writeByte((byte) (selected ? 1 : 0));
    }


}
