/*
 * Background step of a badge load. It looks up the certification record for a level and builds an
 * image controller from the record's icon URL, or from the level's bundled image when there is no
 * record or icon. It then hands the controller to the main thread. If any step throws,
 * RetryBadgeTask redoes the work on the main thread using the bundled images only.
 */
package unnamed;

import android.text.TextUtils;

import com.ixdevex.uplive.model.db.VCertificationModel;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;

public class LoadBadgeTask implements Runnable
{
    public final VerifiedBadgeHolder holder;
    public final long level;
    public final SimpleDraweeView view;

    public LoadBadgeTask(VerifiedBadgeHolder verifiedBadgeHolder, long certificationLevel, SimpleDraweeView imageView) {
        holder = verifiedBadgeHolder;
        level = certificationLevel;
        view = imageView;
    }

    @Override
    public void run() {
        try {
            VCertificationModel model = LabelManager.getCertification(level);
            DraweeController controller =null;
            // An empty icon string counts as missing, and the level table may itself yield null,
            // which ApplyControllerTask turns into a hidden view.
            if (model == null || TextUtils.isEmpty(model.getIcon())) {
                controller = holder.buildLevelController(level);
            } else {
                controller = holder.buildUrlController(true, model.getIcon());
            }
            TaskExecutor.getInstance().runOnMainThread(new ApplyControllerTask(this, controller));
        } catch (Exception e) {
            Logger5.logException(e);
            TaskExecutor.getInstance().runOnMainThread(new RetryBadgeTask(this));
        }
    }

}
