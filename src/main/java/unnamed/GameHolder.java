/*
 * Runs an in-room H5 game feature with two WebViews, each inflated lazily from a ViewStub. The
 * panel WebView sits in a popup that scales open from a draggable icon, and the content WebView
 * plays the current game over the room. Each WebView sends encoded command URLs through its
 * command listener into handleGameCommand. That method changes visibility flags, posts manager
 * messages, replies to the page, or passes unknown commands to the matching JS bridge. showGame
 * decides whether the icon and the content game appear, and it keeps the panel config in
 * pendingConfig until the panel is next toggled. initViews must run before any other method,
 * because many of the views it finds are later used without null checks.
 */
package unnamed;

import android.animation.AnimatorListenerAdapter;
import android.animation.Animator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdevex.uplive.proto.RoomGameEntity;
import com.ixdevex.uplive.webview.WebViewModel;
import com.ixdevex.uplive.widget.DraggableLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * 游戏
 */
public class GameHolder extends BaseLiveHolder implements View.OnClickListener, BaseFragment2.OnLoadErrorListener {


    private SimpleDraweeView gameIconView;

    private DraggableLayout draggableLayout;
    /**
     * Stored by showGame in seat mode, together with pendingGameConfig. setMp4Visibility replays
     * them once the room becomes visible again and no game is current.
     */
    private RoomGameEntity.RoomGame pendingGame;
    private RoomGameEntity.RoomGameConfig pendingGameConfig;
    /**
     * Forces loadGameConfig to load its URL once even when it equals the helper's current URL.
     * clearState resets it.
     */
    private boolean firstLoad=true;
    private ViewStub contentStub;
    private ComWebViewPresenter gameJsBridge;
    private ComWebViewPresenter contentJsBridge;
    private BaseFragment2 panelWebHelper;
    private String panelGameUrl;
    private BaseFragment2 contentWebHelper;
    private String contentGameUrl;
    private FrameLayout panelContainer;
    /**
     * Holds the last state asked for by the openGame or hideGame command. setContentVisible reads
     * it so that showing the room does not bring back a game the page hid.
     */
    private boolean gameVisibleFlag = true;
    /**
     * Set by showGame and loaded into the panel by toggleGamePanel on the next toggle.
     * loadGameConfig clears it, so the config is loaded at most once.
     */
    private RoomGameEntity.RoomGameConfig pendingConfig;
    /**
     * True while the panel is open or opening. toggleGamePanel flips it, and hideGamePanel and
     * showGamePanelIfHidden preset it to force the direction.
     */
    private boolean gameActive;

    private ViewStub panelStub;
    private ViewGroup panelRoot;
    public WebView contentWebView;
    private ViewGroup loadingView;
    private TextView refreshView;

    public GameHolder(BaseDialogView baseView, LiveRoomBase configSource) {
        super(baseView);
        this.gameConfigSource = configSource;

    }

    /**
     * True only after a dragStart command or setGameReady(true) has set dragStarted and the
     * content WebView has been inflated.
     */
    public boolean isGameReady() {
        return dragStarted && contentWebView != null;
    }

    /**
     * This listener is attached only to the closing animation, so the container becomes GONE once
     * it has shrunk to nothing. The opening animation sets the listener to null, so a panel that
     * is opening is never made GONE.
     */
    private Animator.AnimatorListener hideAnimatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            if (panelContainer != null) {
                panelContainer.setVisibility(View.GONE);
            }
        }
    };
    private WebView panelWebView;

    private BaseFragment2.OnCommandListener panelCommandListener = new BaseFragment2.OnCommandListener() {
        @Override
        public void onCommand(String url) {
            try {
                String params = URLDecoder.decode(url.substring(url.indexOf("json=") + 5), "UTF-8");
                String cmd = url.substring(0, url.indexOf("?") + 1);
                Logger5.info("接收到游戏命令：" + cmd);
                handleGameCommand(cmd, params, gameJsBridge, panelWebHelper);

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

        }
    };
    private RoomGameEntity.RoomGame currentGame;
    private boolean gameAvailable = false;
    /**
     * Records whether the panel was open when the room was hidden, so setMp4Visibility can reopen
     * it.
     */
    private boolean wasActiveBeforeHide = false;
    /**
     * Parses commands the same way as panelCommandListener, but handles them with the content
     * WebView's bridge and helper.
     */
    private BaseFragment2.OnCommandListener contentCommandListener = new BaseFragment2.OnCommandListener() {
        @Override
        public void onCommand(String url) {
            try {
                String params = URLDecoder.decode(url.substring(url.indexOf("json=") + 5), "UTF-8");
                String cmd = url.substring(0, url.indexOf("?") + 1);
                Logger5.info("接收到游戏命令：" + cmd);
                handleGameCommand(cmd, params, contentJsBridge, contentWebHelper);

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
    };
    private LiveRoomBase gameConfigSource;
    private boolean dragStarted;

    /**
     * Inflates the panel if the stub still can be. The URL is loaded, with the loading overlay
     * shown, only when it differs from the helper's current URL or on the first load. If the stub
     * was already used, panelWebHelper must have been created earlier.
     */
    public void loadGameConfig(RoomGameEntity.RoomGameConfig gameConfig) {
        initPanelWebView();
        // The assignment inside the condition updates panelGameUrl even when no load follows.
        if (!TextUtils.equals(panelGameUrl = gameConfig.getUrl(), panelWebHelper.getCurrentUrl()) || firstLoad) {
            firstLoad=false;
            loadingView.setVisibility(View.VISIBLE);
            panelWebHelper.loadUrl(panelGameUrl);
        }
        // Cleared on every call, so toggleGamePanel does not reload the same config on later
        // toggles.
        pendingConfig = null;
    }

    public void setGameReady(boolean done) {
        this.dragStarted = done;
    }

    /**
     * ViewStub 是否还能 inflate
     */
    private boolean isStubInflatable(ViewStub stub) {
        // ViewStub.inflate removes the stub from its parent, so a missing parent means this stub
        // was already inflated.
        ViewParent parent = stub.getParent();
        return parent != null && parent instanceof ViewGroup;
    }

    /**
     * Expects a JSON object with a string "msg" field. Bad JSON or a missing field is caught and
     * printed, and nothing is sent.
     */
    private void handleChatMessage(String params) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jsonObject = parser.parse(params).getAsJsonObject();
            String msg = jsonObject.get("msg").getAsString();
            LiveMessageSender.sendUserResponse(msg, getManager());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void sendRefreshBackpackMessage() {
        getManager().sendEmptyMessage(2034);
    }

    /**
     * 处理游戏命令
     */
    private void handleGameCommand(String cmd, String params, ComWebViewPresenter presenter, BaseFragment2 baseFragment) {
        // A new handler is made for each call, so the getGameVisibility case can swap in a
        // subclass with its own reply.
        GameCommandHandler gameCommandHandler = new GameCommandHandler();
        switch (cmd) {
            case "uplive://startGame?":
                gameCommandHandler.handle(baseFragment, params);
                getManager().sendEmptyMessage(2038);
                break;
            // Drops currentGame so a later showGame can start a new game. Outside game rooms the
            // icon and panel are also removed and the game is marked unavailable.
            case "uplive://endGame?":
                gameCommandHandler.handle(baseFragment, params);
                if (contentWebView != null) {
                    contentWebView.setVisibility(View.GONE);
                }
                currentGame = null;
                if (!gameConfigSource.isGameRoom()) {
                    hideGamePanel();
                    gameAvailable = false;
                    draggableLayout.setVisibility(View.GONE);
                    getManager().sendEmptyMessage(2038);
                } else {
                    getManager().sendEmptyMessage(2038);

                }
                break;
            case "uplive://loadComplete?":
                gameCommandHandler.handle(baseFragment, params);
                // 隐藏loading
                loadingView.setVisibility(View.GONE);
                break;
            case "uplive://openGame?": {
                gameCommandHandler.handle(baseFragment, params);
                if (contentWebView != null) {
                    contentWebView.setVisibility(View.VISIBLE);
                    contentWebView.onResume();
                }
                gameVisibleFlag = true;
            }
            break;
            case "uplive://hideGame?":
                gameCommandHandler.handle(baseFragment, params);
                if (contentWebView != null) {
                    contentWebView.setVisibility(View.GONE);
                    // The WebView is paused as well as hidden, and openGame resumes it.
                    contentWebView.onPause();
                }
                gameVisibleFlag = false;
                break;
            case "uplive://reloadGame?":
                gameCommandHandler.handle(baseFragment, params);
                // 重新加载游戏
                if (contentWebHelper != null)
                    contentWebHelper.loadUrl(contentWebView != null ? contentWebView.getUrl() : "");
                break;
            case "uplive://getGameVisibility?":
                // The reply is built when the command arrives, from the content WebView's
                // visibility at that moment.
                gameCommandHandler = new GameCommandHandler() {
                    @Override
                    public JsonObject buildResult(BaseFragment2 baseFragment, String callBackName) {
                        JsonObject object = new JsonObject();
                        // 返回游戏是否可见
                        object.addProperty("visible", contentWebView != null && contentWebView.getVisibility() == View.VISIBLE ? true : false);
                        return object;
                    }
                };
                gameCommandHandler.handle(baseFragment, params);
                break;
            case "uplive://refreshBackpack?":
                gameCommandHandler.handle(baseFragment, params);
                //需要刷新背包
                sendRefreshBackpackMessage();

                break;
            case "uplive://updateDiamond?":
                new JsBridgeHandler().handleDiamonds(baseFragment, params);
                break;
            case "uplive://sendGift?":
                JsBridgeHandler jsBridgeHandler = new JsBridgeHandler();
                jsBridgeHandler.handleSendGifts(baseFragment, params);
                break;
            case "uplive://chatMsg?":
                gameCommandHandler.handle(baseFragment, params);
                // 处理游戏内弹幕
                handleChatMessage(params);
                break;
            //收起游戏面板
            case "uplive://hideGameCenter?":
                gameCommandHandler.handle(baseFragment, params);
                hideGamePanel();
                break;
            case "uplive://dragStart?":
                gameCommandHandler.handle(baseFragment, params);
                // isGameReady reads this flag.
                dragStarted = true;
                break;
            default:
                // presenter is the panel bridge or the content bridge, depending on which listener
                // received the command.
                presenter.handleJsCall(params, cmd);// cmd:函数名,params:参数
        }
    }

    @Override
    public void clearState() {
        super.clearState();
        firstLoad = true;
        panelRoot.setVisibility(View.VISIBLE);
        gameVisibleFlag = true;
        draggableLayout.setVisibility(View.GONE);
        gameAvailable = false;
        wasActiveBeforeHide = false;
        gameIconView.setImageURI("");
        currentGame = null;
        pendingConfig = null;
        hideGamePanel();
        if (contentWebView != null) {
            // Loading "about:blank" stops the game page but keeps the WebView so it can be used
            // again.
            contentWebView.loadUrl("about:blank");
            contentWebView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGameLoadFailed(String url, int errorCode, String description) {
        if (TextUtils.equals(url, contentGameUrl)) {
            getManager().showToast(R.string.game_load_failed);
            if (contentWebView != null) {
                contentWebView.setVisibility(View.GONE);
                contentWebView.onPause();
            }
        }

    }

    @Override
    public void setAuthor(AuthorInfo author) {
        super.setAuthor(author);
        WebViewModel webViewModel = new WebViewModel();
        webViewModel.setDuration(gameConfigSource.getRoomId());
        webViewModel.setStartTime(gameConfigSource.getRoomInfo().getUid());
        webViewModel.setTitle("");
        webViewModel.setUrl("");
        if (contentWebHelper != null) {
            contentWebHelper.setWebViewModel(webViewModel);

        }
        if (panelWebHelper != null) {
            panelWebHelper.setWebViewModel(webViewModel);
        }
    }

    @Override
    public boolean isAllReady() {
        // Returns true only while no game is available.
        return !gameAvailable;
    }

    @Override
    public void setMp4Visibility(int visibility) {
        if (visibility == View.VISIBLE && gameAvailable) {
            draggableLayout.setVisibility(View.VISIBLE);
            if (wasActiveBeforeHide) {
                toggleGamePanel();
            }
            if (currentGame == null && (pendingGame != null || pendingGameConfig != null)) {
                showGame(pendingGame, pendingGameConfig);
            }

        } else {
            // This must run before hideGamePanel, because that call ends with gameActive set to
            // false.
            wasActiveBeforeHide = gameActive;
            if (gameAvailable)
                draggableLayout.setVisibility(View.GONE);
            hideGamePanel();
        }
    }

    @Override
    public boolean dispatchBackPress() {
        // The back press is consumed to close the panel while it is open.
        if (gameActive) {
            hideGamePanel();
            return true;
        } else {
            return super.dispatchBackPress();
        }
    }


    @Override
    public void setContentVisible(boolean visible) {
        super.setContentVisible(visible);
        if (visible) {
            if (contentWebView != null) {
                if (gameVisibleFlag)
                    contentWebView.setVisibility(View.VISIBLE);
            }
            panelRoot.setVisibility(View.VISIBLE);
        } else {
            panelRoot.setVisibility(View.GONE);
            if (contentWebView != null) {
                contentWebView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initViews(View view) {
        draggableLayout = view.findViewById(R.id.draggableIcon);
        gameIconView = view.findViewById(R.id.gameIcon);
        // The pixel size from the dimension resource places the icon's starting height.
        float y = view.getResources().getDimensionPixelSize(R.dimen.game_icon_y_pos);
        draggableLayout.setY((int) y);
        draggableLayout.setOnClickListener(this);
        draggableLayout.setSnapToEdge(2);
        panelStub = view.findViewById(R.id.layoutH5GameStub);
        contentStub = view.findViewById(R.id.layoutH5ContentStub);
        panelRoot = view.findViewById(R.id.h5gamePanel);
        panelContainer = view.findViewById(R.id.gamePanelContainer);
        loadingView = view.findViewById(R.id.gamePanelLoading);
        refreshView = view.findViewById(R.id.gamePanelRefresh);
        loadingView.setOnClickListener(this);
        refreshView.setOnClickListener(this);
    }

    /**
     * Inflates the content WebView at most once and wires its error listener, command listener, JS
     * bridge and room model. If the stub has no parent, nothing is created and the fields stay
     * null.
     */
    private void initContentWebView() {
        if (contentWebView == null && isStubInflatable(contentStub)) {
            contentWebView = contentStub.inflate().findViewById(R.id.webViewH5Game);
            // A background colour of 0 is fully transparent, so the room shows through around the
            // game.
            contentWebView.setBackgroundColor(0);
            contentWebHelper = new BaseFragment2(getManager(), null, contentWebView);
            contentWebHelper.setOnLoadErrorListener(this);
            contentWebHelper.setOnCommandListener(contentCommandListener);
            contentJsBridge = new ComWebViewPresenter(getManager().getContext(), contentWebHelper);
            WebViewModel webViewModel = new WebViewModel();
            webViewModel.setDuration(gameConfigSource.getRoomInfo().getRoomId());
            webViewModel.setStartTime(gameConfigSource.getRoomInfo().getUid());
            webViewModel.setTitle("");
            webViewModel.setUrl(contentGameUrl);
            contentWebHelper.setWebViewModel(webViewModel);
            contentWebHelper.initWebView();
        }
    }

    /**
     * Inflates the panel WebView at most once. The container starts at alpha 0 and scale 0, so the
     * first toggle grows it from nothing.
     */
    private void initPanelWebView() {
        if (panelWebView == null && isStubInflatable(panelStub)) {
            panelWebView = panelStub.inflate().findViewById(R.id.webViewH5Game);
            panelContainer.setAlpha(0.0f);
            panelContainer.setScaleX(0.0f);
            panelContainer.setScaleY(0.0f);
            panelWebView.setBackgroundColor(0);
            panelWebView.setVisibility(View.VISIBLE);
            panelWebHelper = new BaseFragment2(getManager(), null, panelWebView);
            //使用直播间的数据
            WebViewModel webViewModel = new WebViewModel();
            webViewModel.setDuration(gameConfigSource.getRoomInfo().getRoomId());
            webViewModel.setStartTime(gameConfigSource.getRoomInfo().getUid());
            webViewModel.setTitle("");
            webViewModel.setUrl(panelGameUrl);
            panelWebHelper.setWebViewModel(webViewModel);
            gameJsBridge = new ComWebViewPresenter(getManager().getContext(), panelWebHelper);
            panelWebHelper.setOnCommandListener(panelCommandListener);
            panelWebHelper.initWebView();
        }
    }

    @Override
    public void onRelease() {
        super.onRelease();
        clearState();
        releaseWebViews();
    }

    /**
     * Only the WebView references are nulled. The helper and bridge fields keep their destroyed
     * objects.
     */
    private void releaseWebViews() {
        if (contentWebHelper != null) {
            contentWebHelper.destroy();
            contentWebView = null;
        }
        if (panelWebHelper != null) {
            panelWebHelper.destroy();
            panelWebView = null;
        }
    }


    public void requestGameLoad() {
        // Nothing is posted while a content game is loaded and running. Otherwise this posts the
        // same message that startGame and endGame post.
        if (contentWebView != null && currentGame != null) {
            return;
        }
        getManager().sendEmptyMessage(2038);
    }

    /**
     * In seat mode the game is only stored for later. Otherwise it proceeds only when the game
     * flags allow it and the room is not a multi-live room. The config's icon decides whether the
     * draggable icon shows. A game with a URL starts in the content WebView only if none is
     * running, and any other game hides the content.
     */
    public void showGame(final RoomGameEntity.RoomGame game, RoomGameEntity.RoomGameConfig gameConfig) {
        if (isSeatMode()) {
            this.pendingGame = game;
            this.pendingGameConfig = gameConfig;
        } else if (UserConfigs.isLiveGameEnable() && FeatureToggles.isEnabled() && !isMultiLiveRoom()) {
            // For example, a null game still counts as valid in a game room, provided the config
            // has an icon.
            boolean gameEntityVaild = (game != null && !TextUtils.isEmpty(game.getIcon())) || gameConfigSource.isGameRoom();
            if (gameConfig != null && !TextUtils.isEmpty(gameConfig.getIcon()) && gameEntityVaild) {
                pendingConfig = gameConfig;
                gameIconView.setImageURI(gameConfig.getIcon());
                gameAvailable = true;
                draggableLayout.setVisibility(View.VISIBLE);
            } else {
                hideGamePanel();
                gameAvailable = false;
                draggableLayout.setVisibility(View.GONE);
                gameIconView.setImageURI("");
                if (panelWebView != null) {
                    panelWebHelper.loadUrl(panelGameUrl = "");
                }
            }
            if (game != null && !TextUtils.isEmpty(game.getUrl())) {
                if (currentGame != null) {
                    // A second game is ignored while one is current, although the icon updates
                    // above have already been applied.
                    return;
                }
                currentGame = game;
                initContentWebView();
                contentGameUrl = game.getUrl();
                // The game's own icon replaces the config icon set just above.
                gameIconView.setImageURI(game.getIcon());
                if (contentWebHelper != null)
                    contentWebHelper.loadUrl(contentGameUrl);
                if (contentWebView != null) {
                    contentWebView.setVisibility(View.VISIBLE);
                    contentWebView.onResume();
                }
            } else {
                if (contentWebView != null) {
                    contentWebView.setVisibility(View.GONE);
                    contentGameUrl = "";
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.gamePanelLoading:
                // 隐藏浮层
                hideGamePanel();
                break;
            case R.id.gamePanelRefresh:
                // 点击刷新，重新加载页面
                if (panelWebView != null) {
                    panelWebView.reload();
                }
                break;
            case R.id.draggableIcon:
                toggleGamePanel();
                break;
            default:
                break;

        }
    }

    /**
     * Initialises and loads the panel lazily, then tells the page through a callback whether it is
     * activated or deactivated. It flips gameActive, pauses or resumes the WebView, and animates
     * alpha and scale over 200 ms.
     */
    private void toggleGamePanel() {
        if (panelWebView == null) {
            initPanelWebView();
        }
        if (pendingConfig != null) {
            loadGameConfig(pendingConfig);
        }

        if (gameActive) {
            panelWebHelper.evalCallback("deactivePage", "");

            gameActive = false;
            panelContainer.clearAnimation();
            panelWebView.onPause();
            // The pivot is set at the icon's position, so the panel shrinks into the icon and, in
            // the opening branch, grows out of it.
            panelContainer.setPivotX(draggableLayout.getX());
            panelContainer.setPivotY(draggableLayout.getY());

            panelContainer.animate()
                    .alpha(0.0f)
                    .scaleX(0.0f)
                    .scaleY(0.0f)
                    .setDuration(200)
                    .setListener(hideAnimatorListener)
                    .start();

        } else {
            panelWebHelper.evalCallback("activePage", "");
            gameActive = true;
            panelWebView.onResume();
            panelContainer.clearAnimation();
            panelContainer.setPivotX(draggableLayout.getX());
            panelContainer.setPivotY(draggableLayout.getY());
            panelContainer.setVisibility(View.VISIBLE);
            panelContainer.animate()
                    .alpha(1.0f)
                    .scaleX(1.0f)
                    .scaleY(1.0f)
                    .setDuration(200)
                    .setListener(null)
                    .start();
        }
    }

    public void hideGamePanel() {
        // Does nothing if the panel is already GONE. During the closing animation it is not yet
        // GONE, so a repeat call starts the close again.
        if (panelContainer.getVisibility() == View.GONE) return;
        //这是toggle绕过一下
        gameActive = true;
        toggleGamePanel();
    }

    public void showGamePanelIfHidden() {
        // Any state other than VISIBLE, including INVISIBLE, counts as hidden. Setting gameActive
        // to false forces the opening branch.
        if (panelContainer.getVisibility() != View.VISIBLE) {
            gameActive = false;
            toggleGamePanel();
        }

    }


}
