// Stands in for the app's back end: sign-in. Visitors register by device; accounts are mobile numbers
// that register with an SMS code and e-mail addresses that register with a mailed validation code, and
// both log in with their password; every sign-in opens a session whose token the app sends back. The SMS
// gateway and the mailer send nothing: the codes (and a forgotten e-mail password's new one) stay in the
// server (BackendServer.sentSmsCode, sentEmailCode) and are printed to its log. Other third-party accounts
// (social sign-in, one-key tokens) would need the provider to verify them, so they are refused.
package backend;

import com.ixdevex.uplive.proto.EmailRegisterVerifyCheck;
import com.ixdevex.uplive.proto.ResultResponse.Code;
import com.ixdevex.uplive.proto.ResultResponse.Result;
import com.ixdevex.uplive.proto.SmsSendCode;
import com.ixdevex.uplive.proto.ThirdCheckRegister;
import com.ixdevex.uplive.proto.ThirdPartyCheck;
import com.ixdevex.uplive.proto.Type;
import com.ixdevex.uplive.proto.UserAppStart;
import com.ixdevex.uplive.proto.UserFindPassword;
import com.ixdevex.uplive.proto.UserLogin;
import com.ixdevex.uplive.proto.UserSetPassword;
import com.ixdevex.uplive.proto.VisitorRegister;
import com.ixdevex.uplive.proto.VisitorUpdate;
import com.ixdevex.uplive.proto.account.AccountCancel;
import com.google.protobuf.Empty;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

final class AccountEndpoints {
    private AccountEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        server.route("/safe/visitor/register", VisitorRegister.Request.parser(), false, (call, request) -> {
            Store.User user = null;
            if (!request.getDeviceId().isEmpty()) {
                for (Store.User u : store.users.values()) {
                    if (request.getDeviceId().equals(u.deviceId)) {
                        if (!u.visitor) {
                            // This device's guest has become an account: it signs in as that account.
                            return fail(Code.SC_NEED_REGISTER);
                        }
                        user = u;
                    }
                }
            }
            boolean created = user == null;
            if (created) {
                user = store.newUser(true);
                user.deviceId = request.getDeviceId();
            }
            if (!request.getCountryCode().isEmpty()) {
                user.countryCode = request.getCountryCode();
            }
            user.language = request.getSelectLanguage();
            user.location = request.getLocation();
            store.openSession(user);
            return ok(VisitorRegister.Response.newBuilder()
                    .setNewRegisterUser(created)
                    .setProfile(UserEndpoints.profile(store, user, user))
                    .build());
        });
        server.route("/safe/user/login", UserLogin.Request.parser(), false, (call, request) -> {
            Store.User user;
            String password;
            if (request.getLoginType() == 1) {
                user = store.users.get(request.getUid());
                password = user == null ? null : user.secret;
            } else {
                String key = accountKey(request.getBindType(), request.getThirdId());
                Long uid = store.accounts.get(key);
                user = uid == null ? null : store.users.get(uid);
                password = store.accountPasswords.get(key);
            }
            if (user == null || password == null || password.isEmpty() || !password.equals(request.getPassword())) {
                return fail(Code.SC_ACCOUNT_USER_OR_PASSWORD_ERROR);
            }
            if (store.cancelRequested.contains(user.uid)) {
                // The app reads the uid of an account awaiting deletion from the message, to offer taking it back.
                return fail(Code.SC_ACCOUNT_CACEL_REPEATED_ING).toBuilder().setMsg(String.valueOf(user.uid)).build();
            }
            store.openSession(user);
            return ok(UserLogin.Response.newBuilder().setProfile(UserEndpoints.profile(store, user, user)).build());
        });
        server.route("/service/sms/send/code", SmsSendCode.Request.parser(), false, (call, request) -> {
            String mobile = request.getMobilePhone();
            if (mobile.isEmpty()) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            boolean bound = store.accounts.containsKey(accountKey(Type.BindType.MOBILE_PHONE, mobile));
            if ("bindMobile".equals(request.getModule()) && bound) {
                return fail(Code.SC_ACCOUNT_MOBILE_PHONE_ALLREADY_BIND);
            }
            if ("findPassword".equals(request.getModule()) && !bound) {
                return fail(Code.SC_SMS_VERIFY_CODE_NOMOBILE);
            }
            String code = store.randomDigits(6);
            store.smsCodes.put(request.getModule() + ":" + mobile, code);
            System.out.println("backend stand-in SMS to +" + request.getCountryCode() + " " + mobile + " (" + request.getModule() + "): " + code);
            return ok();
        });
        server.route("/safe/third/party/check", ThirdPartyCheck.Request.parser(), false, (call, request) ->
                store.accounts.containsKey(accountKey(request.getBindType(), request.getThirdId()))
                        ? fail(Code.SC_THIRD_PARTY_ALREADY_BIND) : ok());
        server.route("/safe/third/check/register", ThirdCheckRegister.Request.parser(), false, (call, request) -> {
            if (request.getBindType() == Type.BindType.EMAIL && request.getBind() == 0) {
                return emailSignIn(store, request);
            }
            if (request.getBindType() != Type.BindType.MOBILE_PHONE || request.getMobilePhone().isEmpty()) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            String mobile = request.getMobilePhone();
            boolean bind = request.getBind() == 1;
            Code codeCheck = useSmsCode(store, bind ? "bindMobile" : "register", mobile, request.getSmsCode());
            if (codeCheck != Code.SC_SUCCESS) {
                return fail(codeCheck);
            }
            String key = accountKey(Type.BindType.MOBILE_PHONE, mobile);
            Long existing = store.accounts.get(key);
            Store.User user;
            if (bind) {
                if (call.user == null) {
                    return fail(Code.SC_ACCOUTN_USER_TOKEN_NOTMATCH);
                }
                if (existing != null) {
                    return fail(Code.SC_THIRD_PARTY_ALREADY_BIND);
                }
                user = call.user;
            } else {
                user = existing == null ? store.newUser(false) : store.users.get(existing);
            }
            boolean created = existing == null && !bind;
            if (existing == null) {
                user.visitor = false;
                user.mobile = mobile;
                if (!request.getCountryCode().isEmpty() && user.countryCode.isEmpty()) {
                    user.countryCode = request.getCountryCode();
                }
                if (request.getGender() != 0 && user.gender == 0) {
                    user.gender = request.getGender();
                }
                store.accounts.put(key, user.uid);
            }
            if (!request.getPassword().isEmpty()) {
                store.accountPasswords.put(key, request.getPassword());
            }
            store.openSession(user);
            return ok(ThirdCheckRegister.Response.newBuilder()
                    .setProfile(UserEndpoints.profile(store, user, user))
                    .setIsFirstLogin(created)
                    .build());
        });
        server.route("/safe/user/set/password", UserSetPassword.Request.parser(), false, (call, request) -> {
            String key = accountKey(request.getBindType(), request.getThirdId());
            if (!store.accounts.containsKey(key)) {
                return fail(Code.SC_ACCOUNT_USER_NOT_EXIST);
            }
            Code codeCheck = useSmsCode(store, "findPassword", request.getThirdId(), request.getVerifyCode());
            if (codeCheck != Code.SC_SUCCESS) {
                return fail(codeCheck);
            }
            store.accountPasswords.put(key, request.getPassword());
            return ok();
        });
        server.route("/safe/email/register/verify/check", EmailRegisterVerifyCheck.Request.parser(), false, (call, request) -> {
            String email = null;
            for (Map.Entry<String, String> sent : store.emailCodes.entrySet()) {
                if (sent.getKey().startsWith("register:") && sent.getValue().equals(request.getEmailCheckCode())) {
                    email = sent.getKey().substring("register:".length());
                }
            }
            if (email == null || request.getEmailCheckCode().isEmpty()) {
                return fail(Code.SC_EMAIL_VERIFY_INVALID);
            }
            store.emailCodes.remove("register:" + email);
            String key = accountKey(Type.BindType.EMAIL, email);
            Store.User user = store.newUser(false);
            store.accounts.put(key, user.uid);
            store.accountPasswords.put(key, store.emailRegistrations.remove(email));
            store.openSession(user);
            return ok(EmailRegisterVerifyCheck.Response.newBuilder().setProfile(UserEndpoints.profile(store, user, user)).build());
        });
        // A forgotten e-mail password: a new one is mailed and replaces it (the app logs in with its MD5).
        server.route("/safe/user/find/password", UserFindPassword.Request.parser(), false, (call, request) -> {
            if (request.getBindType() != Type.BindType.EMAIL) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            String key = accountKey(Type.BindType.EMAIL, request.getThirdId());
            if (!store.accounts.containsKey(key)) {
                return fail(Code.SC_ACCOUNT_USER_NOT_EXIST);
            }
            String password = store.randomHex(4);
            store.accountPasswords.put(key, md5(password));
            store.emailCodes.put("findPassword:" + request.getThirdId(), password);
            System.out.println("backend stand-in mail to " + request.getThirdId() + " (findPassword): " + password);
            return ok();
        });
        server.route("/safe/account/status", Empty.parser(), true, (call, request) -> ok());
        server.route("/safe/visitor/update", VisitorUpdate.Request.parser(), true, (call, request) -> {
            if (!request.getLanguage().isEmpty()) {
                call.user.language = request.getLanguage();
            }
            return ok();
        });
        // Account deletion: type 1 asks for the signed-in caller's account to be deleted; type 2 takes the request
        // back for the uid that a refused login named (the login screen sends it without a session).
        server.route("/service/account/cancel", AccountCancel.Request.parser(), false, (call, request) -> {
            if (request.getType() == 1) {
                if (call.user == null) {
                    return fail(Code.SC_ACCOUTN_USER_TOKEN_NOTMATCH);
                }
                return store.cancelRequested.add(call.user.uid) ? ok() : fail(Code.SC_ACCOUNT_CACEL_REPEATED_ING);
            }
            if (request.getType() == 2) {
                store.cancelRequested.remove(request.getUid());
                return ok();
            }
            return fail(Code.SC_PARAMETER_INVALID);
        });
        server.route("/service/user/app/start", UserAppStart.Request.parser(), true, (call, request) -> ok());
    }

    static String accountKey(Type.BindType bindType, String thirdId) {
        return bindType.getNumber() + ":" + thirdId;
    }

    /**
     * An e-mail address with its password (as the app sends it): a registered address logs in; a new one waits
     * for its validation code, which is mailed (again on each try) and answered as "not verified".
     */
    private static Result emailSignIn(Store store, ThirdCheckRegister.Request request) {
        String email = request.getThirdId();
        if (email.isEmpty() || request.getPassword().isEmpty()) {
            return fail(Code.SC_PARAMETER_INVALID);
        }
        String key = accountKey(Type.BindType.EMAIL, email);
        Long uid = store.accounts.get(key);
        if (uid == null) {
            String code;
            do {
                code = store.randomDigits(6);
            } while (store.emailCodes.containsValue(code));
            store.emailRegistrations.put(email, request.getPassword());
            store.emailCodes.put("register:" + email, code);
            System.out.println("backend stand-in mail to " + email + " (register): " + code);
            return fail(Code.SC_EMAIL_NOT_VERIFY);
        }
        if (!request.getPassword().equals(store.accountPasswords.get(key))) {
            return fail(Code.SC_ACCOUNT_USER_OR_PASSWORD_ERROR);
        }
        Store.User user = store.users.get(uid);
        if (store.cancelRequested.contains(user.uid)) {
            return fail(Code.SC_ACCOUNT_CACEL_REPEATED_ING).toBuilder().setMsg(String.valueOf(user.uid)).build();
        }
        store.openSession(user);
        return ok(ThirdCheckRegister.Response.newBuilder().setProfile(UserEndpoints.profile(store, user, user)).build());
    }

    /** The MD5 of a text as the app sends passwords: 32 lowercase hex characters. */
    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Checks a code against the last one sent for the module and mobile; a matching code is used up. */
    private static Code useSmsCode(Store store, String module, String mobile, String code) {
        String sent = store.smsCodes.get(module + ":" + mobile);
        if (sent == null) {
            return Code.SC_SMS_VERIFY_CODE_FAIL;
        }
        if (!sent.equals(code)) {
            return Code.SC_SMS_VERIFY_CODE_NOTMATCH;
        }
        store.smsCodes.remove(module + ":" + mobile);
        return Code.SC_SUCCESS;
    }
}
