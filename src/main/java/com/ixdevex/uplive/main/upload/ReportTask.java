package com.ixdevex.uplive.main.upload;

import com.ixdevex.uplive.proto.ReportAppEvent;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\b\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\u0003\u001a\u00020\u0000H\n¢\u0006\u0004\b\u0001\u0010\u0002"}, d2 = {"Lk45;", "run", "()V", "<anonymous>"}, k = 3, mv = {1, 4, 0})
public final class ReportTask implements Runnable {
    public static final ReportTask INSTANCE = new ReportTask();

    @Override
    public final void run() {
        try {
            Thread.sleep(2000L);
            ReportAppEvent.Request.Builder builder = ClientReporter.INSTANCE.getLoginErrorBuilder();
            if (builder != null) {
                ReportAppEvent.Request request = builder.build();
                if (request != null) {
                    ClientReporter.sendRequest$default(ClientReporter.INSTANCE, request, null, 2, null);
                    ClientReporter.INSTANCE.setLoginErrorBuilder(null);
                }
            }

        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // 不经包装地重新抛出任意异常（含受检异常）
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
