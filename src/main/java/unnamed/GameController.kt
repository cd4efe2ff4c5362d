/*
 * Starts a game's web page from a live room or invite, and downloads and unpacks game packages one
 * at a time. Callers are expected to keep the item being loaded at the head of itemList.
 * startGameDownload creates the task that hands progress and results to GameDownloadCallback. The
 * callback updates the item's progress, posts a GameDownloadEvent, and removes finished or failed
 * items from the shared lists and map. After that it starts the next entry in pendingQueue, so
 * only one download runs at a time.
 */
package unnamed

import android.app.Activity
import com.ixdevex.uplive.model.db.LiveGameModel
import com.ixdevex.uplive.proto.FeedGameMergeList
import com.ixdevex.uplive.utils.download.MD5NotMatchException
import com.ixdevex.uplive.webview.WebViewModel

/**
 * The main screen's games: opens a game a live room or an invite names in the web view, and runs
 * the queue of game downloads (the head of itemList is the one loading; pendingQueue holds the
 * items waiting for it; taskQueue the parts of the running download; itemMap the items by app id).
 */
class GameController(val manager: MainManager) {
    val itemList = ArrayList<GameDownloadItem>()
    val itemMap = HashMap<String?, GameDownloadItem>()
    val taskQueue = ArrayList<DownloadTask>()
    val pendingQueue = ArrayList<GameDownloadItem>()

    fun showGameInvite(model: GameInviteModel) {
        model.game?.let { showGameLive(it) }
    }

    // the game's page opens in the web view
    fun showGameLive(model: LiveGameModel) {
        if (model.redirectUrl.isNullOrEmpty()) {
            return
        }
        AppNavigator.openWebView(manager.activity, WebViewModel(model.redirectUrl))
    }

    // the message carries no field yet, so there is nothing to show
    fun showLastPlayGame(game: FeedGameMergeList.LastPlayGame) {
        Logger5.debug("gameDown", "last play game $game")
    }

    // one task for the game's module url, saved under the game cache; 100 marks it the last part
    fun startGameDownload(item: GameDownloadItem) {
        // The callbacks read and remove itemList[0] and never add to it, so the item must already
        // be at the head of itemList before this is called.
        val task = DownloadTask()
        task.url = item.gameInfo?.url
        task.appId = item.appId
        task.gameKey = item.gameKey
        task.progress = 100
        task.savePath = manager.context.cacheDir.toString() + "/game/cache/"
        task.callback = GameDownloadCallback(task, this, "", "", "", "", "", "", 0)
        itemMap[item.appId] = item
        // Clearing first leaves this task as the only entry in taskQueue, so the callback's size
        // check never sees parts from an earlier game.
        taskQueue.clear()
        taskQueue.add(task)
        RxFileDownloader.INSTANCE.startDownload(task)
    }

    // a running game download stops with the main screen
    fun release() {
        if (taskQueue.isNotEmpty()) {
            RxFileDownloader.INSTANCE.cancelDownload()
        }
        taskQueue.clear()
        pendingQueue.clear()
        itemList.clear()
        itemMap.clear()
    }

    class GameDownloadCallback(val task: DownloadTask, val controller: GameController, val firstExtra: String, val secondExtra: String, val thirdExtra: String, val fourthExtra: String, val fifthExtra: String, val sixthExtra: String, val extraCount: Int) : DownloadCallback {
        override fun onSuccess() {
            val context: Activity = controller.manager.activity
            // The downloaded file is looked up under the game cache by the md5 of the task's
            // fileMd5 and unpacked into the parent game folder.
            val cachePath = context.cacheDir.toString() + "/game/cache/" + Md5Util.md5(task.fileMd5)
            if (!AppUtils.unzipFile(cachePath, controller.manager.context.cacheDir.toString() + "/game")) {
                // A failed unzip marks the item with progress -2 for listeners. The event is
                // posted even when the map has no entry and the item is null.
                val gameDownloadItem = controller.itemMap[task.appId]?.apply {
                    this.progress = -2
                }
                EventBusHelper.post(GameDownloadEvent(gameDownloadItem))

                controller.itemList.removeAt(0)
                controller.taskQueue.clear()
                controller.itemMap.remove(task.appId)

                // Pending entries for the same URL are dropped. The first entry with a different
                // URL starts next.
                while (controller.pendingQueue.size != 0) {
                    val downloadItem = controller.pendingQueue[0]
                    val gameInfo: FeedGameMergeList.ModuleGameInfo? = downloadItem.gameInfo
                    if (gameInfo?.url != task.url) {
                        controller.pendingQueue.remove(downloadItem)
                        controller.startGameDownload(downloadItem)
                        break
                    } else {
                        controller.pendingQueue.remove(downloadItem)
                    }
                }
                return
            }

            // The game's key and version are only recorded after the package has unpacked, before
            // the last-part check.
            UserConfigs.setGameConfig(task.gameKey, task.gameVersion)
            Logger5.debug("gameDown", "${task.progress} ${controller.itemMap[task.appId]}")
            if (task.progress == 100) {
                controller.taskQueue.clear()
                controller.itemMap[task.appId]?.progress = 100
                EventBusHelper.post(GameDownloadEvent(controller.itemMap[task.appId]))
                controller.itemMap.remove(task.appId)
                Logger5.info("gameDown, remove game")
            } else {
                // For a part that is not the last, the next queued part starts and the method
                // returns early. The item stays at the head of itemList and no pending item
                // starts.
                if (controller.taskQueue.size > 1) {
                    controller.taskQueue.removeAt(0)
                    RxFileDownloader.INSTANCE.startDownload(controller.taskQueue[0])
                    controller.taskQueue.clear()
                    return
                }
            }

            // This point is reached after the last part, or after a non-last part with no further
            // task queued. Either way, the head item is done.
            controller.itemList.removeAt(0)

            // 移除队列,执行下一个下载任务
            if (controller.pendingQueue.isNotEmpty()) {
                val downloadItem = controller.pendingQueue[0]
                controller.pendingQueue.remove(downloadItem)
                controller.startGameDownload(downloadItem)
            }
        }

        override fun onProgress(percent: Float, currentSize: Long, totalSize: Long) {
            val p1 = task.progress
            val downloadItem = controller.itemList[0]
            if (p1 == 100) {
                // The last part fills 50–100 if an earlier part or a retry set tempProgress,
                // otherwise 0–100. For example, percent 40 gives 20+50 = 70 or 40, and the
                // progress only ever rises.
                val p2 = if (downloadItem.tempProgress > 0) {
                    (percent / 2).toInt() + 50
                } else {
                    percent.toInt()
                }
                if (downloadItem.progress <= p2) {
                    downloadItem.progress = p2
                }
            } else {
                // Earlier parts fill 0–50 with integer halving, so percent 61.9 gives 61/2 = 30.
                // This value is also kept in tempProgress.
                val p2 = (percent.toInt() / 2)
                if (downloadItem.progress <= p2) {
                    downloadItem.progress = p2
                }
                downloadItem.tempProgress = p2
            }

            EventBusHelper.post(GameDownloadEvent(controller.itemList[0]))
        }

        override fun onFailure(throwable: Throwable?) {
            val retryCount = task.retryCount
            // The download gives up at once on an md5 mismatch, or once retryCount reaches 3.
            // Starting from 0, that means three retries before giving up.
            if (retryCount >= 3 || throwable is MD5NotMatchException) {
                Logger5.info("gameDown.failure.next")
                controller.taskQueue.clear()
                val gameDownloadItem = controller.itemMap[task.appId]?.apply {
                    progress = -2
                }

                EventBusHelper.post(GameDownloadEvent(gameDownloadItem))
                controller.itemMap.remove(task.appId)
                controller.itemList.removeAt(0)

                // Unlike the unzip-failure path, pending entries here are skipped by matching app
                // id rather than by URL.
                while (controller.pendingQueue.size != 0) {
                    val downloadItem = controller.pendingQueue[0]
                    if (downloadItem.appId != task.appId) {
                        controller.pendingQueue.remove(downloadItem)
                        controller.startGameDownload(downloadItem)
                        return
                    }
                    controller.pendingQueue.remove(downloadItem)
                }
                return
            }
            Logger5.info("gameDown.failure")
            task.retryCount = retryCount + 1
            // Setting tempProgress to 1 makes onProgress map a retried last part into 50–100. For
            // example, the retry's 0% reports as 50, and a lower value never overwrites an already
            // higher progress.
            controller.itemMap[task.appId]?.tempProgress = 1
            RxFileDownloader.INSTANCE.startDownload(task)
            Logger5.info("gameDown.failure.retry")
        }
    }
}
