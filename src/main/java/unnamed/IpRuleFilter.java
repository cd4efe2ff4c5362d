package unnamed;

import io.netty.handler.ipfilter.IpFilterRuleType;

import java.net.InetSocketAddress;
import java.util.Objects;

/**
 * A {@link AbstractAcceptHandler} that uses {@link IpFilterRule}s to decide if a channel should be
 * accepted or rejected.
 *
 * @see IpFilterRule
 */
@ChannelHandler.Sharable
public class IpRuleFilter extends AbstractAcceptHandler<InetSocketAddress> {

    private final IpFilterRule[] rules;

    /**
     * Create a new filter in which the first matching {@link IpFilterRule} decides; a connection
     * that matches no rule is accepted.
     * @param rules The rule definition {@link IpFilterRule}s.
     */
    public IpRuleFilter(IpFilterRule... rules) {
        super();
        // Only the array is checked for null. Entries are not checked.
        this.rules = Objects.requireNonNull(rules, "rules");
    }

    @Override
    public boolean accepts(EventEmitter ctx, InetSocketAddress remoteAddress)
            throws Exception {
        for (IpFilterRule rule : rules) {
            // A null entry ends the scan. Rules after it are never consulted, and the address is
            // accepted unless an earlier rule matched.
            if (rule == null) {
                break;
            }
            if (rule.matches(remoteAddress)) {
                return rule.getRuleType() == IpFilterRuleType.ACCEPT;
            }
        }
        // An address that matches no rule is accepted.
        return true;
    }
}
