package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.settings.ui.AuthenticationActivity;
import androidx.annotation.NonNull;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0018\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\r\u0010\u0001\u001a\u00020\0\u00a2\u0006\u0004\b\u0001\u0010\u0002\u001a\u0015\u0010\u0005\u001a\u00020\u00002\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\u0005\u0010\u0006\u001a\u0015\u0010\b\u001a\u00020\u00072\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0004\b\b\u0010\t\u00a8\u0006\n", d2 = {"", "b", "()Z", "Landroid/content/Context;", "context", "c", "(Landroid/content/Context;)Z", "Ld26;", "a", "(Landroid/content/Context;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 2, mv = {1, 4, 2})
public final class AuthenticationUtilKt {
    public static final void openAuthentication(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Bundle bundle = new Bundle();
        bundle.putBoolean("needAutoBack", true);
        AppNavigator.startActivityWithBundle(context, AuthenticationActivity.class, bundle);
    }

    public static final boolean isAuthenticationNeeded() {
        boolean authNeeded;
        try {
            if (UserConfigs.isAuthDisabled()) {
                authNeeded = false;
            } else {
                boolean needAuth = false;
                if (UserConfigs.needAuth() && !UserConfigs.isSignUp() && !UserConfigs.isAuthenticated()) {
                    needAuth = true;
                }
                if (needAuth) {
                    StringBuilder builder = new StringBuilder().append("needAuth ").append(UserConfigs.needAuth()).append(" grade ");
                    ProfileModel model = UserConfigs.getProfileModel();
                    Logger5.d("AuthenticationUtil", builder.append(model != null ? Integer.valueOf(model.getGrade()) : null)
                            .append(" GradeLevel ").append(UserConfigs.getLimitGrade()).append(" SignUP ").append(UserConfigs.isSignUp())
                            .append(" Authenticated ").append(UserConfigs.isAuthenticated()).toString());
                }
                authNeeded = needAuth;
            }
            return authNeeded;
        } catch (Exception e) {
            Logger5.e(e);
            return false;
        }
    }

    public static final boolean openAuthenticationIfNeeded(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            if (UserConfigs.isAuthDisabled()) {
                return false;
            }
            boolean needAuth = false;
            if (UserConfigs.needAuth() && !UserConfigs.isSignUp() && !UserConfigs.isAuthenticated()) {
                needAuth = true;
            }
            if (!needAuth) {
                return false;
            }
            StringBuilder builder = new StringBuilder().append("needAuth ").append(UserConfigs.needAuth()).append(" grade ");
            ProfileModel model = UserConfigs.getProfileModel();
            Logger5.d("AuthenticationUtil", builder.append(model != null ? Integer.valueOf(model.getGrade()) : null)
                    .append(" GradeLevel ").append(UserConfigs.getLimitGrade()).append(" SignUP ").append(UserConfigs.isSignUp())
                    .append(" Authenticated ").append(UserConfigs.isAuthenticated()).toString());
            Bundle bundle = new Bundle();
            bundle.putBoolean("needAutoBack", true);
            AppNavigator.startActivityWithBundle(context, AuthenticationActivity.class, bundle);
            return true;
        } catch (Exception e) {
            Logger5.e(e);
            return false;
        }
    }
}
