/*
 * Configures the Kakao SDK adapter. Login requests every Kakao login type with individual
 * approval, auto-login and single sign-on on and secure-only off. The token config supplies null
 * for both its extra info and its holder. The account handler returns the context passed to the
 * constructor.
 */
package unnamed;

import android.content.Context;

import com.kakao.auth.ApprovalType;
import com.kakao.auth.AuthType;
import com.kakao.auth.KakaoAdapter;

public class KakaoAuthModule extends KakaoAdapter {

    private Context context;

    public static final String DEVICE_ID = "device_id";

    public KakaoAuthModule(Context context){
        this.context = context;
    }

    @Override
    public AuthOptions createLoginOptions() {
        return new AuthOptions() {
            @Override
            public AuthType[] getAuthTypes() {
                // A single KAKAO_LOGIN_ALL entry lets the SDK offer all of its login methods
                // rather than one.
                return new AuthType[]{AuthType.KAKAO_LOGIN_ALL};
            }

            @Override
            public ApprovalType getApprovalType() {
                return ApprovalType.INDIVIDUAL;
            }

            @Override
            public boolean isAutoLogin() {
                return true;
            }

            @Override
            public boolean isSecureOnly() {
                return false;
            }

            @Override
            public boolean isSingleSignOn() {
                return true;
            }
        };

    }

    @Override
    public ExtraInfoProvider createTokenConfig() {
        return new ExtraInfoProvider() {

            @Override
            public String getExtraInfo() {
                return null;
            }

            @Override
            public ValueHolder2<Integer> getHolder() {
                return null;
            }
        };
    }

    @Override
    public AccountHandler createAccountHandler() {
        return new AccountHandler() {
            @Override
            public Context getContext() {
                // Returns the context stored at construction, so the adapter keeps that context
                // for as long as it lives.
                return context;
            }
        };
    }

}
