/*
 * Provides a generic list holder for subclasses that create and bind views. It keeps a mutable
 * list of nullable items and a DataSetObservable. Most mutators notify registered DataSetObservers
 * only when their notify flag is true, while clear always notifies. The constructor copies the
 * initial items.
 */
package unnamed

import android.content.Context
import android.database.DataSetObservable
import android.database.DataSetObserver
import android.view.View
import android.view.ViewGroup

/**
 * 列表Adapter封装类
 */
abstract class ItemListAdapter<T>(items: List<T>?) {
    private var wrapperItems: MutableList<T?> = ArrayList()
    private val dataSetObservable = DataSetObservable()

    /**
     * 添加Model
     */
    open fun addItem(index: Int, item: T?, notify: Boolean = false) {
        // Add item to covered list
        if (index >= 0 && index <= getItemCount()) {
            // Reached only for an index from 0 to the item count inclusive; any other index is
            // ignored with no error and no notification.
            this.wrapperItems.add(index, item)
            if (notify) {
                notifyObservers()
            }
        }
    }

    open fun addItem(item: T?, notify: Boolean = false) {
        addItem(getItemCount(), item, notify)
    }

    open fun addItems(items: List<T?>?, notify: Boolean = false) {
        if (items == null) {
            return
        }
        // Appends rather than replaces, and null entries are kept.
        this.wrapperItems.addAll(items)
        if (notify) {
            notifyObservers()
        }
    }

    /**
     * 清空列表
     */
    private fun clearItems() {
        wrapperItems.clear()
    }

    open fun clear() {
        clearItems()
        notifyObservers()
    }

    fun getItem(position: Int): T? {
        // Throws for a position outside the list.
        return wrapperItems[position]
    }

    fun getItemCount(): Int {
        return wrapperItems.size
    }

    /**
     * 返回列表
     */
    fun getItems(): List<T?>? {
        // Returns the backing list itself, so changes made through it skip notification.
        return wrapperItems
    }

    fun notifyObservers() {
        dataSetObservable.notifyChanged()
    }

    fun registerObserver(observer: DataSetObserver) {
        dataSetObservable.registerObserver(observer)
    }

    /**
     * 移除Model
     */
    open fun removeItem(position: Int, notify: Boolean = false): T? {
        val item = wrapperItems.removeAt(position)

        if (notify) {
            notifyObservers()
        }

        return item
    }

    open fun removeItem(item: T?, notify: Boolean = false): T? {
        // Matches with equals and removes only the first occurrence.
        val position = wrapperItems.indexOf(item)
        return if (-1 != position) {
            removeItem(position, notify)
        } else null
    }

    /**
     * 替换列表数据
     */
    open fun swapItems(items: List<T?>?, notify: Boolean = false) {
        // Clearing here never notifies, so a swap with notify false or null items changes the data
        // silently.
        if (getItemCount() > 0) {
            clearItems()
        }
        addItems(items, notify)
    }

    /**
     * 注销监听
     */
    fun unregisterObserver(observer: DataSetObserver) {
        dataSetObservable.unregisterObserver(observer)
    }

    /**
     * 生成View
     */
    abstract fun createView(context: Context, parent: ViewGroup, viewType: Int): View

    /**
     * 绑定数据
     */
    abstract fun bindView(view: View, position: Int)

    /**
     * This block is declared after the field initializers, so it runs after them and wrapperItems
     * already exists.
     */
    init {
        if (items != null && !items.isEmpty()) {
            wrapperItems.addAll(items)
        }
    }
}
