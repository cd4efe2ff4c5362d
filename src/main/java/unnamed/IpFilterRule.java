package unnamed;

import io.netty.handler.ipfilter.IpFilterRuleType;

import java.net.InetSocketAddress;

/**
 * ip过滤规则接口
 */
public interface IpFilterRule {
    // 返回规则类型
    IpFilterRuleType getRuleType();

    // 返回规则是否满足远程地址
    boolean matches(InetSocketAddress remoteAddress);
}
