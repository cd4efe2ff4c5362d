package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;

import com.facebook.drawee.view.DraweeHolder;

import java.io.File;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B+\u0012\u0006\u0010\u0019\u001a\u00020\u0018\u0012\n\u0010\u0011\u001a\u0006\u0012\u0002\b\u00030\u000e\u0012\u0006\u0010\r\u001a\u00020\b\u0012\u0006\u0010\u0017\u001a\u00020\u0012\u00a2\u0006\u0004\b\u001a\u0010\u001bJ\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b\u0006\u0010\u0007R\u0019\u0010\r\u001a\u00020\b8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u000b\u0010\fR\u001a\u0010\u0011\u001a\u0006\u0012\u0002\b\u00030\u000e8\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u000f\u0010\u0010R\u0019\u0010\u0017\u001a\u00020\u00128\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0013\u0010\u0014\u001a\u0004\b\u0015\u0010\u0016\u00a8\u0006\u001c", d2 = {"Lcu0;", "Lvx0;", "Ld26;", "r", "()V", "", "toString", "()Ljava/lang/String;", "Llj1;", "i", "Llj1;", "s", "()Llj1;", "chestGiftModel", "Lcom/facebook/drawee/view/DraweeHolder;", "h", "Lcom/facebook/drawee/view/DraweeHolder;", "mDraweeHolder", "Landroid/view/ViewGroup;", "j", "Landroid/view/ViewGroup;", "u", "()Landroid/view/ViewGroup;", "mp4Container", "Landroid/content/Context;", "context", "<init>", "(Landroid/content/Context;Lcom/facebook/drawee/view/DraweeHolder;Llj1;Landroid/view/ViewGroup;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class ChestAnimation extends AnimationBase {
   private final DraweeHolder<?> mDraweeHolder;
   @NotNull
   private final GiftAnimationResource chestGiftModel;
   @NotNull
   private final ViewGroup mp4Container;

   public ChestAnimation(@NotNull Context context, @NotNull DraweeHolder<?> mDraweeHolder, @NotNull GiftAnimationResource chestGiftModel, @NotNull ViewGroup mp4Container) {
      super(context);
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(mDraweeHolder, "mDraweeHolder");
      Intrinsics.checkNotNullParameter(chestGiftModel, "chestGiftModel");
      Intrinsics.checkNotNullParameter(mp4Container, "mp4Container");
      this.mDraweeHolder = mDraweeHolder;
      this.chestGiftModel = chestGiftModel;
      this.mp4Container = mp4Container;
   }

   @NotNull
   public final GiftAnimationResource getChestGiftModel() {
      return this.chestGiftModel;
   }

   @Override
   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append("ChestAnimation.");
      builder.append(this.chestGiftModel);
      return builder.toString();
   }

   @NotNull
   public final ViewGroup getMp4Container() {
      return this.mp4Container;
   }

   @Override
   public void start() {
      super.start();
      Logger5.debug("Chest", "ChestAnimation start chestGiftModel = " + this.chestGiftModel);
      DownloadManager downloadManager = DownloadManager.instance;
      File file = downloadManager.getFile(this.chestGiftModel.getAnimUrl());
      boolean playMp4 = false;
      Logger5.debug("Chest", "getDownloadedGiftFileFromUrl " + this.chestGiftModel.getAnimUrl());
      if (file != null && file.exists()) {
         playMp4 = true;
      } else {
         // No mp4 file, or a chest that has none: the webp file plays.
         Logger5.debug("Chest", "!mp4File.exists()");
         Logger5.debug("Chest", "getDownloadedGiftFileFromUrl " + this.chestGiftModel.getWebpUrl());
         file = downloadManager.getFile(this.chestGiftModel.getWebpUrl());
         if (file == null || !file.exists()) {
            this.finish();
            Logger5.debug("Chest", "!webpFile.exists()");
            return;
         }
      }

      if (playMp4) {
         this.playAnimation((new Mp4Animation(this.mp4Container, Uri.fromFile(file), 1)).setUrl(this.chestGiftModel.getWebpUrl()).setFileSize(String.valueOf(file.length())).setTitle("Chest").setListener(this).setCallback(this.getCallback()));
      } else {
         this.playAnimation((new WebpAnimation(this.getContext(), this.mDraweeHolder, Uri.fromFile(file), null, 1)).setListener(this)).setCallback(this.getCallback());
      }

   }
}
