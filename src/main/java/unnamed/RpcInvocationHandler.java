/*
 * Proxy handler that forwards every call on the proxy to invoker together with serviceType, so one
 * RpcInvoker can serve many service interfaces. context is only stored, and RpcException from the
 * invoker propagates unchanged.
 */
package unnamed;

import com.alipay.zoloz.mobile.common.rpc.RpcException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class RpcInvocationHandler implements InvocationHandler {

    public RpcInvoker invoker;

    public RpcContext context;

    public Class<?> serviceType;

    public RpcInvocationHandler(RpcContext context, Class<?> type, RpcInvoker invoker) {
        this.context = context;
        this.serviceType = type;
        this.invoker = invoker;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws RpcException {
        return invoker.invoke(proxy, serviceType, method, args);
    }
}
