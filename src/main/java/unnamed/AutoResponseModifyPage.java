/*
 * Runs a screen for editing an auto response. Nearly all of its work goes to an
 * AutoResponseHolder: clicks, activity results, picked uris and paths, reply responses and URL
 * resolution. Every forwarding method does nothing while that holder is null. The constructor
 * inflates the layout and submits a white-list lookup through TaskExecutor, and that lookup sets
 * canFilterWord. initViews then builds the holder and a toolbar whose title depends on pageType. A
 * storage grant can arrive through the permission listener or through onRequestPermissionsResult,
 * and both paths lead to the holder's onStoragePermissionGranted.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.gd.ChatWordWhiteListDao;
import com.ixdevex.uplive.gd.DaoSession;
import com.ixdevex.uplive.proto.FollowReplayInfo;
import com.ixdevex.uplive.proto.FollowReplayTextList;
import com.live.uparty.R;


import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

public final class AutoResponseModifyPage extends BaseFragment3 {

    /**
     * Request code for the storage permission. The constructor sets it to 9001, and
     * onRequestPermissionsResult compares incoming codes against it.
     */
    private final int request_external_storage_1;

    /**
     * Stays null until initViews or the setter assigns it. Until then every forwarding method and
     * getter falls back to doing nothing or returning null or "".
     */
    private AutoResponseHolder autoResponseHolder;

    /**
     * Volatile because the task submitted in the constructor writes it. It keeps the default false
     * until that task or setCanFilterWord runs.
     */
    private volatile boolean canFilterWord;

    /**
     * Only affects the toolbar title if it is set before initViews runs.
     */
    private String pageType;

    private void onUriList(List<Uri> uriList) {
        AutoResponseHolder autoResponseHolder = this.autoResponseHolder;
        if (autoResponseHolder != null) {
            autoResponseHolder.handleUris(uriList);
        }
    }

    private void onPathList(List<String> uriList) {
        AutoResponseHolder autoResponseHolder = this.autoResponseHolder;
        if (autoResponseHolder != null) {
            autoResponseHolder.handlePaths(uriList);
        }
    }

    private void reload() {
        AutoResponseHolder autoResponseHolder = this.autoResponseHolder;
        if (autoResponseHolder != null) {
            autoResponseHolder.reload();
        }
    }

    private void onStorageGranted() {
        AutoResponseHolder autoResponseHolder = this.autoResponseHolder;
        if (autoResponseHolder != null) {
            autoResponseHolder.onStoragePermissionGranted();
        }
    }

    private void requestStoragePermission() {
        PermissionManager builder = PermissionManager.instance;
        BaseDialogView manager = this.manager;
        // Grants reported through the listener and grants reported through the request code both
        // end in onStorageGranted.
        builder.requestPermission(manager, "android.permission.WRITE_EXTERNAL_STORAGE", null, new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                onStorageGranted();
            }
        }, this.request_external_storage_1);
    }

    public final void onReplyTextList(FollowReplayTextList.Response response) {
        AutoResponseHolder autoResponseHolder = this.autoResponseHolder;
        if (autoResponseHolder != null) {
            autoResponseHolder.onReplyTextList(response);
        }
    }

    public final void onReplyInfo(FollowReplayInfo.Response response) {
        AutoResponseHolder autoResponseHolder = this.autoResponseHolder;
        if (autoResponseHolder != null) {
            autoResponseHolder.onReplyInfo(response);
        }
    }

    public final void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public final void setCanFilterWord(boolean canFilterWord) {
        this.canFilterWord = canFilterWord;
    }

    public final void setAutoResponseHolder(AutoResponseHolder autoResponseHolder) {
        this.autoResponseHolder = autoResponseHolder;
    }

    /** Counts how often the pattern occurs in the given text. */
    public final int countMatches(String text, String regex) {
        // The regex is compiled on every call, so an invalid pattern throws
        // PatternSyntaxException. Matches never overlap because find resumes after the previous
        // match. For example, text "aaa" with regex "aa" gives 1.
        Pattern compile = Pattern.compile(regex);
        Matcher matcher = compile.matcher(text);
        int count = 0;
        while (matcher.find()) {
            count++;
        }
        return count;
    }

    public final AutoResponseHolder getAutoResponseHolder() {
        return this.autoResponseHolder;
    }

    public final boolean getCanFilterWord() {
        return this.canFilterWord;
    }

    public final String getResponseText() {
        AutoResponseHolder autoResponseHolder = this.autoResponseHolder;
        return autoResponseHolder != null ? autoResponseHolder.getResponseText() : null;
    }

    public final String getPageType() {
        return this.pageType;
    }

    public final String resolveUrl(String urlHttp, String urlLocal) {
        String w;
        AutoResponseHolder autoResponseHolder = this.autoResponseHolder;
        // Never returns null. A missing holder and a null result from the holder both become "".
        return (autoResponseHolder == null || (w = autoResponseHolder.resolveUrl(urlHttp, urlLocal)) == null) ? "" : w;
    }

    /** Words may only be filtered when the current user is not on the chat word white list. */
    public final boolean checkCanFilterWord() {
        // If the session, DAO or query builder is null, the count stays 0 and filtering is
        // allowed. If one white-list row has the current user's id, the count is 1 and
        // canFilterWord becomes false.
        DaoSession daoSession = DaoManager.getInstance(this.manager.getBaseActivity()).getDaoSession();
        long countNum = 0;
        if (daoSession != null) {
            AbstractDao<?, ?> chatWordWhiteListDao = daoSession.getChatWordWhiteListDao();
            QueryBuilder<?> queryBuilder;
            if (!(chatWordWhiteListDao == null || (queryBuilder = chatWordWhiteListDao.queryBuilder()) == null)) {
                QueryBuilder<?> whereQuery = queryBuilder.where(ChatWordWhiteListDao.Properties.Uid.eq(UserConfigs.getUserId()));
                if (whereQuery != null) {
                    countNum = whereQuery.count();
                }
            }
        }
        this.canFilterWord = countNum == 0;
        Logger5.d("AutoResponseModifyDC", "canFilterWord single chat dc canFilterWord canFilterWord = " + this.canFilterWord);
        return this.canFilterWord;
    }

    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        AutoResponseHolder autoResponseHolder = this.autoResponseHolder;
        if (autoResponseHolder != null) {
            autoResponseHolder.onActivityResult(requestCode, resultCode, data);
        }
    }

    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only acts on this page's request code, and the empty check keeps grantResults[0] in
        // range. The values 0 and -1 are Android's PERMISSION_GRANTED and PERMISSION_DENIED, and
        // any other value is ignored.
        if (requestCode == this.request_external_storage_1 && (true ^ (grantResults.length == 0))) {
            if (grantResults[0] == 0) {
                onStorageGranted();
            } else if (grantResults[0] == -1) {
                this.manager.showToast(R.string.permission_error);
            }
        }
    }

    @Override
    public void initViews() {
        BaseDialogView manager = this.manager;
        // The holder must exist before init and before any forwarding calls can reach it.
        this.autoResponseHolder = new AutoResponseHolder(this, manager);
        View rootView = this.rootView;
        BaseActivity activity = this.manager.getBaseActivity();
        UpToolBar upToolBar = new UpToolBar(rootView, activity);
        // Objects.equals accepts a null pageType. Any value other than the gift type, null
        // included, shows the focus title.
        if (Objects.equals(this.pageType, ResponseTypes.ResponseTypeIds.getGiftType())) {
            upToolBar.setTitleRes(R.string.gift_auto_response);
        } else {
            upToolBar.setTitleRes(R.string.focus_auto_response);
        }
        upToolBar.setNavigationClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                // The keyboard is hidden before the host activity handles back. Any exception is
                // logged, so the tap cannot crash the page.
                try {
                    onNavigationBack();
                    BaseDialogView pageManager = AutoResponseModifyPage.this.manager;
                    if (pageManager != null) {
                        ComponentActivity hostActivity = pageManager.activity;
                        if (hostActivity != null) {
                            hostActivity.onBackPressed();
                        }
                    }
                } catch (Exception e) {
                    Logger5.logException(e);
                }
            }
        });
        AutoResponseHolder autoResponseHolder = this.autoResponseHolder;
        if (autoResponseHolder != null) {
            // The holder is initialised only after the toolbar is set up.
            autoResponseHolder.init();
        }
    }

    @Override
    public void onViewClick(View view) {
        // The base class handles the click first, and then the holder gets the same view.
        super.onViewClick(view);
        AutoResponseHolder autoResponseHolder = this.autoResponseHolder;
        if (autoResponseHolder != null) {
            autoResponseHolder.onClick(view);
        }
    }

    /** Closes the keyboard before the page goes back. */
    private void onNavigationBack() {
        KeyboardUtils.hideKeyboard(this.manager.getBaseActivity());
    }

    public final void checkStoragePermission() {
        requestStoragePermission();
    }

    public AutoResponseModifyPage(BaseDialogView manager, LayoutInflater inflater, ViewGroup container, String pageType) {
        super(manager, inflater, container);
        this.pageType = pageType;
        // Set before inflation, so the code is in place for any permission request the page makes.
        this.request_external_storage_1 = 9001;
        inflateLayout(R.layout.profile_auto_response_modify, inflater, container);
        // The white-list check runs as a task tied to the manager's task owner, so canFilterWord
        // may still be false when the page first reads it.
        TaskExecutor.getInstance().execute(manager.getTaskOwner(), new Runnable() {
            @Override
            public void run() {
                checkCanFilterWord();
            }
        });
    }
}
