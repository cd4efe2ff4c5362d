/*
 * Draws danmaku items in a time window around the timer's current position, with createMessage
 * delegating to render each frame. prepare loads the full collection through the parser given to
 * setDataSource, and addListener inserts items at runtime. A windowed sub-collection
 * (cachedDanmakus, bounded by cacheStart and cacheEnd) is reused between frames and rebuilt once
 * the window leaves those bounds; zeroing both bounds forces a rebuild. Items handed over by
 * setLoopRange sit in pendingDanmakus and are drawn before the window on every frame, while live
 * items are also kept in retainedDanmakus so flushRetained can later drop expired ones.
 * Configuration changes reach handleConfigChange only after start registers configListener.
 */
package unnamed;

import android.graphics.Canvas;

import master.flame.danmaku.danmaku.model.android.DanmakuContext;

public class DanmakuRenderer implements AudioPlayer {
    public DanmakuCollection danmakus;

    public final Renderer renderer;
    public final DanmakuContext context;
    public final Displayer drawTarget;

    public DanmakuParser loader;

    public boolean needRebuild;
    public boolean prepared;
    public int displayMode;
    public DanmakuTimer timer;
    public AudioPlayer.AudioPlayerListener callback;

    private boolean forceRedraw;

    private boolean paused;

    /**
     * Sub-collection reused across frames; render trusts it only while the current window lies
     * inside cacheStart..cacheEnd.
     */
    private DanmakuCollection cachedDanmakus = new DanmakuList(4);

    private DanmakuCollection pendingDanmakus;

    /**
     * Setting both bounds to 0 makes render rebuild the cache for any positive timer value,
     * because the timer then exceeds cacheEnd.
     */
    private long cacheStart, cacheEnd;

    /**
     * render fills this one object and returns it every frame, so a caller holding it sees its
     * contents change on the next frame.
     */
    private final Renderer.RenderingState renderState = new Renderer.RenderingState();

    /**
     * 加入的直播弹幕，超时后从弹幕库中移除
     */
    private DanmakuList retainedDanmakus = new DanmakuList(4);

    /**
     * Passed to renderer.draw for the windowed items; seekTo, setStartPosition and setLoopRange
     * overwrite it.
     */
    private long startTime = 0;

    private void initRenderState(Renderer.RenderingState tR, DanmakuCollection ld, DanmakuCollection dtb) {
        tR.reset();
        tR.timer.update(Clock.uptimeMillis());
        tR.indexInScreen = 0;
        // A null collection counts as empty; for example, 3 pending and 10 windowed items give a
        // total of 13.
        tR.totalDanmakuCount = (null != ld ? ld.size() : 0) + (null != dtb ? dtb.size() : 0);
    }

    private void finishRenderState(Renderer.RenderingState tR) {
        tR.nothingRendered = tR.renderedCount == 0;
        if (tR.nothingRendered) {
            tR.beginTime = -1;
        }
        // lastDanmaku is cleared so the next frame does not inherit it, and endTime falls back to
        // -1, which render swaps for the window end when nothing was drawn.
        Danmaku last = tR.lastDanmaku;
        tR.lastDanmaku = null;
        tR.endTime = last != null ? last.getActualTime() : -1;
        tR.consumingTime = tR.timer.update(Clock.uptimeMillis());
    }
    private Danmaku lastItem;
    /**
     * Forwards every context configuration change to onConfigChanged; it only receives changes
     * once start has handed it to the context.
     */
    private DanmakuContext.a configListener = new DanmakuContext.a() {
        @Override
        public boolean a(DanmakuContext config, DanmakuContext.DanmakuConfigTag tag, Object... values) {
            return onConfigChanged(config, tag, values);
        }
    };

    public DanmakuRenderer(DanmakuTimer timer, DanmakuContext config, AudioPlayer.AudioPlayerListener callback) {
        if (config == null) {
            throw new IllegalArgumentException("context is null");
        }
        this.context = config;
        drawTarget = config.h();
        this.callback = callback;
        renderer = new DefaultRenderer(config);
        renderer.setOnDanmakuShownListener(new Renderer.OnDanmakuShownListener() {
            @Override
            public void onDanmakuShown(Danmaku danmaku) {
                AudioPlayer.AudioPlayerListener listener = DanmakuRenderer.this.callback;
                if (listener != null) {
                    listener.onPrepared(danmaku);
                }
            }
        });
        // Verifier switch computed from the same two context flags that handleConfigChange
        // rechecks on line-count or overlap changes.
        renderer.setVerifierEnabled(config.s()|| config.r());

        setTimer(timer);
        //初始化配置
        Boolean removeDuplicateEnable = config.q();
        // A null setting leaves the "1017_Filter" filter as it is; true and false take the same
        // two paths as the DUPLICATE_MERGING_ENABLED branch of handleConfigChange.
        if (null != removeDuplicateEnable) {
            if (removeDuplicateEnable) {
                config.z.f("1017_Filter");
            } else {
                config.z.l("1017_Filter");
            }
        }
    }

    @Override
    public synchronized void addListener(final Danmaku item) {
        if (danmakus == null) {
            return;
        }
        // Live items are also retained, and flushRetained gets a budget of 10 ms so that adding an
        // item does not stall on long retained lists.
        if (item.isLive) {
            retainedDanmakus.addItem(item);
            flushRetained(10);
        }
        // The index is the collection size before insertion, so items added in order are numbered
        // 0, 1, 2 and so on.
        item.index = danmakus.size();
        boolean inCache = true;
        // With a cache window of 1000 to 5000, a live item at 6000 marks the cache stale, a
        // non-live one at 6000 leaves it alone, and an item at 3000 is added to the cache
        // directly; a rejected add to either collection also zeroes the bounds.
        if (!(item.getActualTime() >= cacheStart && item.getActualTime() <= cacheEnd)) {
            if (item.isLive) {
                inCache = false;
            }
        } else {
            synchronized (cachedDanmakus) {
                inCache = cachedDanmakus.addItem(item);
            }
        }
        boolean addDm = false;
        synchronized (danmakus) {
            addDm = danmakus.addItem(item);
        }
        if (!inCache || !addDm) {
            cacheEnd = cacheStart = 0;
        }
        if(addDm && callback!=null){
            callback.onCompletion(item);
        }
        // lastItem tracks the latest actual time seen, and render uses it to fire onPause once
        // that item has timed out.
        if (null == lastItem || item != null && lastItem != null && item.getActualTime() > lastItem.getActualTime()) {
            lastItem = item;
        }
    }

    @Override
    public void loadSource(Danmaku source, boolean isLooping) {
        DanmakuContext config = context;
        Displayer drawTarget = config.h();
        // Drops the item's drawing cache entry and sets flag value 2; when looping, it also resets
        // the measured size to -1, sets flag value 1 and counts one more remeasure.
        drawTarget.getDrawingCache().release(source);
        source.flags|=2;
        if (isLooping) {
            source.paintWidth = -1;
            source.paintHeight = -1;
            source.flags|=1;
            source.remeasureCount+=1;
        }
    }

    @Override
    public synchronized void setMuted(boolean muted) {
        // When unmuting, the window around the timer is first copied into cachedDanmakus, and in
        // both cases the full collection is then emptied; for example, with currentMillis 10000
        // and an offset of 4000 from the context, the copy spans 5900 to 14000.
        if (danmakus == null||danmakus.isEmpty()) {
            return;
        }
        synchronized (danmakus){
            if (!muted) {
                long lastTime, currentTime;
                currentTime = timer.currentMillis;
                long ATE = context.A.f;
                lastTime = currentTime - ATE - 100;
                DanmakuCollection dS = danmakus.copyRange(
                        lastTime
                        , currentTime + ATE);
                if (dS != null) {
                    cachedDanmakus = dS;
                }
            }
            danmakus.clear();
        }
    }

    @Override
    public void skipToPrevious() {
        needRebuild = true;

    }

    @Override
    public DanmakuCollection getTrack(long milliseconds) {
        // Uses the same window formula as render; copyRange is tried up to three times, and any
        // exception, including the one thrown while danmakus is still null, is swallowed, giving
        // an empty result.
        long ATE = context.A.f;
        long initTime = milliseconds - ATE - 100;
        long endTime = milliseconds + ATE;
        DanmakuCollection dS = null;
        // 最多尝试 3 次
        for (int offset = 3; offset-- > 0; ) {
            try {
                dS = danmakus.copyRange(
                        initTime
                        , endTime);
                break;
            } catch (Exception e) {
            }
        }

        DanmakuList result = new DanmakuList();
        if (dS != null && !dS.isEmpty()) {
            // Only items that are shown and not filtered are kept, and the visitor returns 0 for
            // every item.
            dS.forEachDanmaku(new DanmakuCollection.Visitor<Danmaku>() {
                @Override
                public int accept(Danmaku item) {
                    if (!item.isShown() || item.isFiltered()) {
                        return 0;
                    }
                    result.addItem(item);
                    return 0;
                }
            });
        }
        return result;
    }

    @Override
    public void seekTo(long milliseconds) {

        // After reset, pendingDanmakus is replaced with an empty list so looped items stop
        // drawing; starts under 1000 snap to 0 (800 becomes 0, 1500 stays 1500), and the zeroed
        // cache bounds force a rebuild.
        reset();
        context.y.h();
        context.y.d();
        context.y.g();
        context.y.f();
        pendingDanmakus = new DanmakuList(4);
        startTime = milliseconds < 1000 ? 0 : milliseconds;
        renderState.reset();
        renderState.endTime = startTime;
        cacheStart = cacheEnd = 0;
        if (danmakus != null) {
            Danmaku head = danmakus.last();
            if (head != null) {
                // lastItem is moved to the last item only if that item has not timed out;
                // otherwise the previous lastItem stays.
                if (!head.isTimeOut())
                    lastItem = head;
            }
        }
    }

    @Override
    public void setDataSource(DanmakuParser loader) {
        this.loader = loader;
        prepared = false;
    }

    @Override
    public synchronized void pause() {
        // Visits the cached window and returns 2 for live items, the same code flushRetained
        // returns after removing an expired item, calling releaseDanmaku on each.
        if (cachedDanmakus == null || cachedDanmakus.isEmpty()) {
            return;
        }
        synchronized (cachedDanmakus) {
            cachedDanmakus.forEachDanmaku(new DanmakuCollection.Visitor<Danmaku>() {
                @Override
                public int accept(Danmaku item) {
                    if (item.isLive) {
                        releaseDanmaku(item);
                        return 2;
                    }
                    return 0;
                }
            });
        }
    }

    @Override
    public void release() {
        // Only sets forceRedraw, so the next render call draws one frame even while paused.
        forceRedraw = true;
    }

    /**
     * 加载弹幕文件
     */
    public void loadDanmakus(DanmakuParser loader) {
        // Wires the parser to this context, display, timer and a listener that reports each parsed
        // item to onCompletion, then takes its collection; the timer is read here, so setTimer
        // must have run first.
        this.danmakus = loader.setConfig(context)
                .setDisplayer(drawTarget)
                .setTimer(timer)
                .setListener(new DanmakuParser.Listener() {
                    @Override
                    public void onDanmakuAdded(Danmaku danmaku) {
                        if (callback != null) {
                            callback.onCompletion(danmaku);
                        }
                    }
                })
                .getDanmakus();
        context.y.a();
        if (danmakus != null) {
            lastItem = danmakus.last();
        }
    }

    @Override
    public void setStartPosition(long startPosition) {
        // Unlike seekTo, this keeps pendingDanmakus, the cache bounds and renderState, and does
        // not snap small positions to 0.
        reset();
        context.y.h();
        context.y.d();
        startTime = startPosition;
    }

    @Override
    public void setLoopRange(final long start, final long end, final long loopStartPosition) {
        // The items renderState reports as running become the pending set; each unfiltered item is
        // shifted by loopStartPosition (time 2000 with a start of 500 passes 2500 to setTime), and
        // filtered items or those whose time field is then 0 get code 2.
        pendingDanmakus = renderState.getRunningDanmakus();
        pendingDanmakus.forEachDanmaku(new DanmakuCollection.Visitor<Danmaku>() {
            @Override
            public int accept(Danmaku item) {
                if (item.isFiltered()) {
                    return 2;
                }
                item.setTime(loopStartPosition + item.time);
                if (item.time == 0) {
                    return 2;
                }
                return 0;
            }
        });
        startTime = end;
    }

    @Override
    public void setRepeatMode(int mode) {
        displayMode = mode;
    }

    @Override
    public void skipToNext() {
        // Zeroes the cache bounds and clears paused, which flush sets.
        cacheStart = cacheEnd = 0;
        paused = false;
    }

    @Override
    public synchronized Renderer.RenderingState createMessage(Displayer target) {
        return render(target, timer);
    }

    @Override
    public void flush() {
        paused = true;
    }

    @Override
    public void prepare() {
        // Does nothing without a parser; prepared becomes true only when a callback is present,
        // right after onBuffering.
        if (loader == null) {
            return;
        }
        loadDanmakus(loader);
        cacheStart = cacheEnd = 0;
        if (callback != null) {
            callback.onBuffering();
            prepared = true;
        }
    }

    public Renderer.RenderingState render(Displayer target, DanmakuTimer timer) {
        // The rebuild requested by skipToPrevious runs before the null check, so it happens even
        // while no collection is loaded.
        if (needRebuild) {
            renderer.rebuild();
            needRebuild = false;
        }
        if (danmakus == null) {
            return null;
        }
        // The display's extra data is cast to Canvas and cleared on every call; a paused call
        // without forceRedraw then returns the previous state without drawing.
        ClearHelper.clearCanvas((Canvas) target.getExtraData());
        if (!paused || forceRedraw) {
            forceRedraw = false;
            Renderer.RenderingState tR = renderState;
            long timer_ = timer.currentMillis;
            long AT = context.A.f;
            // With currentMillis 10000 and an offset of 4000, the window is 5900 to 14000; a cache
            // covering 5000 to 15000 would be rebuilt because it starts before 5900... more
            // precisely, it is rebuilt only if it starts after 5900 or the timer has passed its
            // end, so a cache from 5000 to 15000 is reused.
            long lastTime = timer_ - AT - 100;
            long endTime = timer_ + AT;
            DanmakuCollection dtb = cachedDanmakus;
            if (cacheStart > lastTime || timer_ > cacheEnd) {
                dtb = danmakus.subRange(lastTime, endTime);
                // If subRange returns null, the old cache is kept but the bounds still move, and
                // this frame takes the empty-window path below.
                if (dtb != null) {
                    cachedDanmakus = dtb;
                }
                cacheStart = lastTime;
                cacheEnd = endTime;
            }
            long rangeStart = cacheStart;
            long rangeEnd = cacheEnd;
            DanmakuCollection ld = this.pendingDanmakus;
            initRenderState(tR, ld, dtb);
            // Pending items are drawn first into the target argument with start time 0, then the
            // flag is cleared before the window is drawn into the drawTarget field.
            if (ld != null && !ld.isEmpty()) {
                renderState.isRunningDanmakus = true;
                renderer.draw(target, ld, 0, renderState);
            }
            renderState.isRunningDanmakus = false;
            // An empty window returns early without finishRenderState, reporting the cache bounds
            // as the drawn range.
            if (null == dtb || dtb.isEmpty()) {
                tR.nothingRendered = true;
                tR.beginTime = rangeStart;
                tR.endTime = rangeEnd;
                return tR;
            }
            renderer.draw(drawTarget, dtb, startTime, tR);
            finishRenderState(tR);
            // When nothing was drawn and lastItem has timed out, it is cleared so onPause fires
            // only once; -1 begin or end times are replaced with the cache bounds.
            if (tR.nothingRendered) {
                if (lastItem != null) {
                    if (lastItem.isTimeOut()) {
                        lastItem = null;
                        if(callback!=null)
                            callback.onPause();
                    }
                }
                if (tR.beginTime == -1) {
                    tR.beginTime = rangeStart;
                }
                if (tR.endTime == -1) {
                    tR.endTime = rangeEnd;
                }
            }
            return tR;
        }
        return renderState;
    }

    @Override
    public void quit() {
        context.c0();
        if (renderer != null) {
            renderer.release();
        }
    }

    @Override
    public void reset() {
        // The cache bounds are not touched here; seekTo zeroes them itself after calling reset.
        if (cachedDanmakus != null) {
            cachedDanmakus = new DanmakuList();
        }
        if (null != renderer) {
            renderer.clear();
        }
    }

    public boolean handleConfigChange(DanmakuContext config, DanmakuContext.DanmakuConfigTag tag, Object[] values) {
        // A null tag and the on-screen maximum return true with no action. Size, speed and margin
        // changes schedule a rebuild and return false, as does a null Boolean value, and unknown
        // tags return false. values[0] is cast without checks, so an empty array or a non-Boolean
        // value throws.
        if (tag == null || DanmakuContext.DanmakuConfigTag.MAXIMUM_NUMS_IN_SCREEN.equals(tag)) {
            return true;
        } else if (DanmakuContext.DanmakuConfigTag.DUPLICATE_MERGING_ENABLED.equals(tag)) {
            Boolean removeDuplicateEnable = (Boolean) values[0];
            if (null == removeDuplicateEnable)
                return false;
            if (removeDuplicateEnable) {
                context.z.f("1017_Filter");
            } else {
                context.z.l("1017_Filter");;
            }
        } else if (DanmakuContext.DanmakuConfigTag.SCALE_TEXTSIZE.equals(tag)
                || DanmakuContext.DanmakuConfigTag.SCROLL_SPEED_FACTOR.equals(tag)
                || DanmakuContext.DanmakuConfigTag.DANMAKU_MARGIN.equals(tag)) {
            skipToPrevious();
            return false;
        } else if (DanmakuContext.DanmakuConfigTag.MAXIMUN_LINES.equals(tag)
                || DanmakuContext.DanmakuConfigTag.OVERLAPPING_ENABLE.equals(tag)) {
            if (null != renderer) {
                renderer.setVerifierEnabled(context.s() || context.r());
            }
        } else if (DanmakuContext.DanmakuConfigTag.ALIGN_BOTTOM.equals(tag)) {
            Boolean alignBo = (Boolean) values[0];
            if (null == alignBo)
                return false;
            if (null != renderer) {
                renderer.alignBottom(alignBo);
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void start() {
        // Registers configListener with the context; changes made before this call do not reach
        // handleConfigChange.
        context.w(configListener);
    }

    public void setTimer(DanmakuTimer timer) {
        this.timer = timer;
    }

    /**
     * 处理配置变化，并通知回调
     */
    public boolean onConfigChanged(DanmakuContext config, DanmakuContext.DanmakuConfigTag tag, Object... values) {
        // callback.onError is called after every change, whether or not it was handled.
        boolean handled = handleConfigChange(config, tag, values);
        if (callback != null) {
            callback.onError();
        }
        return handled;
    }

    /**
     * 将保留队列中已超时的弹幕从弹幕库中移除
     *
     * @param maxCount 本次处理允许耗费的最长时间（毫秒），避免卡顿
     */
    public synchronized void flushRetained(final int maxCount) {
        // The time budget is measured from when the visitor is created: once maxCount ms have
        // passed, every item gets code 1. Expired items are removed from danmakus, released and
        // get code 2, and unexpired items get code 1.
        if (danmakus == null || danmakus.isEmpty()|| retainedDanmakus.isEmpty()) {
            return;
        }
        retainedDanmakus.forEachDanmaku(new DanmakuCollection.Visitor<Danmaku>() {
            long startMs = Clock.uptimeMillis();

            @Override
            public int accept(Danmaku item) {
                boolean expired = item.isTimeOut();
                if (Clock.uptimeMillis() - startMs
                        > maxCount) {
                    return 1;
                }
                if (expired) {
                    danmakus.removeItem(item);
                    releaseDanmaku(item);
                    return 2;
                } else {
                    return 1;
                }
            }
        });
    }

    /**
     * Empty hook, called for each item that pause or flushRetained drops.
     */
    public void releaseDanmaku(Danmaku item) {

    }
}
