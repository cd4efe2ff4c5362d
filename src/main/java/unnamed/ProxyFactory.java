/*
 * Builds JDK dynamic proxies for an interface. Each proxy gets a new RpcInvocationHandler holding
 * the shared config, the interface and the single ProxyCallHandler made with this factory.
 */
package unnamed;

import java.lang.reflect.Proxy;

/**
 * 用于创建代理类
 * 基于动态代理实现
 */
public class ProxyFactory {

    public ProxyConfig config;
    public ProxyCallHandler handler;

    public ProxyFactory(ProxyConfig config) {
        this.config = config;
        handler = new ProxyCallHandler(this);
    }

    public ProxyConfig getConfig() {
        return config;
    }

    public <T> T create(Class<T> proxyClass) {
        return (T) Proxy.newProxyInstance(
                proxyClass.getClassLoader(),
                new Class<?>[]{proxyClass},
                new RpcInvocationHandler(config, proxyClass, handler));
    }
}
