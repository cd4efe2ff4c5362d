/*
 * Shows a list of medal slots, drawing each as either a leveled medal with its remote image and
 * remove button or an empty numbered slot with a default icon. Taps are forwarded to the listener
 * with the bound position. changeItems replaces one slot by swapping in a copied list.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.ixdevex.uplive.proto.activity.MedalResourceInfoOuterClass.MedalResourceInfo
import com.facebook.drawee.view.SimpleDraweeView
import com.live.uparty.R

class MedalEditAdapter(context: Context?, items: MutableList<MedalEditItem?>) : ItemListAdapter<MedalEditItem?>(items) {
    var listener: MedalEditListener? = null


    /**
     * An index of -1 returns the current items unchanged, or null if they are not an ArrayList.
     * Otherwise the item is set in a fresh copy. An empty list stays empty, and the item is
     * dropped.
     */
    fun changeItems(index: Int, item: MedalEditItem): List<MedalEditItem>? {
        val items = getItems() as? ArrayList<MedalEditItem>
        if (-1 != index) {
            val newItems = ArrayList<MedalEditItem>()
            if (!items.isNullOrEmpty()) {
                newItems.addAll(items)
            }
            if (newItems.size > 0) {
                newItems[index] = item
            }
            swapItems(newItems, false)
            return newItems
        }

        return items
    }

    override fun createView(context: Context, parent: ViewGroup, position: Int): View {
        // With a null root, the layout_ attributes on the item layout's root are not applied.
        return LayoutInflater.from(context)
                .inflate(R.layout.item_medal_edit_view, null, false)
    }

    override fun bindView(view: View, position: Int) {
        val item = getItem(position)
        val medalBorder1 = view.findViewById<ImageView>(R.id.imageView1)
        val medalView = view.findViewById<SimpleDraweeView>(R.id.simpleDraweeView)
        val removeButton = view.findViewById<ImageView>(R.id.imageView2)
        val numberView = view.findViewById<TextView>(R.id.numberView)

        item?.let {
            if (it.level > 0) {
                // 有等级
                val medalResourceInfo = findResourceByType(2, it.resources)
                medalResourceInfo?.let {
                    ImageLoader.load(medalView, it.url)
                }
                removeButton.visibility = View.VISIBLE
                numberView.visibility = View.GONE
            } else {
                // 无等级
                ImageLoader.loadRes(medalView, R.mipmap.icon_medal_edit_default)
                numberView.text = it.number.toString()
                // Using INVISIBLE rather than GONE keeps the button's space, so placeholder cells
                // lay out like leveled ones.
                removeButton.visibility = View.INVISIBLE
                numberView.visibility = View.VISIBLE
            }

            // The border and the image both report an item click for the position captured at bind
            // time.
            ClickBinder.bind(medalBorder1) {
                listener?.let {
                    it.onItemClick(position)
                }
            }

            ClickBinder.bind(medalView) {
                listener?.let {
                    it.onItemClick(position)
                }
            }

            ClickBinder.bind(removeButton) {
                listener?.let {
                    it.onSideButtonClick(position)
                }
            }
        }
    }

    // Returns the first resource of the given type, or null if none matches.
    private fun findResourceByType(type: Int, resourcesList: List<MedalResourceInfo>?): MedalResourceInfo? {
        // Returns on the first match, so later resources of the same type are ignored.
        resourcesList?.forEach { c ->
            if (c.type == type) {
                return c
            }
        }
        return null
    }


    fun setMedalEditListener(medalEditListener: MedalEditListener) {
        listener = medalEditListener
    }

}
