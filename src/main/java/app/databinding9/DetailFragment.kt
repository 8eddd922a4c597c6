package app.databinding9

import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import androidx.lifecycle.ViewModelProvider
import app.ui.base2.BaseFragment
import app.viewmodel.BaseViewModel
import app.cache.memory.MemoryCache
import app.splash.route.RouteInfo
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
        // Retrieve route info from memory cache (singleton pattern)
        if (MemoryCache.Companion.instance == null) MemoryCache.Companion.instance = MemoryCache()
        val cache = MemoryCache.Companion.instance!!
        
        val routeObject = cache.get(ByteStringReader.decode(byteArrayOf(), 254))
        if (routeObject is RouteInfo) {
            val routeData = routeObject
            
            // Configure navigation bar
            val navBar = binding.customView
            navBar.setName(navBar.context.getString(R.string.index_detail_title, routeData.routePath))
            navBar.setBackIconColor(Color.WHITE)
            navBar.setTitleColor(Color.WHITE)
            navBar.setOnBackClickListener(CloseActivityAction(this))
            
            // Bind route data to views
            binding.bodyView.text = getString(R.string.index_detail_summary, routeData.routePath)
            binding.fontScaleView.text = routeData.routeName.toString()
            
            // Look up the path and key registered for this route
            routeKey = ResourceKeyTable.keysByRoute[routeData.routeId]?.get(routeData.extras)
            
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
