/*
 * Adapts a SQLCipher SQLiteStatement to the SqlStatement interface by forwarding each call
 * directly to the wrapped statement.
 */
package unnamed;

import net.sqlcipher.database.SQLiteStatement;

public class SqlStatementWrapper implements SqlStatement {
    private final SQLiteStatement statement;

    public SqlStatementWrapper(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Uses simpleQueryForLong, which reads the first column of the first result row.
     */
    @Override // unnamed.SqlStatement
    public long queryForLong() {
        return this.statement.simpleQueryForLong();
    }

    /**
     * Returns the new row's id as reported by SQLiteStatement.executeInsert, which is -1 on
     * failure.
     */
    @Override // unnamed.SqlStatement
    public long executeInsert() {
        return this.statement.executeInsert();
    }

    /**
     * Bind indices are 1-based, following SQLite parameter numbering.
     */
    @Override // unnamed.SqlStatement
    public void bindString(int i, String str) {
        this.statement.bindString(i, str);
    }

    /**
     * Once closed, the wrapped statement must not be bound or executed again.
     */
    @Override // unnamed.SqlStatement
    public void close() {
        this.statement.close();
    }

    @Override // unnamed.SqlStatement
    public void clearBindings() {
        this.statement.clearBindings();
    }

    @Override // unnamed.SqlStatement
    public void bindLong(int i, long j) {
        this.statement.bindLong(i, j);
    }

    /**
     * Returns the underlying SQLCipher statement itself, for callers that need its full API.
     */
    @Override // unnamed.SqlStatement
    public Object getNative() {
        return this.statement;
    }

    @Override // unnamed.SqlStatement
    public void bindBlob(int i, byte[] bArr) {
        this.statement.bindBlob(i, bArr);
    }

    @Override // unnamed.SqlStatement
    public void execute() {
        this.statement.execute();
    }

    @Override // unnamed.SqlStatement
    public void bindNull(int i) {
        this.statement.bindNull(i);
    }

    @Override // unnamed.SqlStatement
    public void bindDouble(int i, double d) {
        this.statement.bindDouble(i, d);
    }
}
