package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.UUID;
import androidx.annotation.NonNull;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u0016\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\u001a\u0015\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\u0000¢\u0006\u0004\b\u0003\u0010\u0004\u001a\u0017\u0010\u0007\u001a\u00020\u00022\u0006\u0010\u0006\u001a\u00020\u0005H\u0002¢\u0006\u0004\b\u0007\u0010\b\u001a\u0017\u0010\t\u001a\u00020\u00022\u0006\u0010\u0006\u001a\u00020\u0005H\u0002¢\u0006\u0004\b\t\u0010\b\u001a\r\u0010\n\u001a\u00020\u0000¢\u0006\u0004\b\n\u0010\u000b\"\u0016\u0010\r\u001a\u00020\u00028\u0002@\u0002X\u0082T¢\u0006\u0006\n\u0004\b\n\u0010\f¨\u0006\u000e"}, d2 = {"", "filePath", "", "b", "(Ljava/lang/String;)J", "Ljava/io/File;", "file", "d", "(Ljava/io/File;)J", "c", "a", "()Ljava/lang/String;", "J", "DEFAULT_SIZE", "uplive_upartyV1UpDomesticQqRelease"}, k = 2, mv = {1, 4, 2})
public final class FileSizeUtils {
    private static final long DEFAULT_SIZE = 0;

    @NonNull
    public static final String newAmrFileName() {
        return UUID.randomUUID().toString() + ".amr";
    }

    public static final long getFileSize(@NonNull String filePath) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        if (TextUtils.isEmpty(filePath)) {
            return 0;
        }
        File file = new File(filePath);
        try {
            if (file.isDirectory()) {
                return getDirectorySize(file);
            }
            return getSingleFileSize(file);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    private static final long getSingleFileSize(File file) throws IOException {
        if (file.exists()) {
            try (FileInputStream stream = new FileInputStream(file)) {
                return (long) stream.available();
            }
        }
        // A missing file is created empty and reported as size 0.
        file.createNewFile();
        return 0;
    }

    private static final long getDirectorySize(File file) throws IOException {
        long childSize;
        long totalSize = 0;
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            if (!(listFiles.length == 0)) {
                int length = listFiles.length;
                for (int i = 0; i < length; i++) {
                    Intrinsics.checkNotNullExpressionValue(listFiles[i], "fList[i]");
                    if (listFiles[i].isDirectory()) {
                        File subDirectory = listFiles[i];
                        Intrinsics.checkNotNullExpressionValue(subDirectory, "fList[i]");
                        childSize = getDirectorySize(subDirectory);
                    } else {
                        File subFile = listFiles[i];
                        Intrinsics.checkNotNullExpressionValue(subFile, "fList[i]");
                        childSize = getSingleFileSize(subFile);
                    }
                    totalSize += childSize;
                }
            }
        }
        return totalSize;
    }
}
