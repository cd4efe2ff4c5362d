/*
 * Plain mutable container for a payload made of primary, secondary and config info, a list of
 * RecordBean items and string extras. Fields are public, and the accessors read and assign the
 * references directly without copying, so a caller that passes in a list or map shares it with
 * everyone who reads it back.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class PayloadHolder {
    public PrimaryInfo primaryInfo;
    public SecondaryInfo secondaryInfo;
    public ConfigInfo configInfo;
    public List<RecordBean> itemList;
    public Map<String, String> extras;

    public ConfigInfo getConfigInfo() {
        return configInfo;
    }

    public List<RecordBean> getItemList() {
        return itemList;
    }

    public SecondaryInfo getSecondaryInfo() {
        return secondaryInfo;
    }

    public PrimaryInfo getPrimaryInfo() {
        return primaryInfo;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    public void setConfigInfo(ConfigInfo info) {
        configInfo = info;
    }

    public void setItemList(List<RecordBean> list) {
        itemList = list;
    }

    public void setSecondaryInfo(SecondaryInfo info) {
        secondaryInfo = info;
    }

    public void setPrimaryInfo(PrimaryInfo info) {
        primaryInfo = info;
    }

    public void setExtras(Map<String, String> map) {
        extras = map;
    }
}
