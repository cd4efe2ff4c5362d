/*
 * Wraps a SQL statement and its parameters for a DAO. create turns the arguments into strings and
 * builds the query through the builder's forCurrentThread, and copy makes another instance through
 * the same builder. execute runs the statement, inside its own transaction unless the current
 * thread already holds the database lock. The setter overrides only narrow the return type, so
 * calls can be chained.
 */
package unnamed;

import java.util.Date;

public class SqlStatementQuery<T> extends AbstractQuery<T> {
    private final Builder<T> builder;

    public static <T2> SqlStatementQuery<T2> create(AbstractDao<T2, ?> daoAbstractDao, String str, Object[] objArr) {
        return new Builder<T2>(daoAbstractDao, str, toStringArray(objArr)).forCurrentThread();
    }

    private SqlStatementQuery(Builder<T> builder2, AbstractDao<T, ?> daoAbstractDao, String str, String[] strArr) {
        super(daoAbstractDao, str, strArr);
        this.builder = builder2;
    }

    public static final class Builder<T2> extends BaseBuilder<T2, SqlStatementQuery<T2>> {
        @Override
        public SqlStatementQuery<T2> createQuery() {
            // Each query receives its own copy of the builder's parameter array.
            return new SqlStatementQuery<>(this, this.dao, this.sql, (String[]) this.parameters.clone());
        }

        private Builder(AbstractDao<T2, ?> daoAbstractDao, String str, String[] strArr) {
            super(daoAbstractDao, str, strArr);
        }
    }

    public void execute() {
        checkOwnerThread();
        SqlDatabase database = this.dao.getDatabase();
        // If the current thread already holds the lock, the statement runs directly, without
        // opening another transaction.
        if (database.isDbLockedByCurrentThread()) {
            this.dao.getDatabase().execSQL(this.sql, this.values);
            return;
        }
        // setTransactionSuccessful is reached only if execSQL does not throw; endTransaction runs
        // either way, and any exception still propagates.
        database.beginTransaction();
        try {
            this.dao.getDatabase().execSQL(this.sql, this.values);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public SqlStatementQuery<T> copy() {
        return this.builder.forCurrentThread(this);
    }

    @Override
    public SqlStatementQuery<T> setBoolean(int i, Boolean bool) {
        return (SqlStatementQuery) super.setBoolean(i, bool);
    }

    @Override
    public SqlStatementQuery<T> setParameter(int i, Object obj) {
        return (SqlStatementQuery) super.setParameter(i, obj);
    }

    @Override
    public SqlStatementQuery<T> setDate(int i, Date date) {
        return (SqlStatementQuery) super.setDate(i, date);
    }
}
