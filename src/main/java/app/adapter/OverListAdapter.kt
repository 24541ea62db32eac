/*
 * Shows a list of Last4Over entries, each row holding its over() and runs() texts, a divider and a
 * nested list of that over's balls. The first bind of a holder creates a BallAdapter with spacing
 * for the nested list. Later binds reuse that adapter, replacing its balls and notifying it.
 * updateList swaps in a new list and rebinds every row. Because the view type equals the position,
 * a holder is only recycled for the same position.
 */
package app.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import decoration.SpaceItemDecoration
import cric.commentary.live.cricket.score.R
import cric.commentary.live.cricket.score.models.Last4Over
import app.databinding.ItemLast24BallsBinding

class OverListAdapter(activity: FragmentActivity, overList: ArrayList<Last4Over>): RecyclerView.Adapter<ListItemViewHolder>() {

    private val activity: Activity = activity

    private val inflater: LayoutInflater
            = activity.layoutInflater

    /**
     * Holds the caller's list object itself, so changes made to it appear only after a notify
     * call.
     */
    private var overs = overList

    private val useWhiteText = false

    /**
     * notifyDataSetChanged rebinds every visible row, which also updates each nested ball list.
     */
    fun updateList(overList: ArrayList<Last4Over>) {
        overs = overList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
            return overs.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Giving every position its own view type keeps RecyclerView from reusing a row's holder at
     * another position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: ListItemViewHolder, position: Int) {

        val binding = holder.binding

        (binding.secondView as TextView).text = overs[position].over()
        (binding.thirdView as TextView).text = overs[position].runs()

        val ballsRecycler = binding.fourthView as RecyclerView
        // The adapter is null only on a holder's first bind, so the spacing decoration is added
        // once and does not stack up on rebinds.
        if (ballsRecycler.adapter == null) {

            // The _4sdp dimension is truncated to whole pixels by toInt.
            val itemDecorator = SpaceItemDecoration(
                activity, activity.resources.getDimension(R.dimen._4sdp).toInt(), 0, true
            )

            ballsRecycler.addItemDecoration(itemDecorator)

            ballsRecycler.adapter = BallAdapter(activity, overs[position].balls)
        } else {
            (ballsRecycler.adapter as BallAdapter).balls = overs[position].balls
            (ballsRecycler.adapter as BallAdapter).notifyDataSetChanged()
        }

        // Set in both branches because the last row changes when the list grows; for example, if
        // the list goes from 3 to 4 items, the row at position 2 must show its divider again.
        if (position == overs.size - 1 ){
            (binding.firstView as View).visibility = View.GONE
        } else {
            (binding.firstView as View).visibility = View.VISIBLE
        }

        if (useWhiteText) {
            (binding.secondView as TextView).setTextColor(activity.getColor(R.color.white))
            (binding.thirdView as TextView).setTextColor(activity.getColor(R.color.white))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListItemViewHolder {
        val layoutId = R.layout.item_last_24_balls
        // viewType is ignored; every row uses the same layout.
        val itemView = inflater.inflate(layoutId, parent, false)

        // id of the first child view that could not be found
        var missingId = R.id.devider
        // missingId is advanced before each lookup, so the exception names the first of the four
        // children that is missing.
        val devider = ViewBindings.findChildViewById<View>(itemView, R.id.devider)
        if (devider != null) {
            missingId = R.id.over
            val over = ViewBindings.findChildViewById<TextView>(itemView, R.id.over)
            if (over != null) {
                missingId = R.id.runs
                val runs = ViewBindings.findChildViewById<TextView>(itemView, R.id.runs)
                if (runs != null) {
                    missingId = R.id.rvBalls
                    val rvBalls = ViewBindings.findChildViewById<RecyclerView>(itemView, R.id.rvBalls)
                    if (rvBalls != null) {
                        // The layout root must be a LinearLayout for this cast.
                        val binding = ItemLast24BallsBinding(itemView as LinearLayout, devider, over, runs, rvBalls)
                        val holder = ListItemViewHolder(binding.root)
                        // The binding is set right after the holder is built, before
                        // onBindViewHolder reads holder.binding.
                        holder.binding = binding
                        return holder
                    }
                }
            }
        }
        val resourceName = itemView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
