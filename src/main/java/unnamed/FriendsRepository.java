package unnamed;

import android.content.Context;

import com.ixdevex.uplive.chat.model.FriendListModel;

import java.util.List;

/**
 * The signed-in user's friends, as the user's database keeps them (the IM link writes that table).
 */
public class FriendsRepository {
    private final Context context;

    public FriendsRepository(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Reads the friend list off the main thread and hands it to the callback; a read that fails
     * goes to the error callback. Either callback may be null.
     */
    public void refresh(final ResponseCallbacks.ResponseCallback<List<FriendListModel>> callback, final ResponseCallbacks.ErrorCallback errorCallback) {
        TaskExecutor.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    List<FriendListModel> friends = DatabaseManager.getDaoSessionFor(context).getFriendListModelDao().loadAll();
                    Logger5.d("FriendsRepository", "friends=" + friends.size());
                    if (callback != null) {
                        callback.onResponse(friends);
                    }
                } catch (Exception e) {
                    Logger5.e(e);
                    if (errorCallback != null) {
                        errorCallback.onErrorResponse(e);
                    }
                }
            }
        });
    }
}
