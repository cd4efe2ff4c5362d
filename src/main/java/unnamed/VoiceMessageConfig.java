package unnamed;

import android.widget.ListView;

import com.live.uparty.R;
import androidx.annotation.NonNull;
import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0010\u0010\u0011J\r\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u001d\u0010\n\u001a\u00020\t2\u0006\u0010\u0006\u001a\u00020\u00052\u0006\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\n\u0010\u000bR\u0013\u0010\u000f\u001a\u00020\f8F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0012",
   d2 = {"Ln71;", "", "", "c", "()Z", "Landroid/widget/ListView;", "lvMsg", "Lo90;", "manager", "Ld26;", "b", "(Landroid/widget/ListView;Lo90;)V", "", "a", "()I", "voiceListHeight", "<init>", "()V", "uplive_upartyV1UpDomesticQqRelease"},
   k = 1,
   mv = {1, 4, 2}
)
public final class VoiceMessageConfig {
   public final int getVoiceListHeight() {
      return R.dimen.live_msg_height_voice;
   }

   public final void configureMessageList(@NonNull ListView lvMsg, @NonNull BaseDialogView manager) {
   }

   public final boolean isVoiceEnabled() {
      return true;
   }
}
