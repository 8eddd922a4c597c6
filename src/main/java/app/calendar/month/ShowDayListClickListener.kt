/*
 * On click, styles titleText as the chosen chip and subtitleText as not chosen, then hides
 * primaryList and shows secondaryList, undoing ShowChartClickListener's choice.
 */
package app.calendar.month

import android.view.View
import app.databinding.layout.detail.ListLayoutBinding

class ShowDayListClickListener(
    val owner: CalendarFragment,
    val views: ListLayoutBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        owner.styleChip(views.subtitleText, false)
        owner.styleChip(views.titleText, true)
        views.primaryList.visibility = View.GONE
        views.secondaryList.visibility = View.VISIBLE
    }
}
