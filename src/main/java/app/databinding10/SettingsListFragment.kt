/*
 * Builds the settings list. The title line is derived from a cached JSON value, and five
 * DialogConfig rows each carry a title and an onDismiss action. The rows are shown through
 * ItemAdapter, with ItemClickListener set for every row.
 */
package app.databinding10

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.res.AppPreferences
import app.cache.storage.getStringOrEmpty
import app.constants.StringConstants2
import app.databinding.item.SettingsListBinding
import app.router.fragment.SettingsViewModel
import app.runtime.startup.AppEnvironment
import app.shared.mapper.SettingsRows
import app.ui.base2.BaseFragment
import app.ui.config.DialogConfig
import app.ui.item.adapter.ItemAdapter
import app.ui.item.listener.ItemViewDialog
import app.viewmodel.BaseViewModel
import app.text.StringDecoder
import com.dkj.nytq.R
import com.google.gson.Gson
import com.app.core.codec.NativeDecoder

class SettingsListFragment : BaseFragment<ViewDataBinding, BaseViewModel>(R.layout.ctt) {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    @JvmField
    val adapterLazy = lazy { ItemAdapter(R.layout.cwt) }

    override fun initViews() {
        with(binding as SettingsListBinding) {
            // 读取缓存的 JSON，能解析出对象时显示 0，否则显示 1
            val prefix = NativeDecoder.decode(byteArrayOf(), 156)
            var payload: AppPreferences.Payload? = null
            val json = AppPreferences.value.getStringOrEmpty(StringDecoder.decode(byteArrayOf(), 44))
            try {
                // Gson returns null for an empty string and throws for malformed JSON, which is
                // caught here. Both leave payload null, so the title ends in 1.
                payload = Gson().fromJson(json, AppPreferences.Payload::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            titleView.text = "$prefix${if (payload != null) 0 else 1}天"

            // The rows' actions, in order, open the agreement, open the privacy policy, clear the
            // cache, show an ItemViewDialog with an empty Bundle through childFragmentManager, and
            // cast the host activity. The last row carries "v" plus the version name as its
            // message.
            val dialogConfigs = arrayListOf(
                DialogConfig(
                    title = NativeDecoder.decode(byteArrayOf(), 71),
                    code = 0,
                    tag = StringConstants2.StringsAltB.label,
                    cancelable = true,
                    onDismiss = { SettingsRows.Actions.openAgreement() }),
                DialogConfig(
                    title = NativeDecoder.decode(byteArrayOf(), 214),
                    code = 0,
                    cancelable = true,
                    onDismiss = { SettingsRows.Actions.openPrivacyPolicy() }),
                DialogConfig(
                    title = NativeDecoder.decode(byteArrayOf(), 43),
                    code = 0,
                    cancelable = true,
                    onDismiss = { SettingsRows.Actions.clearCache() }),
                DialogConfig(
                    title = StringDecoder.decode(byteArrayOf(), 222),
                    code = 0,
                    cancelable = true,
                    onDismiss = {
                        val bundle = Bundle()
                        val dialog = ItemViewDialog()
                        dialog.arguments = bundle
                        dialog.show(childFragmentManager, NativeDecoder.decode(byteArrayOf(), 109))
                    }),
                DialogConfig(
                    title = NativeDecoder.decode(byteArrayOf(), 4),
                    code = 0,
                    message = "v" + AppEnvironment.instance.getVersionName(),
                    onDismiss = {
                        // 宿主必须是 AppCompatActivity
                        requireActivity() as AppCompatActivity
                    }),
            )

            recyclerView.layoutManager = LinearLayoutManager(this@SettingsListFragment.context)
            // This first read of the lazy adapter property creates the ItemAdapter.
            recyclerView.adapter = adapter
            adapter.setList(dialogConfigs)
            adapter.setOnItemClickListener(ItemClickListener)
        }
    }

    override fun initObservers() {}

    override fun createViewModel(): BaseViewModel {
        // ViewModelProvider(this) scopes SettingsViewModel to this fragment, so it is not shared
        // with the activity or with other fragments.
        return ViewModelProvider(this@SettingsListFragment).get(SettingsViewModel::class.java)
    }

    /**
     * 获取适配器实例。
     *
     * @return 返回适配器实例。
     */
    val adapter: ItemAdapter get() = adapterLazy.value
}
