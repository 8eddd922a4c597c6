package app.databinding9

import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import androidx.lifecycle.ViewModelProvider
import app.ui.base2.BaseFragment
import app.viewmodel.BaseViewModel
import app.cache.memory.MemoryCache
import app.splash.route.LifeIndexItem
import app.splash.route.RouteKey
import app.locale.tables.ResourceKeyTable
import app.databinding.layout2.ContentBaseBinding
import app.util.text.codec.bytes.ByteStringReader
import app.observer2.WeatherViewModel
import com.dkj.nytq.R
import com.app.core.codec.NativeDecoder

// Fragment showing the details of the route info held in the memory cache
class DetailFragment : BaseFragment<ContentBaseBinding, BaseViewModel>(R.layout.fragment_index_detail) {
    
    override fun initObservers() {
        var routeKey: RouteKey? = null
        // The tapped life-index item, from the memory cache (singleton pattern)
        if (MemoryCache.Companion.instance == null) MemoryCache.Companion.instance = MemoryCache()
        val cache = MemoryCache.Companion.instance!!
        
        val item = cache.get(ByteStringReader.decode(byteArrayOf(), 254))
        if (item is LifeIndexItem) {
            
            // Configure navigation bar
            val navBar = binding.customView
            navBar.setName(navBar.context.getString(R.string.index_detail_title, item.label))
            navBar.setBackIconColor(Color.WHITE)
            navBar.setTitleColor(Color.WHITE)
            navBar.setOnBackClickListener(CloseActivityAction(this))
            
            // Bind the item to the views
            binding.bodyView.text = getString(R.string.index_detail_summary, item.label)
            binding.fontScaleView.text = item.level.toString()
            
            // Look up the path and key registered for this item
            routeKey = ResourceKeyTable.keysByRoute[item.id]?.get(item.description)
            
            if (routeKey != null) {
                binding.headerView.text = routeKey.path
                binding.footerView.text = routeKey.key
            }
        }
        
        // Enable scrolling for text views
        binding.headerView.movementMethod = ScrollingMovementMethod()
        binding.footerView.movementMethod = ScrollingMovementMethod()
    }

    override fun createViewModel(): BaseViewModel {
        // Use Activity-scoped ViewModel
        return ViewModelProvider(requireActivity()).get(WeatherViewModel::class.java)
    }
    
    companion object {
        init {
            NativeDecoder.decode(byteArrayOf(), 164)
        }
    }
}
