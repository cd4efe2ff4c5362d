/*
 * Turns the premium string into an int member type through parsePremiumLevel, which every other
 * int method and isMember route through, so changing its parsing changes them all. The apply
 * methods write labels, premium info and permissions onto a ProfileModel in place and return what
 * they derived. The two instance setters rewrite the locally stored label and permission config
 * through DatabaseManager's DAOs.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.ixdevex.uplive.live.model.LabelInfoModel;
import com.ixdevex.uplive.live.model.PermissionInfoModel;
import com.ixdevex.uplive.model.db.LabelConfigInfo;
import com.ixdevex.uplive.model.db.PermissionConfigInfo;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.proto.LabelInfoOuterClass;
import com.ixdevex.uplive.proto.PermissionInfoOuterClass;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the premium (member) info that profiles carry as a string: the UserPremiumInfo message as JSON
 * ({"type": n}) or the bare type; 0 is no member. Also fills a ProfileModel from the profile responses,
 * and stores the label and permission names of the room config.
 */
public class PremiumInfoUtils {

    /**
     * Worked cases: {"type":3} gives 3, "2" gives 2, {} or {"type":null} gives 0, and a JSON array
     * gives 0 because it is neither an object nor a primitive.
     */
    public static int parsePremiumLevel(String premiumInfo) {
        if (TextUtils.isEmpty(premiumInfo)) {
            return 0;
        }
        try {
            JsonElement element = JsonParser.parseString(premiumInfo);
            if (element.isJsonObject()) {
                JsonElement type = element.getAsJsonObject().get("type");
                return type == null || type.isJsonNull() ? 0 : type.getAsInt();
            }
            // A primitive that is not a number, such as a non-numeric string, makes getAsInt
            // throw; the catch logs it and 0 is returned.
            if (element.isJsonPrimitive()) {
                return element.getAsInt();
            }
        } catch (RuntimeException e) {
            Logger5.info("premium info not readable: " + premiumInfo);
        }
        return 0;
    }

    /**
     * Gives the same result as parsePremiumLevel, as do the wrappers down to toMemberShip.
     */
    public static int getPremiumLevel(String premiumInfo) {
        return parsePremiumLevel(premiumInfo);
    }

    public static int parse(String premiumInfo) {
        return parsePremiumLevel(premiumInfo);
    }

    public static int parsePremium(String premiumInfo) {
        return parsePremiumLevel(premiumInfo);
    }

    public static int parsePremiumInfo(String premiumInfo) {
        return parsePremiumLevel(premiumInfo);
    }

    public static int convert(String premiumInfo) {
        return parsePremiumLevel(premiumInfo);
    }

    public static int buildPremiumInfo(String premiumInfo) {
        return parsePremiumLevel(premiumInfo);
    }

    public static int getPremiumFrame(String premiumInfo) {
        return parsePremiumLevel(premiumInfo);
    }

    public static int toMemberShip(String premiumInfo) {
        return parsePremiumLevel(premiumInfo);
    }

    public static boolean isMember(String premiumInfo) {
        // Only a positive type counts, so 0, negatives and unreadable strings are not members.
        return parsePremiumLevel(premiumInfo) > 0;
    }

    public static boolean isPremium(String premiumInfo) {
        return isMember(premiumInfo);
    }

    /** Stores the labels on the model and returns the VIP level they name. */
    public static int applyUserLabels(ProfileModel model, List<String> labels) {
        // The model's label list is always replaced, with an empty list when labels is null, and
        // each entry carries only its key.
        List<LabelInfoModel> labelModels = new ArrayList<>();
        if (labels != null) {
            for (String label : labels) {
                LabelInfoModel labelModel = new LabelInfoModel();
                labelModel.setKey(label);
                labelModels.add(labelModel);
            }
        }
        model.setLabelInfoModels(labelModels);
        // The level is read from the raw strings, not from the models built above.
        return LiveRoomUtils.parseVipLevelFromList(labels);
    }

    /** Stores the premium info and membership on the model and returns the member type. */
    public static int applyPremiumInfo(ProfileModel model, String premiumInfo) {
        int memberType = parsePremiumLevel(premiumInfo);
        model.setPremiumInfo(premiumInfo);
        model.setMemberShip(memberType);
        return memberType;
    }

    /** Marks the given permissions available or not, adding those the model lacks. */
    public static void applyPermissions(ProfileModel model, List<PermissionInfoOuterClass.PermissionInfo> permissions, boolean available) {
        // The list is created and set on the model even when permissions is null, so afterwards
        // getPermissionInfoModels is never null.
        List<PermissionInfoModel> models = model.getPermissionInfoModels();
        if (models == null) {
            models = new ArrayList<>();
            model.setPermissionInfoModels(models);
        }
        if (permissions == null) {
            return;
        }
        for (PermissionInfoOuterClass.PermissionInfo info : permissions) {
            PermissionInfoModel target = null;
            // Entries are matched by permission name with TextUtils.equals, so two null names also
            // match; a duplicate in the input updates the same entry and the last one wins.
            for (PermissionInfoModel m : models) {
                if (TextUtils.equals(m.getPermission(), info.getPermission())) {
                    target = m;
                    break;
                }
            }
            if (target == null) {
                target = new PermissionInfoModel();
                target.setPermission(info.getPermission());
                models.add(target);
            }
            // Leftover, recovery time and keep time are copied from the message on every call,
            // overwriting earlier values.
            target.setAvailable(available);
            target.setLeftover(info.getLeftover());
            target.setRecoveryTime(info.getRecoveryTime());
            target.setKeepTime(info.getKeepTime());
        }
    }

    /** Replaces the stored label config with the labels the room config names. */
    public void setLabels(List<LabelInfoOuterClass.LabelInfo> labels) {
        List<LabelConfigInfo> configs = new ArrayList<>();
        // labels must be non-null; a null list throws here, before the table is touched, which
        // leaves the stored config as it was.
        for (LabelInfoOuterClass.LabelInfo label : labels) {
            LabelConfigInfo config = new LabelConfigInfo();
            config.setLabel(label.getLabel());
            configs.add(config);
        }
        // All rows are deleted before the new ones are inserted, so an empty list leaves the table
        // empty.
        DatabaseManager.getDaoSession().getLabelConfigInfoDao().deleteAll();
        DatabaseManager.getDaoSession().getLabelConfigInfoDao().insertInTx(configs);
    }

    /** Replaces the stored permission config with the permissions the room config names. */
    public void setPermissions(List<PermissionInfoOuterClass.PermissionInfo> permissions) {
        List<PermissionConfigInfo> configs = new ArrayList<>();
        // Follows the same order as setLabels: the rows are built from non-null input first, then
        // all rows are deleted and the new set is inserted.
        for (PermissionInfoOuterClass.PermissionInfo permission : permissions) {
            PermissionConfigInfo config = new PermissionConfigInfo();
            config.setPermission(permission.getPermission());
            configs.add(config);
        }
        DatabaseManager.getDaoSession().getPermissionConfigInfoDao().deleteAll();
        DatabaseManager.getDaoSession().getPermissionConfigInfoDao().insertInTx(configs);
    }
}
