/*
 * A base class for a draggable floating window. Touch events move the window through WindowManager
 * and keep its vertical position between yMin and yMax. A tap, meaning movement within the touch
 * slop, opens the live room activity, and that jump can be delayed if the app only recently went
 * to the background. initWindowMetrics and setParams must run before any drag, because
 * updateViewPosition dereferences windowManager and mParams with !!.
 */
package com.ixdevex.uplive.floatingwindow

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.FrameLayout
import com.ixdevex.uplive.UPApplication
import com.ixdevex.uplive.live.ui.LiveWatchActivity
import com.ixdevex.uplive.model.db.LiveListModel
import com.ixdevex.uplive.webview.WebViewGameActivity
import unnamed.ActivityTracker
import unnamed.AppConfig5
import unnamed.AppUtils
import unnamed.ConnectionManager
import unnamed.CrListener
import unnamed.DisplayUtils
import unnamed.ErrorReporter
import unnamed.LiveRoomUtils
import unnamed.Logger5
import unnamed.TaskExecutor
import unnamed.UserConfigs

/**
 * desc : 浮窗基类
 */
open class BaseUpFloatView(context: Context) : FrameLayout(context) {

    // 记录父亲视图触点坐标
    var xInView = 0f
    var yInView = 0f
    // 记录相对于屏幕触屏点坐标
    var xInScreen = 0f
    var yInScreen = 0f
    // 记录手指按下时的屏幕坐标
    var xDownInScreen = 0f
    var yDownInScreen = 0f
    /**
     * A non-null listener means a connection session is held. Both jumpToLiveRoom and logoutCr log
     * the user out and then clear this field.
     */
    var crListener: CrListener? = null
    var windowManager: WindowManager? = null
    // 窗口的布局参数
    var mParams: WindowManager.LayoutParams? = null

    //是否点击
    private var isClicked = false
    //缓存view
    private var viewCache: HashMap<Int, View>? = null

    //最小高度
    var yMin: Int = 0

    //最大高度
    var yMax: Int = 0

    /**
     * 初始化窗口管理器和最小高度
     */
    open fun initWindowMetrics() {
        windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Looks up the system status bar height by resource name. If the lookup fails, the id is 0
        // and yMin keeps its earlier value.
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        //获取状态栏高度
        if (resourceId > 0) {
            yMin = resources.getDimensionPixelSize(resourceId)
        }
        // If the status bar id was found, yMin was just reset, so repeated calls give the same
        // result, e.g. 72 + 132 px (44dp at density 3) = 204. If it was not found, every call adds
        // another 44dp.
        yMin += DisplayUtils.dp2px(context, 44f)
    }

    /**
     * 跳转直播间
     */
    open fun jumpToLiveRoom() {
        try {
            // This value is only used for the log line below. The extra placed in the intent is
            // read again further down.
            val model = LiveRoomUtils.floatWindowInfo
            val logCrListener = crListener.toString()

            //退出Cr的房间
            Logger5.d("AVCallFloatView", "jumpToLiveRoom.model=$model, crListener=$logCrListener,nowListener=${ConnectionManager.getInstance().getCrListener()}")

            if (null != crListener) {
                ConnectionManager.getInstance().logoutUser()
            }
            crListener = null

            val intent = Intent(ActivityTracker.getTopActivity(), LiveWatchActivity::class.java)
            val roomInfoData = LiveRoomUtils.floatWindowInfo
            if (roomInfoData != null) {
                try {
                    // Copies the cached float-window list into liveListNew so the position indexes
                    // that list. indexOf returns -1 if the room is not in it.
                    if (AppUtils.isListNotEmpty(UserConfigs.cacheFloatWindowLiveList)) {
                        if (null == UserConfigs.liveListNew) {
                            UserConfigs.liveListNew = ArrayList<LiveListModel>()
                        }
                        UserConfigs.liveListNew?.clear()
                        UserConfigs.liveListNew?.addAll(UserConfigs.cacheFloatWindowLiveList)
                        roomInfoData.setPosition(UserConfigs.liveListNew!!.indexOf(roomInfoData))
                    }
                } catch (e: Exception) {
                    Logger5.exception(e)
                    // Any failure while rebuilding the list leaves the room with position -1.
                    roomInfoData.position = -1
                }
                intent.putExtra("roominfo", roomInfoData)
                intent.putExtra("isFromWindow", true)
                val activity = ActivityTracker.getTopActivity()
                // putExtras merges keys, so when the top activity is WebViewGameActivity, its own
                // "roominfo" replaces the one put above.
                if (null != activity && activity is WebViewGameActivity) {
                    val bundle = Bundle()
                    bundle.putParcelable("roominfo", activity.intent.getParcelableExtra<Parcelable>("roominfo"))
                    bundle.putParcelable("liveGameModel", activity.intent.getParcelableExtra<Parcelable>("liveGameModel"))
                    bundle.putBoolean("isFromWindow", true)
                    intent.putExtras(bundle)
                }

                // If there is no top activity, nothing is started.
                ActivityTracker.getTopActivity()?.startActivity(intent)
            }

        } catch (e: Exception) {
            // Failures are reported and logged, not rethrown, so a touch never crashes because of
            // a failed jump.
            ErrorReporter.report(e)
            Logger5.error("jumpToLiveRoom error = $e")
        }
    }


    //退出Cr的房间
    fun logoutCr() {
        Logger5.d("AVCallFloatView", "logoutCr.crListener=$crListener")
        // Logs the user out only while a listener is held. Clearing the field afterwards keeps a
        // second call from logging out again.
        if (null != crListener) {
            ConnectionManager.getInstance().logoutUser()
        }
        crListener = null
    }


    // 更新窗口位置
    fun updateViewPosition() {
        // 手指移动的时候更新小悬浮窗的位置
        mParams!!.x = (xInScreen - xInView).toInt()
        // The window origin is the finger's screen point minus the touch offset inside the view.
        // For example, rawY 800 with yInView 30 gives y 770.
        mParams!!.y = (yInScreen - yInView).toInt()

        // The yMax check runs last, so if yMax is below yMin, for example yMax left at 0, yMax
        // wins.
        if (mParams!!.y < yMin) {
            mParams!!.y = yMin
        }
        if (mParams!!.y > yMax) {
            mParams!!.y = yMax
        }

        Logger5.d("AVCallFloatView", "x  " + mParams!!.x + "   y  " + mParams!!.y)
        // Requires that this view was already added through windowManager with mParams.
        windowManager!!.updateViewLayout(this, mParams)
    }

    /**
     * Returns true for every event so that the view receives the full DOWN, MOVE and UP sequence.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            // Stores the offset inside the view for dragging and the start point on screen for tap
            // detection.
            MotionEvent.ACTION_DOWN -> {
                // 手指按下时记录必要数据
                xInView = event.x
                yInView = event.y
                xDownInScreen = event.rawX
                yDownInScreen = event.rawY
                xInScreen = event.rawX
                yInScreen = event.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                // 手指移动的时候更新小悬浮窗的位置
                xInScreen = event.rawX
                yInScreen = event.rawY
                // 手指移动的时候更新小悬浮窗的位置
                updateViewPosition()
            }
            // Treated as a tap only if both axes moved at most the slop. For example, with a slop
            // of 24 px, moves of 10 px in x and 30 px in y are not a tap.
            MotionEvent.ACTION_UP -> {
                //跳转
                if (Math.abs(xDownInScreen - xInScreen) <= ViewConfiguration.get(context).scaledTouchSlop && Math.abs(yDownInScreen - yInScreen) <= ViewConfiguration.get(context).scaledTouchSlop) {
                    /**
                     * 跳转直播间
                     */
                    val model = LiveRoomUtils.floatWindowInfo
                    // No jump happens when the floating room belongs to the current user.
                    if (null == model || model.uid != UserConfigs.getUserId()) {
                        // Nothing in this class resets isClicked, so only the first tap on this
                        // instance can jump.
                        if (!isClicked) {
                            isClicked = true
                            // 判断app是否在后台
                            if (UPApplication.getForegroundActivityCount() <= 0) {
                                val curTime = System.currentTimeMillis()
                                val timeDiff = curTime - UPApplication.getBackgroundTime()
                                // While the app is in the background, a jump happens at least 5 s
                                // after it left the foreground. For example, 2000 ms elapsed gives
                                // a 3000 ms delay when delay is enabled.
                                if (timeDiff >= 5 * 1000) {
                                    //跳转
                                    jumpToLiveRoom()
                                } else {
                                    if (AppConfig5.isDelayJumpEnabled()) {
                                        TaskExecutor.getInstance().postDelayed({ jumpToLiveRoom() }, 5 * 1000 - (timeDiff))
                                    } else {
                                        jumpToLiveRoom()
                                    }
                                }

                            } else {
                                //跳转
                                jumpToLiveRoom()
                            }
                        }

                    }
                }
            }
        }
        //消耗掉事件
        return true
    }

    /**
     * 设置窗口的布局参数
     */
    open fun setParams(params: WindowManager.LayoutParams) {
        // Must be the same params object that was used to add the view to the window manager.
        mParams = params
    }

    /**
     * 清除view缓存
     */
    open fun clearViewCache() {
        // Call this when child views are replaced, or the cache returns views that have been
        // removed.
        if (null != viewCache) {
            viewCache!!.clear()
        }
    }

    /**
     * 根据id找到并缓存view
     */
    open fun findCachedViewById(id: Int): View? {
        if (null == viewCache) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        // Only views that are found get cached, so a missing id is looked up again on every call.
        if (null == view) {
            view = findViewById<View>(id)
            view?.let {
                viewCache!![id] = it
            }
        }
        return view
    }

    /**
     * An empty hook that subclasses can override to react when the window is shown.
     */
    open fun onFloatShow() {

    }

    open fun onFloatHide() {

    }

    /**
     * 浮窗高度
     */
    open fun getFloatWindowHeight(): Int {
        // The default is 0 until a subclass supplies a real height. getFloatWindowWidth below
        // follows the same rule.
        return 0
    }

    /**
     * 浮窗宽度
     */
    open fun getFloatWindowWidth(): Int {
        return 0
    }
}
