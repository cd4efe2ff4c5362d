/*
 * Sends a ping message over the chat-room Netty channel at a fixed interval, using a hashed-wheel
 * timer. start clears any pending timeout, then schedules a PingTask. Each run of a PingTask does
 * one of three things: it asks the client to retry, writes a timestamped copy of the ping message,
 * or requests a reconnect. It then uploads data and schedules the next run from its finally block.
 * stop cancels the pending timeout, stops the timer and sets both fields to null.
 */
package unnamed;

import com.ixdevex.garuda.chatroom.proto.Message;

import java.util.concurrent.TimeUnit;
import io.netty.channel.ChannelHandlerContext;
import io.netty.util.HashedWheelTimer;
import io.netty.util.Timeout;
import io.netty.util.TimerTask;

public class ChatRoomPinger {
    private final String tag = "chatroom";
    /**
     * Each ping run replaces this with the client's current channel before using it, so a value
     * passed to the constructor is never written to.
     */
    private ChannelHandlerContext channel;
    /**
     * Template message: each ping copies it and changes only the send time.
     */
    private Message.GMessage pingMessage;
    /**
     * Holds the one pending timeout. Each run replaces it, so cancelPing and stop always act on
     * the latest one.
     */
    private Timeout pingTask;
    /**
     * If this is zero or negative, start schedules nothing.
     */
    private long pingIntervalSeconds = 5;
    private HashedWheelTimer scheduler = new HashedWheelTimer();

    public ChatRoomPinger() {
    }

    public ChatRoomPinger(ChannelHandlerContext channel, Message.GMessage pingMessage) {
        this.channel = channel;
        this.pingMessage = pingMessage;
    }

    /**
     * Cancels only a timeout that is still live. The field is cleared in every case.
     */
    public void cancelPing() {
        if (this.pingTask != null && !this.pingTask.isCancelled()) {
            try {
                this.pingTask.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        this.pingTask = null;
    }

    public void start() {
        // Cancelling first stops repeated start calls from leaving two self-rescheduling ping
        // chains.
        this.cancelPing();
        if (pingIntervalSeconds > 0) {
            PingTask pingTask=new PingTask();
            scheduler.start();
            this.pingTask = this.scheduler.newTimeout(pingTask, this.pingIntervalSeconds, TimeUnit.SECONDS);
        }

    }

    /**
     * Stops the timer whether or not a live timeout existed, then drops both the timeout and the
     * timer.
     */
    public void stop() {
        if (this.pingTask != null && !this.pingTask.isCancelled()) {
            try {
                this.pingTask.cancel();
                this.scheduler.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (this.scheduler != null) {
            this.scheduler.stop();
        }

        this.pingTask = null;
        this.scheduler = null;
    }

    public class PingTask implements TimerTask {
        @Override
        public void run(Timeout task) throws Exception {
            try {
                Logger5.d(tag, "ping, current thread id:" + Thread.currentThread().getId());
                // Once the client reports a timeout, no ping is written and the client is told to
                // retry instead.
                if (ChatRoomClient.getInstance().isTimedOut()) {
                    Logger5.d(tag, "pong-----------");
                    ChatRoomClient.getInstance().retryAfterLost();
                } else {
                    channel = ChatRoomClient.getInstance().getChannel();
                    if (channel.channel().isActive()) {
                        // newBuilder(pingMessage) copies the template, so the shared template
                        // keeps its original send time.
                        Message.GMessage pingMsg = Message.GMessage.newBuilder(pingMessage).setSendTime(System.currentTimeMillis()).build();
                        channel.writeAndFlush(pingMsg);
                        Logger5.d(tag, "ping:" + pingMsg);
                    } else {
                        // If the channel is inactive, the client is asked to reconnect rather than
                        // writing to the channel.
                        ChatRoomClient.getInstance().requestReconnect();
                    }
                }

                // Runs after whichever branch was taken, unless that branch threw.
                ChatRoomClient.getInstance().uploadData();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Always reschedule the next ping
                pingTask = scheduler.newTimeout(new PingTask(), pingIntervalSeconds, TimeUnit.SECONDS);
            }

        }

        /**
         * The constructor is private, so only the outer instance creates tasks, through start and
         * run.
         */
        private PingTask() {
        }
    }
}
