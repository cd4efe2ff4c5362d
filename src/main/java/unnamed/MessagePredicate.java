/*
 * Declares a single test that returns true or false for a Netty Channel.
 */
package unnamed;

import io.netty.channel.Channel;

public interface MessagePredicate {
    boolean test(Channel channel);
}
