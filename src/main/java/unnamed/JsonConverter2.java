/*
 * Two-step JSON conversion: parseItem reads one array element into F, and convert maps it to T.
 */
package unnamed;

import com.kakao.network.response.ResponseBody;

import org.json.JSONArray;

public interface JsonConverter2<F, T>
{

    F parseItem(JSONArray array, int position) throws ResponseBody.ResponseBodyException;

    T convert(F item) throws ResponseBody.ResponseBodyException;

}
