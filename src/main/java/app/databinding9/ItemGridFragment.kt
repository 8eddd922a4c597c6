/*
 * Uses the WeatherViewModel shared with the activity. initViews calls its observe, then sets up a
 * two-column grid with the adapter, and loadData passes dailyLiveData changes to ItemsObserver.
 * TileBinder builds each tile from layout erl, and its tap handler writes into the shared
 * MemoryCache instance.
 */
package app.databinding9

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.type.MultiTypeAdapter
import app.binding.adapter.BindingViewHolder
import app.cache.memory.MemoryCache
import app.common.list.ItemViewBinder
import app.databinding.layout2.TextImageBinding
import app.databinding.layout2.TitleListBinding
import app.observer2.WeatherViewModel
import app.splash.route.LifeIndexItem
import app.ui.base2.BaseFragment
import app.util.text.codec.bytes.ByteStringReader
import com.dkj.nytq.R

/**
 * The life-index grid card: one tile (icon, label, level) per index of the first day, from ItemsObserver. A tap keeps
 * the tile's LifeIndexItem under the key DetailFragment reads.
 */
class ItemGridFragment : BaseFragment<TitleListBinding, WeatherViewModel>(R.layout.vcf) {

    /**
     * Created together with the fragment, so each new fragment instance starts with an empty
     * adapter.
     */
    private val adapter = MultiTypeAdapter().apply { register(LifeIndexItem::class.java, TileBinder()) }

    fun getAdapter(): MultiTypeAdapter = adapter

    override fun createViewModel(): WeatherViewModel = ViewModelProvider(requireActivity())[WeatherViewModel::class.java]

    override fun initViews() {
        viewModel.observe(viewLifecycleOwner)
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.adapter = adapter
    }

    override fun loadData() {
        viewModel.dailyLiveData.observe(viewLifecycleOwner, ItemsObserver(this))
    }

    private class TileBinder : ItemViewBinder<LifeIndexItem>() {
        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder =
            object : BindingViewHolder<LifeIndexItem>(inflater.inflate(R.layout.erl, parent, false)) {
                override fun bind(data: LifeIndexItem) {
                    // Assumes the holder's binding is the TextImageBinding of layout erl; any
                    // other layout gives ClassCastException.
                    val tile = binding as TextImageBinding
                    tile.iconView.setImageResource(data.iconRes)
                    tile.titleView.text = data.label
                    tile.subtitleView.text = data.level
                    // The listener is replaced on each bind, so a tap stores the item last bound
                    // to this tile.
                    itemView.setOnClickListener {
                        // The cache is created on the first tap if no instance exists yet.
                        if (MemoryCache.instance == null) MemoryCache.instance = MemoryCache()
                        MemoryCache.instance!!.put(ByteStringReader.decode(byteArrayOf(), 254), data)
                    }
                }
            }
    }
}
