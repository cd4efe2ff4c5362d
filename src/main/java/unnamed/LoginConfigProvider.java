/*
 * Supplies defaults for a Kakao login setup: a token configuration with no values and fixed auth
 * options, while subclasses have to supply the account handler.
 */
package unnamed;

import com.kakao.auth.ApprovalType;
import com.kakao.auth.AuthType;

public abstract class LoginConfigProvider {

	public ExtraInfoProvider createTokenConfig() {
		return new ExtraInfoProvider() {
			@Override
			public ValueHolder2<Integer> getValueHolder() {
				return null;
			}

			@Override
			public String getDeviceId() {
				return null;
			}
		};
	}

	/**
	 * These options request KAKAO_LOGIN_ALL with individual approval, no web view timer, no secure
	 * mode, and saved form data.
	 */
	public AuthOptions createLoginOptions() {
		return new AuthOptions() {

			@Override
			public boolean isUsingWebViewTimer() {
				return false;
			}

			@Override
			public AuthType[] getAuthTypes() {
				return new AuthType[]{AuthType.KAKAO_LOGIN_ALL};
			}

			@Override
			public boolean isSecureMode() {
				return false;
			}

			@Override
			public ApprovalType getApprovalType() {
				return ApprovalType.INDIVIDUAL;
			}

			@Override
			public boolean isSaveFormData() {
				return true;
			}
		};
	}

	public abstract AccountHandler createAccountHandler();
}
