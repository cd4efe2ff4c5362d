/*
 * Describes one list label (country, talent, game and so on), with sort positions, a display alias
 * and up to two type tags from the LabelType enum. Two labels count as equal when their key and
 * value match, so selection state and order do not affect equality. Parceling carries order,
 * subOrder, key, value, alias, both types and selected, and stores each type as its enum ordinal,
 * with -1 for null. Weight and the language flag are not parceled and fall back to their defaults
 * on the receiving side.
 */
package com.ixdevex.uplive.live.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ixdevex.uplive.model.ResponseBaseModel;

/******************************************************************
 * 说    明：语系标签数据实体类
 ******************************************************************/
public class LanguageLabelModel extends ResponseBaseModel implements Parcelable {

    /**
     * Defaults of -1 for order and subOrder are separate from any order the server assigns; a
     * label that was never given one keeps -1, and that value also survives a parcel round trip.
     */
    private int order = -1;

    private int subOrder = -1;

    private String key;

    private String value;

    private String alias;

    private LabelType primaryType;

    private LabelType secondaryType;

    private boolean selected = false;

    private int weight;

    private boolean language;

    public LabelType getSecondaryType() {
        return secondaryType;
    }

    public int getWeight() {
        return weight;
    }

    public int getOrder() {
        return order;
    }

    public LabelType getPrimaryType() {
        return primaryType;
    }

    /**
     * Compares key and value with TextUtils.equals, which treats two nulls as equal, so two labels
     * with null key and null value match. For an argument that is not a LanguageLabelModel, the
     * superclass comparison decides.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof LanguageLabelModel) {
            LanguageLabelModel model = (LanguageLabelModel) obj;
            return TextUtils.equals(model.getKey(), this.key) && TextUtils.equals(model.getValue(), this.value);
        }
        return super.equals(obj);
    }

    public int getSubOrder() {
        return subOrder;
    }

    /**
     * An alias that is null or empty falls back to value. For example, alias "" with value
     * "English" gives "English", while alias "EN" gives "EN".
     */
    public String getDisplayName() {
        return TextUtils.isEmpty(alias) ? value : alias;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSecondaryType(LabelType secondaryType) {
        this.secondaryType = secondaryType;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    /**
     * Returns this so the call can be chained right after construction.
     */
    public LanguageLabelModel setPrimaryType(LabelType primaryType) {
        this.primaryType = primaryType;
        return this;
    }

    public void setLanguage(boolean language) {
        this.language = language;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSubOrder(int subOrder) {
        this.subOrder = subOrder;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Each constant carries a numeric value that differs from its ordinal. COUNTRY has value 1 and
     * ordinal 0, and SOCIAL_NEARBY has value 22 and ordinal 21. Parceling uses the ordinal, not
     * this value.
     */
    public enum LabelType {
        COUNTRY(1), LABEL(2), TALENT(3), VOICE(4), GAME(5), BROADCAST(6), PRIVATE(7), NEARBY(8),
        COUNTRY_LATEST(9),COUNTRY_LATEST_HOST(10),
        COUNTRY_LATEST_HOST_HIGH_QUALITY(11), MULTIPLE_ONLINE(12), HOT(13), DISCOVER(14),
        GAME_LIVE(15),
        DISCOVER_MULTIPLE(16), DISCOVER_PK(17), DISCOVER_NEW(18),
        DISCOVER_RECOMMEND(19), DISCOVER_GAME(20), DISCOVER_MULTIPLE_FIND(21), SOCIAL_NEARBY(22);

        private LabelType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public int value;
    }

    /**
     * Writes a null type as -1 and any other type as its ordinal. Appending or reordering
     * LabelType constants changes these ordinals, so both ends must share the same enum. The
     * weight and language fields are skipped.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.order);
        dest.writeInt(this.subOrder);
        dest.writeString(this.key);
        dest.writeString(this.value);
        dest.writeString(this.alias);
        dest.writeInt(this.primaryType == null ? -1 : this.primaryType.ordinal());
        dest.writeInt(this.secondaryType == null ? -1 : this.secondaryType.ordinal());
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
    }

    public LanguageLabelModel() {

    }

    /**
     * Reads in exactly the order writeToParcel writes. An ordinal of -1 becomes null, and any
     * other ordinal indexes LabelType.values(), so an ordinal outside the enum's range throws
     * ArrayIndexOutOfBoundsException.
     */
    public LanguageLabelModel(Parcel parcel) {
        this.order = parcel.readInt();
        this.subOrder = parcel.readInt();
        this.key = parcel.readString();
        this.value = parcel.readString();
        this.alias = parcel.readString();
        int primaryTypeOrd = parcel.readInt();
        this.primaryType = primaryTypeOrd == -1 ? null : LabelType.values()[primaryTypeOrd];
        int secondaryTypeOrd = parcel.readInt();
        this.secondaryType = secondaryTypeOrd == -1 ? null : LabelType.values()[secondaryTypeOrd];
        this.selected = parcel.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LanguageLabelModel> CREATOR = new Creator<LanguageLabelModel>() {
        public LanguageLabelModel createFromParcel(Parcel in) {
            return new LanguageLabelModel(in);
        }

        public LanguageLabelModel[] newArray(int size) {
            return new LanguageLabelModel[size];
        }
    };

    public LanguageLabelModel(LabelType primaryType) {
        this.primaryType = primaryType;
    }
}
