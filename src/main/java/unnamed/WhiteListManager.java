/*
 * Keeps an in-memory list of whitelisted uids, loaded from the ChatWordWhiteList table or set
 * directly. isInWhiteList answers from memory when the list has entries. Otherwise it reads the
 * table on a background thread, appends the rows on the main thread, and only then calls the
 * listener. setWhiteList replaces the list, or with null reloads it from the table in the
 * background.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.model.db.ChatWordWhiteList;

import java.util.ArrayList;
import java.util.List;

public class WhiteListManager {
  private static WhiteListManager instance = null;
  private List<Long> uids = new ArrayList<>();

  private WhiteListManager() {
  }

  public static WhiteListManager getInstance() {
    if (instance == null) {
      synchronized(WhiteListManager.class) {
        if (instance == null) {
          instance = new WhiteListManager();
        }
      }
    }

    return instance;
  }

  private void loadLocalWhiteList(Context context) {
    List<ChatWordWhiteList> whiteListDB = DaoManager.getInstance(context).getDaoSession().getChatWordWhiteListDao().loadAll();
    // A null or empty table leaves the current list untouched rather than clearing it.
    if (whiteListDB != null && whiteListDB.size() > 0) {
      this.uids.clear();
      for (ChatWordWhiteList whiteList : whiteListDB) {
        this.uids.add(whiteList.getUid());
      }
    }

    Logger5.debug("getIMWhiteList 本地获取的白名单 " + this.uids);
  }

  private void onWhiteListLoaded(List<ChatWordWhiteList> whiteListDB, BooleanListener listener, long uid) {
    if (whiteListDB != null) {
      for (ChatWordWhiteList whiteList : whiteListDB) {
        this.uids.add(whiteList.getUid());
      }
    }

    listener.onResult(containsUid(uid));
  }

  private void loadWhiteListAsync(Context context, BooleanListener listener, long uid) {
    List<ChatWordWhiteList> whiteListDB = DaoManager.getInstance(context).getDaoSession().getChatWordWhiteListDao().loadAll();
    TaskExecutor.getInstance().runOnMainThread(() -> onWhiteListLoaded(whiteListDB, listener, uid));
  }

  public void isInWhiteList(Context context, long uid, BooleanListener listener) {
    // A non-empty list counts as loaded. While the list is empty, every call triggers a fresh
    // database read.
    if (this.uids.size() > 0) {
      listener.onResult(containsUid(uid));
    } else {
      TaskExecutor.getInstance().runInBackground(() -> loadWhiteListAsync(context, listener, uid));
    }

  }

  public boolean containsUid(long uid) {
    try {
      if (this.uids != null) {
        for(int i = 0; i < this.uids.size(); ++i) {
          // A match on either the queried uid or the current user's id returns true, so if the
          // current user's id is in the list, every uid passes.
          if (this.uids.get(i) == uid || this.uids.get(i) == UserConfigs.getUserId()) {
            return true;
          }
        }
      }
    } catch (Exception e) {
      Logger5.error(e);
    }

    return false;
  }

  public void setWhiteList(Context context, List<Long> list) {
    if (list != null) {
      this.uids.clear();
      this.uids.addAll(list);
    } else {
      TaskExecutor.getInstance().runInBackground(() -> loadLocalWhiteList(context));
    }

  }
}
