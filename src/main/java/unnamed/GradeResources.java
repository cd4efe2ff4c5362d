/*
 * Maps a user grade to resource ids and image URIs for grade icons, large grade images, level
 * icons and grade backgrounds. getGradePosition turns a grade into a tier index. Grades up to 200
 * use a threshold table, and higher grades use one tier per 10 grades. Most lookups then build a
 * name from position + 1 and resolve it with Resources.getIdentifier. Grades of 300 and above use
 * fixed resources. Icon and background ids pass through resolveResource, which caches them in a
 * static map shared by every instance.
 */
package unnamed;

import android.content.Context;

import com.live.uparty.R;

import java.util.HashMap;
import java.util.Map;

public class GradeResources {

    public final static int TYPE_GRADE = 0; //等级图标
    public final static int TYPE_GRADE_ALT = 1; //等级图标
    public final static int TYPE_GRADE_BIG = 2; //等级图标大图
    public final static int TYPE_UNUSED = 3;
    public final static int TYPE_PROGRESS = 4;
    public final static int TYPE_GRADE_BG = 5; //等级背景图标
    /**
     * Keys are "grade_type", for example "10_0". The map is static, so entries live across
     * instances and contexts.
     */
    public static Map<String, Integer> cache;

    //各个等级对应的大图资源，下标为等级档位
    private String[] imageUrls = new String[]{
            "res:///2131624380", "res:///2131624391", "res:///2131624398",
            "res:///2131624399", "res:///2131624400", "res:///2131624401",
            "res:///2131624402", "res:///2131624403", "res:///2131624404",
            "res:///2131624381", "res:///2131624382", "res:///2131624383",
            "res:///2131624384", "res:///2131624385", "res:///2131624386",
            "res:///2131624387", "res:///2131624388", "res:///2131624389",
            "res:///2131624390", "res:///2131624392", "res:///2131624393",
            "res:///2131624394", "res:///2131624395", "res:///2131624396",
            "res:///2131624397",
            AppConfig3.INSTANCE.getGradeBg26(), AppConfig3.INSTANCE.getGradeBg27(), AppConfig3.INSTANCE.getGradeBg28(), AppConfig3.INSTANCE.getGradeBg29(), AppConfig3.INSTANCE.getGradeBg30(), AppConfig3.INSTANCE.getGradeBg31(), AppConfig3.INSTANCE.getGradeBg32(), AppConfig3.INSTANCE.getGradeBg33(), AppConfig3.INSTANCE.getGradeBg34(), AppConfig3.INSTANCE.getGradeBg35()
    };
    /**
     * Used only for getResources and getPackageName in the name-based lookups.
     */
    private Context context;

    /**
     * Creates the shared cache only if it is absent, so a new instance reuses ids already cached.
     */
    public GradeResources(BaseDialogView view) {
        if (cache == null) {
            cache = new HashMap<>();
        }
        context = view.context;
    }

    public GradeResources(Context context) {
        if (cache == null) {
            cache = new HashMap<>();
        }
        this.context = context;
    }

    private int resolveResource(int grade, int type) {
        // A cached id is returned only when it is positive. A cached 0, which is what
        // getIdentifier gives when no resource has that name, is looked up again on each call.
        if (cache != null && cache.get(grade + "_" + type) != null && cache.get(grade + "_" + type) > 0) {
            return cache.get(grade + "_" + type);
        }

        int position = getGradePosition(grade);
        int id = 0;

        // TYPE_GRADE and TYPE_GRADE_ALT give the same icon but are cached under separate keys. A
        // type outside 0 to 5 leaves id at 0.
        if (type == TYPE_GRADE || type == TYPE_GRADE_ALT) {
            id = resolveGradeIconId(grade, position);
        } else if (type == TYPE_GRADE_BIG) {
            id = resolveGradeBigId(position);
        } else if (type == TYPE_UNUSED) {
            id = getUnusedResId(position);
        } else if (type == TYPE_PROGRESS) {
            id = getProgressBgId(position);
        } else if (type == TYPE_GRADE_BG) {
            id = resolveGradeBgId(grade, position);
        }
        cacheResource(grade, type, id);
        return id;
    }

    private int getProgressBgId(int position) {
        int id = R.drawable.progress_bg_1;
        return id;
    }

    @Deprecated
    private int getUnusedResId(int position) {
        return 0;
    }

    /**
     * Grade 10 falls in tier 3 (8 < 10 ≤ 13), so it resolves "grade_4". The catch returns grade_1
     * only if the lookup throws; a missing name yields 0 instead.
     */
    private int resolveGradeIconId(int grade, int position) {
        int id = 0;
        if (grade >= 300) {
            return R.mipmap.grade_spe_300;
        } else {
            try {
                String imageName = "grade_" + (position + 1);
                id = context.getResources().getIdentifier(imageName, "mipmap", context.getPackageName());

            } catch (Exception e) {
                return R.mipmap.grade_1;
            }
        }

        return id;
    }

    /**
     * Has no check for 300 and above. Grade 300 gives position 34 and so looks up "grade_big_35".
     */
    private int resolveGradeBigId(int position) {
        int id = 0;
        try {
            String imageName = "grade_big_" + (position + 1);
            id = context.getResources().getIdentifier(imageName, "mipmap", context.getPackageName());

        } catch (Exception e) {
            return R.mipmap.grade_1;
        }
        return id;
    }

    /**
     * Looks in the drawable folder, but the fallback after an exception is the mipmap grade_1.
     */
    private int resolveGradeBgId(int grade, int position) {
        int id = 0;

        if (grade >= 300) {
            return R.drawable.grade_level_bg_300;
        } else {
            try {
                String imageName = "grade_level_bg_" + (position + 1);
                id = context.getResources().getIdentifier(imageName, "drawable", context.getPackageName());

            } catch (Exception e) {
                return R.mipmap.grade_1;
            }
        }
        return id;
    }

    private int resolveLevelIconId(int position) {
        int id = 0;
        try {
            String imageName = "level_" + (position + 1);
            id = context.getResources().getIdentifier(imageName, "mipmap", context.getPackageName());

        } catch (Exception e) {
            return R.mipmap.level_1;
        }
        return id;
    }

    private void cacheResource(int grade, int type, int id) {
        if (cache == null) {
            cache = new HashMap<>();
        }

        cache.put(grade + "_" + type, id);
    }


    public int getGradeLevelBg(int grade) {
        final int id = resolveResource(grade, TYPE_GRADE_BG);
        return id;
    }

    public int getGradeIcon(int grade) {
        final int id = resolveResource(grade, TYPE_GRADE);
        return id;
    }


    /**
     * Not cached. Each call below 300 repeats the getIdentifier lookup for "level_" + (position +
     * 1).
     */
    public int getLevelIcon(int grade) {
        int id = R.mipmap.level_spe_300;
        if (grade < 300) {
            int position = getGradePosition(grade);
            id = resolveLevelIconId(position);
        }
        return id;
    }

    /**
     * 获取等级大图
     */
    public String getGradeBigImageUrl(int grade) {
        // The array holds 35 entries, indexes 0 to 34. Grade 299 gives position 34, the last
        // entry. Any position past the end also falls back to the last entry. The final literal is
        // returned only if something throws or the array is empty.
        try {
            if (grade >= 300) {
                return AppConfig3.INSTANCE.getGradeBg300();
            }
            int position = getGradePosition(grade);
            Logger5.log("getGradeImageBigForGradeView grade = " + grade + " ,position = " + position);
            if (imageUrls.length > 0) {
                if (position >= 0 && position < imageUrls.length) {
                    return imageUrls[position];
                }
                return imageUrls[imageUrls.length - 1];
            }
        } catch (Exception e) {

        }
        return "res:///2131624397";
    }


    public int getGradeIconByName(int grade) {
        try {
            // Uses grade + 1 directly rather than the tier position, so grade 10 resolves
            // "grade_11".
            int id = context.getResources().getIdentifier("grade_" + (grade + 1), "mipmap", context.getPackageName());
            return id;
        } catch (Exception e) {
            return R.mipmap.grade_1;
        }
    }

    /**
     * Filled lazily by getGradePosition. Code that reads it directly, as logGradeTable does, must
     * call getGradePosition first.
     */
    private int[] gradeThresholds;

    public int getGradePosition(int grade) {
        try {
            if (gradeThresholds == null || gradeThresholds[0] == 0) {
                gradeThresholds = new int[]{
                        1, 4, 8, 13, 19,
                        26, 34, 43, 53, 63,
                        73, 83, 93, 103, 113,
                        123, 133, 143, 153, 163,
                        173, 183, 193, 203
                };
            }

            //200级以上每10级为一个档位，接在阈值表之后
            if (grade > 200) {
                int remainder = grade - 200;
                // This is the ceiling of remainder / 10, plus 24. Grades 201 to 210 give 25, grade
                // 215 gives 26, and grade 300 gives 34. Grades 201 to 203 come here rather than to
                // the table.
                int position = remainder / 10 + (remainder % 10 == 0 ? 0 : 1) + 24;
                if (AppConfig5.isDebug()) {
                    Logger5.log(  "getGradePosition grade = " + grade + " ,position = " + position);
                }
                return position;
            }

            // Returns the first tier whose threshold is at least the grade. Grade 1 gives 0,
            // grades 2 to 4 give 1, and grade 200 gives 23 (193 < 200 ≤ 203). Grades of 0 or below
            // also give 0.
            for (int i = 0; i < gradeThresholds.length; i++) {
                if (grade <= gradeThresholds[i]) {
                    return i;
                }
            }
            return 0;
        } catch (Exception e) {
            return 0;
        }

    }


    public void logGradeTable() {
        // Called only to make sure gradeThresholds is filled before its length is read.
        getGradePosition(1);
        Logger5.logWithTag("grade", " desc level size = " + gradeThresholds.length);
        int callStart = 0;
        for (int i = 0; i < gradeThresholds.length; i++) {
            int callEnd = gradeThresholds[i];
            if (callStart != 0) {
                // After the first tier, each range starts one above the previous threshold. For
                // example, 2 ~ 4 maps to grade_2.png.
                Logger5.logWithTag("grade", " desc level  = " + (callStart + 1) + " ~ " + callEnd + " :  grade_" + (i + 1) + ".png");
                callStart = callEnd;
            } else {
                Logger5.logWithTag("grade", " desc level  = " + (callStart) + " ~ " + callEnd + " :  grade_" + (i + 1) + ".png");
                callStart = callEnd;
            }
        }

        int vipStart = 0;
        // Steps through 200, 210 ... 300, and logs a line from the second step on. This covers the
        // bands 201~210 (grade_25) up to 291~300 (grade_34).
        for (int i = 200; i < 301; i = i + 10) {
            int vipEnd = i;
            int remainder = vipEnd - 200;

            int position = remainder / 10 + (remainder % 10 == 0 ? 0 : 1) + 24;
            if (vipStart != 0) {
                Logger5.logWithTag("grade", " desc level  = " + (vipStart + 1) + " ~ " + (vipEnd) + " :  grade_" + position + ".png");
            }
            vipStart = vipEnd;
        }
    }
}
