/*
 * Runs one SQL statement with bound string values against an entity DAO and turns the cursor into
 * entities through the identity scope. Instances come from Builder, which keeps the statement and
 * starting values; forCurrentThread asks the builder for the query to use on the calling thread.
 * Every read method first checks the owner thread, then issues a fresh rawQuery with the current
 * sql and values.
 */
package unnamed;

import android.database.Cursor;

import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.DaoException;

import rx.schedulers.Schedulers;

public class Query<T> extends AbstractQuery<T> {
    private volatile QueryObservable observable;
    private volatile QueryObservable asyncObservable;
    private final Builder<T> builder;

    /**
     * Values are turned into a string array before reaching the Builder; create passes -1 for both
     * range positions.
     */
    public static <T2> Query<T2> createWithRange(EntityDao<T2, ?> dao, String sql, Object[] values, int limitPosition, int offsetPosition) {
        return (Query<T2>) new Builder<>(dao, sql, QueryBase.toStringArray(values), limitPosition, offsetPosition).obtainQuery();
    }

    public static <T2> Query<T2> create(EntityDao<T2, ?> dao, String sql, Object[] values) {
        return createWithRange(dao, sql, values, -1, -1);
    }

    /**
     * Created on first call and reused afterwards; unlike observable, it is given the RxJava io
     * scheduler.
     */
    @ExperimentalApi
    public QueryObservable asyncObservable() {
        if (asyncObservable == null) {
            asyncObservable = new QueryObservable<>(this, Schedulers.io());
        }
        return asyncObservable;
    }

    @ExperimentalApi
    public QueryObservable observable() {
        if (observable == null) {
            observable = new QueryObservable<>(this);
        }
        return observable;
    }

    public Query<T> forCurrentThread() {
        return builder.forCurrentThread(this);
    }

    public List<T> list() {
        this.checkOwnerThread();
        Cursor cursor = dao.getDatabase().rawQuery(sql, values);
        return identityScope.loadAllAndCloseCursor(cursor);
    }

    /**
     * Built from the uncached cursor iterator rather than from a query of its own.
     */
    public LazyList<T> listLazy() {
        return this.listLazyUncached().toLazyList();
    }

    public CursorIterator<T> listIterator() {
        this.checkOwnerThread();
        Cursor cursor = dao.getDatabase().rawQuery(sql, values);
        return new CursorIterator<>(identityScope, cursor, true);
    }

    /**
     * Differs from listIterator only in passing false instead of true to CursorIterator.
     */
    public CursorIterator<T> listLazyUncached() {
        this.checkOwnerThread();
        Cursor cursor = dao.getDatabase().rawQuery(sql, values);
        return new CursorIterator<>(identityScope, cursor, false);
    }

    @Override
    public Query<T> setBoolean(int index, Boolean obj) {
        // These overrides only narrow the return type so setter calls can be chained on Query.
        return (Query) super.setBoolean(index, obj);
    }

    @Override
    public Query<T> setParameter(int index, Object obj) {
        return (Query) super.setParameter(index, obj);
    }

    @Override
    public Query<T> setDate(int index, Date date) {
        return (Query) super.setDate(index, date);
    }

    public T unique() {
        this.checkOwnerThread();
        Cursor cursor = dao.getDatabase().rawQuery(sql, values);
        return identityScope.loadUniqueAndCloseCursor(cursor);
    }

    public T uniqueOrThrow() {
        T entity = this.unique();
        // A null from unique becomes a DaoException, so callers never receive null here.
        if (entity == null) {
            throw new DaoException("No entity found for query");
        } else {
            return entity;
        }
    }

    private Query(Builder<T> builder, EntityDao<T, ?> dao, String sql, String[] initialValues, int offset, int limit) {
        super(dao, sql, initialValues, offset, limit);
        this.builder = builder;
    }

    public static final class Builder<T2> extends BaseBuilder<T2, Query<T2>> {
        private final int offset;
        private final int limit;

        public Builder(EntityDao<T2, ?> dao, String sql, String[] initialValues, int offSet, int limit) {
            super(dao, sql, initialValues);
            this.offset = offSet;
            this.limit = limit;
        }

        @Override
        public Query<T2> build() {
            // The values array is cloned so parameters set on one built query do not change the
            // builder's values or other queries.
            return new Query<>(this, this.dao, this.sql, (String[]) this.values.clone(), this.offset, this.limit);
        }
    }
}
