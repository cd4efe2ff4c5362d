/*
 * Builds user-management requests and runs each one through a RequestExecutor, returning the
 * parsed result. The process-wide instance from getInstance wraps the executor from
 * RequestExecutorFactory.getInstance, and the public constructor lets another executor be
 * supplied. Each method makes a new request object and passes it with a parser to client.execute.
 * Because no method catches anything, any exception from the executor reaches the caller.
 */
package unnamed;

import com.kakao.auth.AuthService;
import com.kakao.usermgmt.response.AgeAuthResponse;

import java.util.List;
import java.util.Map;

public class UserMgmtApi {

    private RequestExecutor client;
    /**
     * Created when the class loads, so the factory's executor is fetched once and shared by every
     * getInstance caller.
     */
    private static UserMgmtApi instance = new UserMgmtApi(RequestExecutor.RequestExecutorFactory.getInstance());

    public UserMgmtApi(RequestExecutor client) {
        this.client = client;
    }

    public static UserMgmtApi getInstance() {
        return instance;
    }

    public UserMeResponse requestAgeAuth(List<String> propertyKeys, Boolean isSecureResource) throws Exception {
        UserMeRequest request;
        request = new UserMeRequest(propertyKeys, isSecureResource);
        return this.client.execute(request, UserMeResponse.PARSER);
    }

    public AgeAuthResponse requestAgeLimit(AuthService.AgeLimit ageLimit, List<String> propertyKeys) throws Exception {
        // A null age limit is passed on as null instead of calling getValue.
        AgeAuthRequest request = new AgeAuthRequest(ageLimit != null ? ageLimit.getValue() : null, propertyKeys);
        return this.client.execute(request, AgeAuthResponse.j);
    }

    public Long requestUserId() throws Exception {
        // Sends a LogoutRequest and reads the reply as a Long. The next three methods do the same
        // with sign-up, session and profile-update requests.
        LogoutRequest request = new LogoutRequest();
        return this.client.execute(request, LongResponseParser.PARSER);
    }

    public Long requestUserIdByMap(Map<String, String> properties) throws Exception {
        SignUpRequest request = new SignUpRequest(properties);
        return this.client.execute(request, LongResponseParser.PARSER);
    }

    public Long requestSessionId() throws Exception {
        SessionRequest request = new SessionRequest();
        return this.client.execute(request, LongResponseParser.PARSER);
    }

    public Long requestMapData(Map<String, String> properties) throws Exception {
        UpdateProfileRequest request = new UpdateProfileRequest(properties);
        return this.client.execute(request, LongResponseParser.PARSER);
    }

    public UserTermsResponse requestStatus() throws Exception {
        UserTermsRequest request = new UserTermsRequest();
        return this.client.execute(request, UserTermsResponse.PARSER);
    }

    public PageResponse requestPage(Long fromId, Integer count, Integer type) throws Exception {
        PageRequest request = new PageRequest(fromId, count, type);
        return this.client.execute(request, PageResponse.PARSER);
    }
}
