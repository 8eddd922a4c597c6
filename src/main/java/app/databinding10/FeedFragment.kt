package app.databinding10

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.res.SharedLazy
import app.cache.storage.getString2
import app.constants.StringConstants2
import app.databinding.item.ListItemBinding
import app.router.fragment.AdScenes
import app.runtime.startup.RouteTarget
import app.shared.mapper.SharedMapper
import app.ui.base2.BaseFragment
import app.ui.config.DialogConfig
import app.ui.item.adapter.ItemAdapter
import app.ui.item.listener.SheetDialog
import app.viewmodel.BaseViewModel
import app.text.StringDecoder
import com.dkj.nytq.R
import com.google.gson.Gson
import com.app.core.codec.NativeDecoder

class FeedFragment : BaseFragment(R.layout.ctt) {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    @JvmField
    val adapterLazy = lazy { ItemAdapter(R.layout.cwt) }

    override fun initViews() {
        with(getViewBinding() as ListItemBinding) {
            // 读取缓存的 JSON，能解析出对象时显示 0，否则显示 1
            val prefix = NativeDecoder.decode(byteArrayOf(), 156)
            var payload: SharedLazy.Payload? = null
            val json = SharedLazy.value.getString2(StringDecoder.decode(byteArrayOf(), 44))
            try {
                payload = Gson().fromJson(json, SharedLazy.Payload::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            titleView.text = "$prefix${if (payload != null) 0 else 1}天"

            val dialogConfigs = arrayListOf(
                DialogConfig(
                    name = NativeDecoder.decode(byteArrayOf(), 71),
                    flag = 0,
                    key = StringConstants2.StringsAltB.label,
                    isEnable = true,
                    supplier = { SharedMapper.Mapper.refresh2() }),
                DialogConfig(
                    name = NativeDecoder.decode(byteArrayOf(), 214),
                    flag = 0,
                    isEnable = true,
                    supplier = { SharedMapper.Mapper.dismiss2() }),
                DialogConfig(
                    name = NativeDecoder.decode(byteArrayOf(), 43),
                    flag = 0,
                    isEnable = true,
                    supplier = { SharedMapper.Mapper.clearCache2() }),
                DialogConfig(
                    name = StringDecoder.decode(byteArrayOf(), 222),
                    flag = 0,
                    isEnable = true,
                    supplier = {
                        val bundle = Bundle()
                        val dialog = SheetDialog()
                        dialog.arguments = bundle
                        dialog.show(childFragmentManager, NativeDecoder.decode(byteArrayOf(), 109))
                    }),
                DialogConfig(
                    name = NativeDecoder.decode(byteArrayOf(), 4),
                    flag = 0,
                    value = "v" + RouteTarget.instance.getVersionName(),
                    supplier = {
                        // 宿主必须是 AppCompatActivity
                        requireActivity() as AppCompatActivity
                    }),
            )

            recyclerView.layoutManager = LinearLayoutManager(this@FeedFragment.context)
            recyclerView.adapter = adapter
            adapter.submitList(dialogConfigs)
            adapter.attach(FeedItemListener)
        }
    }

    override fun initObservers() {}

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this@FeedFragment).get(AdScenes::class.java)
    }

    /**
     * 获取适配器实例。
     *
     * @return 返回适配器实例。
     */
    val adapter: ItemAdapter get() = adapterLazy.value
}
