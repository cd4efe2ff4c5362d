/*
 * Serves replies of different model types with one parser. The factory decides the concrete
 * ResponseBaseModel, and onResponse fills in only its code.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * Parses a reply whose only content the app reads is its result code: a new model from the
 * factory, carrying the code.
 */
public final class ResultCodeParser implements ResponseCallbacks.ResponseParser<ResultResponse.Result> {

    public interface Factory {
        ResponseBaseModel create();
    }

    private final Factory factory;

    public ResultCodeParser(Factory factory) {
        this.factory = factory;
    }

    @Override
    public Object onResponse(ResultResponse.Result result) {
        // A fresh model is created for every reply, so no state is shared between responses; a
        // null from the factory would throw on the next line.
        ResponseBaseModel model = factory.create();
        model.setCode(result.getCode());
        return model;
    }
}
