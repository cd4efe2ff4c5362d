/*
 * Reduces a source to one value that starts from a fresh seed for each subscriber. seedSupplier
 * runs at each subscription. The source is then subscribed with a
 * SeedReduceSingle.ReduceSubscriber, which folds the items into the seed with the accumulator.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.Callable;

public final class ScanSeedFlowable<T, R> extends Observables<R> {

    //原始源
    public final OtherPublisher<T> source;
    //收集器种子生产函数
    public final Callable<R> seedSupplier;
    //累加函数
    public final ReduceFunction<R, ? super T, R> accumulator;

    public ScanSeedFlowable(OtherPublisher<T> source, Callable<R> seedSupplier, ReduceFunction<R, ? super T, R> accumulator) {
        this.source = source;
        this.seedSupplier = seedSupplier;
        this.accumulator = accumulator;
    }

    @Override
    public void subscribeObserver(SingleResultObserver<? super R> t) {
        R r;

        try {
            // A null seed or a throwing supplier is sent to the observer as an error, and the
            // source is not subscribed; fatal errors are rethrown first.
            r = NullChecks.requireNonNull(seedSupplier.call(), "The seedSupplier returned a null value");
        } catch (Throwable e) {
            ExceptionUtils.throwIfFatal(e);
            EmptyDisposable.error(e, t);
            return;
        }
        source.subscribe(new SeedReduceSingle.ReduceSubscriber<T, R>(t, accumulator, r));
    }
}
