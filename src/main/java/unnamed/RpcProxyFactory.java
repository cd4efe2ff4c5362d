/*
 * Creates dynamic proxies for an interface. Each call goes through an RpcInvocationHandler built
 * from the inherited config and handler, and any RpcException thrown by that call is rethrown
 * wrapped in a BioRpcException.
 */
package unnamed;

import com.alipay.android.phone.mobilecommon.rpc.BioRpcException;
import com.alipay.zoloz.mobile.common.rpc.RpcException;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Proxy factory that rethrows RpcException as BioRpcException.
 */
public class RpcProxyFactory extends ProxyFactory {

    public RpcProxyFactory(RpcConfig config) {
        super(config);
    }

    @Override
    public <T extends Object> T create(Class<T> $interface) {
        return (T) Proxy.newProxyInstance($interface.getClassLoader(),
                new Class<?>[]{$interface}, new RpcInvocationHandler(config, $interface, handler) {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws RpcException {
                        // Only RpcException is wrapped. Unchecked exceptions from super.invoke
                        // pass through unchanged.
                        try {
                            return super.invoke(proxy, method, args);
                        } catch (RpcException e) {
                            throw new BioRpcException(e);
                        }
                    }
                });
    }
}
