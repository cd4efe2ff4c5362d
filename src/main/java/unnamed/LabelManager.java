/*
 * Lazy, process-wide cache of VCertificationModel rows keyed by their number. It is loaded from
 * the database on the first lookup and replaced whole by reload.
 */
package unnamed;

import com.ixdevex.uplive.model.db.VCertificationModel;

import java.util.HashMap;
import java.util.Map;

/**
 * The certification badges (level to icon) stored from the preload answer, kept in memory: read on
 * first use and again by reload() once the table is rewritten.
 */
public final class LabelManager {
    private static volatile Map<Long, VCertificationModel> certifications;

    private LabelManager() {
    }

    public static void reload() {
        // A new map is filled before the volatile field is set, so readers see either the old map
        // or the complete new one, never a half-filled one.
        Map<Long, VCertificationModel> map = new HashMap<>();
        for (VCertificationModel model : DatabaseManager.getDefaultDaoSession().getVCertificationModelDao().loadAll()) {
            map.put(model.getNo(), model);
        }
        certifications = map;
    }

    /** The level's badge, or null when the preload gave none for it. */
    public static VCertificationModel getCertification(long level) {
        // The first lookup loads the table on the calling thread.
        if (certifications == null) {
            reload();
        }
        return certifications.get(level);
    }
}
