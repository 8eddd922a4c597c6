/*
 * Shows Record items as list rows. onCreateViewHolder inflates skeleton_item and wraps it in a
 * holder that looks up its text view once, and onBindViewHolder then fills that view with the
 * record's toString output.
 */
package app.device.callbacks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.type.InflatingDelegate
import app.worklog.dao.Record
import com.dkj.nytq.R

class ItemAdapter : InflatingDelegate<Record, ItemAdapter.ItemViewHolder>() {

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! makes a layout without the cki view fail when the holder is created, not later at
         * bind time.
         */
        val textView: TextView = view.findViewById<TextView>(R.id.cki)!!
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ItemViewHolder = ItemViewHolder(
        inflater.inflate(R.layout.skeleton_item, parent, false)
    )

    override fun onBindViewHolder(holder: ItemViewHolder, item: Record) {
        with(holder) {
            textView.text = item.toString()
        }
    }

}
