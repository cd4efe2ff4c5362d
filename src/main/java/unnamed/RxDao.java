package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Scheduler;

/**
 * RxDao包装DAO的方法并以Observable返回。
 * RxDao wraps AbstractDao methods and returns them as Observables.
 */
@ExperimentalApi
public class RxDao<T, K> extends RxDaoBase {

    /**
     * Every rx method reaches the database through this DAO. The DAO work runs only when wrap's
     * Callable is invoked, not when the rx method returns.
     */
    private final AbstractDao<T, K> dao;

    /**
     * 不指定Scheduler创建 / Creates without a scheduler
     */
    @ExperimentalApi
    public RxDao(AbstractDao<T, K> dao) {
        // The null scheduler is passed to RxDaoBase, which decides how that case is handled.
        this(dao, null);
    }

    /**
     * 从RxDao中提取DAO的快捷方法
     */
    public static AbstractDao daoOf(RxDao rxDao) {
        // Returns the raw type. Calls made through it lose the T and K types, which is why rxLoad
        // casts its result.
        return rxDao.dao;
    }

    /**
     * 使用给定的Scheduler创建 / Creates with the given scheduler
     */
    @ExperimentalApi
    public RxDao(AbstractDao<T, K> dao, Scheduler scheduler) {
        super(scheduler);
        this.dao = dao;
    }

    /**
     * Updates all of the given Iterable in a single transaction
     * 更新给定集合的所有实体(在事务内部操作)
     */
    @ExperimentalApi
    public Observable<Iterable<T>> rxUpdateIterableInTx(final Iterable<T> entities) {
        // The update runs only when call() executes. Building the Observable alone touches no
        // rows.
        return wrap(new Callable<Iterable<T>>() {
            @Override
            public Iterable<T> call() throws Exception {
                daoOf(RxDao.this).updateInTx(entities);
                // Emits the same Iterable that was passed in, not entities reloaded from the
                // store.
                return entities;
            }
        });
    }

    /**
     * Updates all of the given Array in a single transaction
     * 更新给定集合的所有实体(在事务内部操作)
     */
    @ExperimentalApi
    public Observable<Object[]> rxUpdateArrayInTx(final T... entities) {
        // Array variants emit Object[], not T[]. The emitted value is the varargs array itself.
        return wrap(new Callable<Object[]>() {
            @Override
            public Object[] call() throws Exception {
                daoOf(RxDao.this).updateInTx(entities);
                return entities;
            }
        });
    }

    /**
     * Counts all entities in the persistent store from the given DAO.
     */
    @ExperimentalApi
    public Observable<Long> rxCount() {
        return wrap(new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                return daoOf(RxDao.this).count();
            }
        });
    }

    /**
     * 删除给定的实体
     * Deletes the given entity
     */
    @ExperimentalApi
    public Observable<Void> rxDelete(final T entity) {
        return wrap(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                daoOf(RxDao.this).delete(entity);
                // Void Observables emit a single null value once the delete has finished.
                return null;
            }
        });
    }

    /**
     * Deletes all entities in the table of the given DAO.
     */
    @ExperimentalApi
    public Observable<Void> rxDeleteAll() {
        return wrap(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                daoOf(RxDao.this).deleteAll();
                return null;
            }
        });
    }

    /**
     * Deletes an entity with the given primary key.
     */
    @ExperimentalApi
    public Observable<Void> rxDeleteByKey(final K key) {
        return wrap(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The key is passed through as given. What a missing or null key does is decided
                // by the DAO.
                daoOf(RxDao.this).deleteByKey(key);
                return null;
            }
        });
    }

    /**
     * Deletes existing entities with the given key from the persistent store within a single Iterable
     */
    @ExperimentalApi
    public Observable<Void> rxDeleteByKeysInTx(final Iterable<K> keys) {
        return wrap(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                daoOf(RxDao.this).deleteByKeyInTx(keys);
                return null;
            }
        });
    }

    /**
     * Deletes existing entities with the given key from the persistent store within a single Array
     */
    @ExperimentalApi
    public Observable<Void> rxDeleteByKeysArrayInTx(final K... keys) {
        return wrap(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Uses the same DAO method as the Iterable variant and passes it the varargs
                // array.
                daoOf(RxDao.this).deleteByKeyInTx(keys);
                return null;
            }
        });
    }

    /**
     * Deletes the given entity from the persistent store within a single Iterable
     */
    @ExperimentalApi
    public Observable<Void> rxDeleteIterableInTx(final Iterable<T> entities) {
        return wrap(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                daoOf(RxDao.this).deleteInTx(entities);
                return null;
            }
        });
    }

    /**
     * Deletes the given entity from the persistent store within a single Array
     */
    @ExperimentalApi
    public Observable<Void> rxDeleteArrayInTx(final T... entities) {
        return wrap(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                daoOf(RxDao.this).deleteInTx(entities);
                return null;
            }
        });
    }

    /**
     * Gives the same DAO as daoOf, but keeps the T and K types.
     */
    @ExperimentalApi
    public AbstractDao<T, K> getDao() {
        return dao;
    }

    /**
     * @see AbstractDao
     * 插入一个实体
     */
    @ExperimentalApi
    public Observable<T> rxInsert(final T entity) {
        return wrap(new Callable<T>() {
            @Override
            public T call() throws Exception {
                // Emits the same entity instance that was inserted.
                daoOf(RxDao.this).insert(entity);
                return entity;
            }
        });
    }

    /**
     * 插入集合元素
     */
    @ExperimentalApi
    public Observable<Iterable<T>> rxInsertIterableInTx(final Iterable<T> entities) {
        return wrap(new Callable<Iterable<T>>() {
            @Override
            public Iterable<T> call() throws Exception {
                daoOf(RxDao.this).insertInTx(entities);
                return entities;
            }
        });
    }

    /**
     * 插入可变数组
     */
    @ExperimentalApi
    public Observable<Object[]> rxInsertArrayInTx(final T... entities) {
        return wrap(new Callable<Object[]>() {
            @Override
            public Object[] call() throws Exception {
                daoOf(RxDao.this).insertInTx(entities);
                return entities;
            }
        });
    }

    /**
     * 插入单个实体 - 如果存在具有相同键的实体，则替换该实体
     */
    @ExperimentalApi
    public Observable<T> rxInsertOrReplace(final T entity) {
        return wrap(new Callable<T>() {
            @Override
            public T call() throws Exception {
                // Emits the same entity instance, whether the row was inserted or replaced.
                daoOf(RxDao.this).insertOrReplace(entity);
                return entity;
            }
        });
    }

    /**
     * 插入新的实体，如果存在，则替换实体(在事务内部操作)
     */
    @ExperimentalApi
    public Observable<Iterable<T>> rxInsertOrReplaceIterableInTx(final Iterable<T> entities) {
        return wrap(new Callable<Iterable<T>>() {
            @Override
            public Iterable<T> call() throws Exception {
                daoOf(RxDao.this).insertOrReplaceInTx(entities);
                return entities;
            }
        });
    }

    /**
     * 插入新的实体，如果存在，则替换实体(在事务内部操作)
     */
    @ExperimentalApi
    public Observable<Object[]> rxInsertOrReplaceArrayInTx(final T... entities) {
        return wrap(new Callable<Object[]>() {
            @Override
            public Object[] call() throws Exception {
                daoOf(RxDao.this).insertOrReplaceInTx(entities);
                return entities;
            }
        });
    }

    /**
     * Loads an entity with the given primary key
     */
    @ExperimentalApi
    public Observable<T> rxLoad(final K key) {
        return wrap(new Callable<T>() {
            @Override
            public T call() throws Exception {
                // The cast is needed because daoOf returns a raw AbstractDao. Whatever load
                // returns is emitted unchanged.
                return (T) daoOf(RxDao.this).load(key);
            }
        });
    }

    /**
     * Loads all entities from the persistent store
     */
    @ExperimentalApi
    public Observable<List<T>> rxLoadAll() {
        return wrap(new Callable<List<T>>() {
            @Override
            public List<T> call() throws Exception {
                // The list from the raw DAO is returned as List<T> without checking its elements.
                return daoOf(RxDao.this).loadAll();
            }
        });
    }

    /**
     * Refreshes the given entity
     */
    @ExperimentalApi
    public Observable<T> rxRefresh(final T entity) {
        return wrap(new Callable<T>() {
            @Override
            public T call() throws Exception {
                // Emits the entity that refresh was called on, not a new object.
                daoOf(RxDao.this).refresh(entity);
                return entity;
            }
        });
    }

    /**
     * Saves the given entity
     */
    @ExperimentalApi
    public Observable<T> rxSave(final T entity) {
        return wrap(new Callable<T>() {
            @Override
            public T call() throws Exception {
                daoOf(RxDao.this).save(entity);
                return entity;
            }
        });
    }

    /**
     * Saves the given entities within a single transaction
     */
    @ExperimentalApi
    public Observable<Iterable<T>> rxSaveIterableInTx(final Iterable<T> entities) {
        return wrap(new Callable<Iterable<T>>() {
            @Override
            public Iterable<T> call() throws Exception {
                daoOf(RxDao.this).saveInTx(entities);
                return entities;
            }
        });
    }

    /**
     * Saves the given entities within a single transaction
     */
    @ExperimentalApi
    public Observable<Object[]> rxSaveArrayInTx(final T... entities) {
        return wrap(new Callable<Object[]>() {
            @Override
            public Object[] call() throws Exception {
                daoOf(RxDao.this).saveInTx(entities);
                return entities;
            }
        });
    }


    /**
     * 单实体更新
     */
    @ExperimentalApi
    public Observable<T> rxUpdate(final T entity) {
        return wrap(new Callable<T>() {
            @Override
            public T call() throws Exception {
                daoOf(RxDao.this).update(entity);
                return entity;
            }
        });
    }


}
