// Stands in for the app's back end: youth mode, reports, the PC login and real-name certification, which
// nothing here can confirm. Youth mode is on for a user while the stand-in keeps the password the app sent to
// turn it on (the app sends a digest of it); checking it, turning youth mode off and changing the password need
// that password. A report is recorded with its reporter, the accused user and the reason. A PC login code is
// one the stand-in issued for a computer's login page (issuePcLoginCode, a test's own call here, as no computer
// client is served); the signed-in user's scan of an issued code confirms the login for that user, once, and an
// unknown or used code is refused.
package backend;

import com.ixdevex.uplive.proto.ReportAdd;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.ResultResponse.Code;
import com.ixdevex.uplive.proto.UserYouthLogin;
import com.ixdevex.uplive.proto.UserYouthLogout;
import com.ixdevex.uplive.proto.UserYouthPasswordCheck;
import com.ixdevex.uplive.proto.UserYouthResetPassword;
import com.google.protobuf.Empty;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

final class SafetyEndpoints {

    private SafetyEndpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        server.route("/account/user/youth/login", UserYouthLogin.Request.parser(), true, (call, request) -> {
            if (request.getPassword().isEmpty() || store.youthPasswords.containsKey(call.user.uid)) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            store.youthPasswords.put(call.user.uid, request.getPassword());
            return ok();
        });
        server.route("/account/user/youth/password/check", UserYouthPasswordCheck.Request.parser(), true,
                (call, request) -> checked(store, call.user, request.getPassword()));
        server.route("/account/user/youth/logout", UserYouthLogout.Request.parser(), true, (call, request) -> {
            ResultResponse.Result result = checked(store, call.user, request.getPassword());
            if (result.getCode() == Code.SC_SUCCESS) {
                store.youthPasswords.remove(call.user.uid);
            }
            return result;
        });
        server.route("/account/user/youth/reset/password", UserYouthResetPassword.Request.parser(), true, (call, request) -> {
            ResultResponse.Result result = checked(store, call.user, request.getOldPassword());
            if (result.getCode() == Code.SC_SUCCESS) {
                if (request.getNewPassword().isEmpty()) {
                    return fail(Code.SC_PARAMETER_INVALID);
                }
                store.youthPasswords.put(call.user.uid, request.getNewPassword());
            }
            return result;
        });
        server.route("/service/report/add", ReportAdd.Request.parser(), true, (call, request) -> {
            if (!store.users.containsKey(request.getAccusedId()) || request.getReason().isEmpty()) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            Store.Report report = new Store.Report();
            report.reporter = call.user.uid;
            report.accused = request.getAccusedId();
            report.reason = request.getReason();
            store.reports.add(report);
            return ok();
        });
        // The app sends the scanned code as the query parameter randomCode of a GET.
        server.route("/service/two/dimensional/code/scan", Empty.parser(), true, (call, request) -> {
            String code = queryParameter(call.query, "randomCode");
            Long confirmedBy = code == null ? null : store.pcLoginCodes.get(code);
            if (confirmedBy == null || confirmedBy != 0) {
                return fail(Code.SC_PARAMETER_INVALID);
            }
            store.pcLoginCodes.put(code, call.user.uid);
            return ok();
        });
        // Real-name certification (name, ID number and mobile as query parameters of a GET): the stand-in has no
        // identity register to check them against, so none passes.
        server.route("/service/zmxy/get", Empty.parser(), true, (call, request) -> fail(Code.SC_ZMXY_AUTH_ERROR));
    }

    private static ResultResponse.Result checked(Store store, Store.User user, String password) {
        String kept = store.youthPasswords.get(user.uid);
        if (kept == null) {
            return fail(Code.SC_PARAMETER_INVALID);
        }
        return kept.equals(password) ? ok() : fail(Code.SC_ACCOUNT_USER_OR_PASSWORD_ERROR);
    }

    private static String queryParameter(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
