/*
 * Plays MP4 sources into a view and reads their duration, using an EXOPlayer from PlayerManager
 * and reporting results through ResponseCallback. For playback, playMp4 sets up the player,
 * attaches a PlaybackEndListener, prepares the source asynchronously, binds a texture view and
 * adds it to the container. That listener later removes the view on the activity and reports
 * whether playback ended. For duration, getMp4Duration prepares without playing, and
 * DurationListener reports the duration once ready, then stops the player. Both listeners are
 * attached before prepareAsync, so the state changes caused by preparation reach them.
 */
package unnamed

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ixdevex.uplive.base.BaseUpActivity
import com.ixdevex.uplive.epf.texture.EPlayerTextureView
import com.ixdevex.uplive.player.EXOPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import unnamed.ResponseCallbacks.ResponseCallback

object Mp4Util {
    val TAG = "LRMp4Util"
    /**
     * The duration is not returned; it arrives later through listener, once the player reaches
     * READY.
     */
    fun getMp4Duration(context: Context, pathOrUrl: String, listener: ResponseCallback<Long>) {
        val player: EXOPlayer = PlayerManager.getPlayer(context) as EXOPlayer
        player.simpleExoPlayer?.repeatMode = Player.REPEAT_MODE_OFF
        player.simpleExoPlayer?.playWhenReady = false
        player.simpleExoPlayer?.addListener(DurationListener(listener, player))
        player.setDataSource(pathOrUrl)
        player.prepareAsync()
    }

    fun playMp4(
            pathOrUrl: String,
            container: ViewGroup,
            playTimes: Int,
            playerListener: ResponseCallback<SimpleExoPlayer>?,
            endListener: ResponseCallback<Boolean>?,
            isMount: Boolean
    ) {
        Logger5.d(TAG, "playMp4.url=$pathOrUrl,container=$container,listener=$playerListener")
        var listener = endListener
        val view = EPlayerTextureView(container.context)
        val player = PlayerManager.getPlayer(container.context) as EXOPlayer
        player?.simpleExoPlayer?.playWhenReady = false
        // Only playTimes above 1 matters: values of 1, 0 or negative give a single play, and any
        // larger count loops without limit.
        if (playTimes > 1) {
            player.simpleExoPlayer?.repeatMode = Player.REPEAT_MODE_ALL
        } else {
            player.simpleExoPlayer?.repeatMode = Player.REPEAT_MODE_OFF
        }
        player.simpleExoPlayer?.addListener(PlaybackEndListener(playerListener, player, listener, container, view))

        player.setDataSource(pathOrUrl)
        player.prepareAsync()
        // The view is bound to the same underlying SimpleExoPlayer that carries the end listener,
        // so teardown in that listener affects this view.
        view.bindPlayer(player.simpleExoPlayer)

        val lp = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        )
        // With isMount the video sits bottom-centred, 128 dp above the bottom edge; otherwise it
        // is centred.
        if (isMount) {
            lp.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            lp.bottomMargin = DisplayUtils.dp2px(128f)
        } else {
            lp.gravity = Gravity.CENTER
        }
        view.layoutParams = lp
        container.addView(view, lp)
        view.resume()
    }

    class PlaybackEndListener(private val playerListener: ResponseCallback<SimpleExoPlayer>?, private val player: EXOPlayer, var mListener: ResponseCallback<Boolean>?,
                              private val container: ViewGroup, private val view: EPlayerTextureView) : Player.EventListener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            Logger5.d(TAG, "onPlayerStateChanged.playWhenReady=$playWhenReady,playbackState=$playbackState")
            when (playbackState) {
                // IDLE is handled like ENDED, but only ENDED reports true, so an idle transition
                // reports false.
                Player.STATE_ENDED, Player.STATE_IDLE -> {
                    player.stop()
                    // Detaching here means this listener instance handles only one end of
                    // playback.
                    player.simpleExoPlayer?.removeListener(this)
                    Logger5.d(TAG, "end.mListener=$mListener")
                    var activity = container.context
                    // When the context is not a BaseUpActivity, act stays null and that null is
                    // passed to postOnActivity.
                    var act: BaseUpActivity? = null
                    if (activity != null && activity is BaseUpActivity) {
                        act = activity
                    }
                    TaskExecutor.getInstance().postOnActivity(act, object : Runnable {
                        override fun run() {
                            view.pause()
                            container.removeView(view)
                            Logger5.d(TAG, "end.post.mListener=$mListener.onResponse=${playbackState == Player.STATE_ENDED}")
                            mListener?.onResponse(playbackState == Player.STATE_ENDED)
                            // Clearing the callback after use keeps it from being called a second
                            // time by this listener.
                            mListener = null
                        }
                    })
                }
                Player.STATE_READY -> {
                    // This runs on every transition to READY, so playerListener may receive the
                    // player more than once.
                    playerListener?.onResponse(player.simpleExoPlayer)
                }
            }
        }
    }

    class DurationListener(private val listener: ResponseCallback<Long>, private val player: EXOPlayer) : Player.EventListener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            Logger5.d(TAG, "getMp4Duration.onPlayerStateChanged.playWhenReady=$playWhenReady,playbackState=$playbackState")
            when (playbackState) {
                Player.STATE_READY -> {
                    // If simpleExoPlayer is null, the callback receives 0.
                    listener.onResponse(player.simpleExoPlayer?.duration ?: 0L)
                    player.stop()
                }
            }
        }
    }
}
