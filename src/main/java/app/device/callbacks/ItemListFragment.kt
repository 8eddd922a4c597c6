/*
 * Shows a scrolling list of items in a fragment and fills in each item's content after the list
 * appears. After the activity is created, the fragment attaches an empty ItemAdapter and a
 * vertical LinearLayoutManager to the subclass's RecyclerView. It then launches a coroutine that
 * awaits loadItems and inserts the result at the top. insertItems replaces the adapter's list with
 * a copy that includes the new items, then starts one coroutine per item for loadData.
 * AsyncListItem implements loadData by fetching its text on the IO dispatcher.
 */
package app.device.callbacks

import android.content.Context
import android.os.Bundle
import android.support.util.yz18
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.base.BaseViewFragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.base.mvvm.support.adapter.BaseAdapter
import app.ui.base.mvvm.support.adapter.BaseViewHolder2
import app.ui.binding7.FlowTextBinding
import kotlinx.coroutines.launch
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Subclasses supply the layout's RecyclerView and the initial items; the base class owns the
 * adapter and the loading coroutines.
 */
abstract class ItemListFragment : BaseViewFragment() {

    /**
     * Stays null until onActivityCreated. Before that, insertItems updates nothing on screen but
     * still starts each item's loadData.
     */
    @JvmField
    var adapter: BaseAdapter<ItemViewHolder, ListItem>? = null

    /**
     * Cache of views keyed by id, kept in insertion order and emptied when the view is destroyed.
     */
    @JvmField
    var views: MutableMap<Int, View> = LinkedHashMap()

    private val itemClickConsumer: Consumer<ListItem> = object : Consumer<ListItem> {
        init {
            yz18.classes2Init0(2111)
        }

        override external fun accept(item: ListItem)
    }

    /** Shows the items after the given one (at the start when null), then loads each. */
    fun insertItems(items: List<ListItem>, afterItem: ListItem?) {
        // Builds the new list from a copy instead of changing the adapter's current list in place.
        val list = ArrayList(adapter?.list ?: emptyList())
        // indexOf gives -1 for a null or absent afterItem, so the insert index is 0 (the top).
        // With afterItem at index 2, the items go in from index 3.
        list.addAll(list.indexOf(afterItem) + 1, items)
        adapter?.list = list
        // The whole list was replaced, so every row is rebound.
        adapter?.notifyDataSetChanged()
        // Each item loads in its own coroutine, so one slow item does not hold back the others.
        // All of them are cancelled with the fragment's lifecycle.
        items.forEach { lifecycleScope.launch { it.loadData() } }
    }

    override external fun getLayoutId(): Int

    /**
     * Called once per onActivityCreated; its result goes to the top of the list.
     */
    abstract suspend fun loadItems(): ArrayList<ListItem>

    /**
     * Called twice during setup, so it must return the same view both times.
     */
    abstract fun getRecyclerView(): RecyclerView

    override external fun IllIiii11(): Int

    external fun i11I1iLiI(updatedItem: ListItem, updatedItems: List<ListItem>)

    override fun clearFindViewByIdCache() = views.clear()

    override external fun findCachedViewById(id: Int): View?

    external fun ilI1iLI1(): BaseAdapter<ItemViewHolder, ListItem>

    external fun ilILlL1I(value: BaseAdapter<ItemViewHolder, ListItem>)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Starts empty, so the list shows nothing until loadItems returns.
        adapter = ItemAdapter(requireContext(), ArrayList())
        getRecyclerView().layoutManager = LinearLayoutManager(requireContext())
        getRecyclerView().adapter = adapter
        // lifecycleScope runs on the main thread, so insertItems touches the adapter there.
        lifecycleScope.launch { insertItems(loadItems(), null) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops cached views so views from a destroyed layout are not returned later.
        clearFindViewByIdCache()
    }

    class ItemAdapter(context: Context, list: MutableList<ListItem>)
        : BaseAdapter<ItemViewHolder, ListItem>(context, list) {

        override external fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder

        override external fun onBindViewHolder(holder: ItemViewHolder, position: Int)

        companion object {
            init {
                yz18.classes2Init0(132)
            }
        }
    }

    /**
     * Binds one item into a FlowTextBinding row and also acts as that row's click listener.
     */
    class ItemViewHolder(binding: FlowTextBinding)
        : BaseViewHolder2<ListItem, FlowTextBinding>(binding), View.OnClickListener {

        override external fun bind(item: ListItem, position: Int)

        override external fun onClick(v: View?)

        companion object {
            init {
                yz18.classes2Init0(693)
            }
        }
    }

    /**
     * A new item has an empty subtitle and tag, position -1 and no click handler.
     */
    abstract class ListItem(title: CharSequence) {
        private var clickHandler: Consumer<ListItem>? = null
        private var position: Int = -1
        private var title: CharSequence = title
        private var subtitle: CharSequence = ""
        private var tag: String = ""

        external fun I1i1iiiLiI(): Consumer<ListItem>?

        external fun IIilIIl1lliLL()

        external fun IIl1lllIL1lii(): CharSequence

        external fun IL11l1Lilli(text: CharSequence)

        external fun IiILilLl(value: Int)

        external fun Iili1l11(): Int

        external fun IillLLIIiLI1l(): String

        external fun Il1ILill1ll(consumer: Consumer<ListItem>?)

        external fun IlIIlilLII1i(value: String)

        external fun i1iiLiiIl(): Context

        /**
         * Started once per insert by insertItems, on the fragment's lifecycle scope.
         */
        abstract suspend fun loadData()

        open external fun bindToContext(context: Context, position: Int)

        external fun iIl1ILlIIl(text: CharSequence)

        external fun iIlLlIIiL1IL(): CharSequence

        companion object {
            init {
                yz18.classes2Init0(809)
            }
        }
    }

    abstract class AsyncListItem(title: CharSequence) : ListItem(title) {
        /**
         * Runs on the IO dispatcher, so blocking work is allowed here.
         */
        abstract suspend fun fetchTitle(): CharSequence

        // Fetches the text on the IO dispatcher, stores it, then updates the item
        override suspend fun loadData() {
            // withContext resumes on the caller's dispatcher, so the text is stored on the main
            // thread. If fetchTitle throws, nothing is stored and the exception ends this item's
            // coroutine.
            iIl1ILlIIl(withContext(Dispatchers.IO) {
                fetchTitle()
            })
            IIilIIl1lliLL()
        }

        companion object {
            init {
                yz18.classes2Init0(1621)
            }
        }
    }

    companion object {
        init {
            yz18.classes2Init0(2389)
        }
    }
}
