/*
 * Builds a sign-up call that sends a POST to the v1/user/signup path on the base URL builder. The
 * caller's map is sent as one JSON string under the single parameter properties.
 */
package unnamed;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SignUpRequest extends AuthRequest
{
    private final JSONObject params;

    public SignUpRequest(Map<String, String> params)
    {
        // A null map stays null, so getParams then returns an empty map. Example: a map of name to
        // a produces properties = {"name":"a"}.
        this.params = (null == params) ? null : new JSONObject(params);
    }

    @Override
    public Map<String, String> getParams()
    {
        Map<String, String> paramMap = new HashMap<>();
        if (null != params)
        {
            paramMap.put("properties", params.toString());
        }
        return paramMap;
    }

    @Override
    public Uri.Builder getUrlBuilder()
    {
        return super.getUrlBuilder().path("v1/user/signup");
    }

    @Override
    public String getMethod()
    {
        return "POST";
    }
}
