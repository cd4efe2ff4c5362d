/*
 * Holds a DAO, its SQL text and an array of bound parameter values in string form, and records the
 * thread that built it. The setters write each parameter's string form into that array in place
 * and reject calls from any other thread, so an instance belongs to its creating thread.
 * setBoolean and setDate first convert their argument, then go through setParameter.
 */
package unnamed;

import java.util.Date;

import org.greenrobot.greendao.DaoException;

public abstract class AbstractQuery<T> {
    public final AbstractDao<T, ?> dao;
    public final QueryDaoAccess<T> daoAccess;
    public final String sql;
    public final String[] values;
    public final Thread ownerThread;

    public AbstractQuery(AbstractDao<T, ?> dao, String sql, String[] valuesArray) {
        this.dao = dao;
        this.daoAccess = new QueryDaoAccess<>(dao);
        this.sql = sql;
        this.values = valuesArray;
        this.ownerThread = Thread.currentThread();
    }

    /**
     * Converts each element with toString and keeps null elements as null, so the result has the
     * same length as the input.
     */
    public static String[] toStringArray(Object[] values) {
        int length = values.length;
        String[] strings = new String[length];

        for (int i = 0; i < length; ++i) {
            Object object = values[i];
            if (object != null) {
                strings[i] = object.toString();
            } else {
                strings[i] = null;
            }
        }

        return strings;
    }

    /**
     * Compares by identity with the thread captured in the constructor; a mismatch throws
     * DaoException.
     */
    public void checkOwnerThread() {
        if (Thread.currentThread() != this.ownerThread) {
            throw new DaoException("Method may be called only in owner thread, use forCurrentThread to get an instance for this thread");
        }
    }

    public AbstractQuery<T> setBoolean(int index, Boolean parameter) {
        // True is stored as 1 and false as 0, so setBoolean(0, true) puts "1" in slot 0.
        return this.setParameter(index, parameter == null ? null : (parameter ? 1 : 0));
    }

    public AbstractQuery<T> setParameter(int index, Object parameter) {
        this.checkOwnerThread();
        if (parameter != null) {
            // An index outside the values array throws ArrayIndexOutOfBoundsException.
            this.values[index] = parameter.toString();
        } else {
            this.values[index] = null;
        }

        return this;
    }

    public AbstractQuery<T> setDate(int index, Date parameter) {
        // Binds the date as epoch milliseconds from getTime, so the slot holds that long in
        // decimal.
        return this.setParameter(index, parameter == null ? null : parameter.getTime());
    }
}
