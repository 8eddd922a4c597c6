/*
 * On click, styles subtitleText as the chosen chip and titleText as not chosen, then shows
 * primaryList and hides secondaryList; ShowDayListClickListener does the reverse.
 */
package app.calendar.month

import android.view.View
import app.databinding.layout.detail.ListLayoutBinding

class ShowChartClickListener(
    val owner: CalendarFragment,
    val views: ListLayoutBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        owner.styleChip(views.subtitleText, true)
        owner.styleChip(views.titleText, false)
        views.primaryList.visibility = View.VISIBLE
        views.secondaryList.visibility = View.GONE
    }
}
