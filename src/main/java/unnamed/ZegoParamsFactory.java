package unnamed;

import android.app.Activity;

import com.ixdevex.pplive.stream.StreamParamsModel;

/**
 * Makes the anchor's streamer: the controller class of the settings' live type, on the room's
 * activity, with the room's stream settings; publish results go to the room's StreamCallback and
 * members joining and leaving to its ZegoBaseListener.
 */
public final class ZegoParamsFactory {

    private ZegoParamsFactory() {
    }

    public static BaseStreamController create(Activity activity, StreamParamsModel params,
                                              final StreamCallback callback, ZegoBaseListener listener) throws Exception {
        BaseStreamController streamer = BaseStreamController.getStreamerClass(params.getLiveType()).newInstance();
        streamer.setContext(activity);
        streamer.setListener(listener);
        streamer.setPublishCallback(new BaseStreamController.PublishCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess();
            }

            @Override
            public void onError() {
                callback.onError();
            }
        });
        streamer.setStreamParams(params);
        return streamer;
    }
}
