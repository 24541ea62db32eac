/*
 * Shows a list of date cells, one per string in dates, and marks the cell at selectedPosition.
 * Each string is parsed with the three-line pattern "dd\nMMM\nyyyy" and then formatted again into
 * separate day, month and year texts. Binding the selected cell also calls the host
 * CCCalendarActivity's selectDate with that raw string, and every cell's click goes to
 * ItemClickListener. dates must be assigned before RecyclerView first asks for the item count.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import cric.commentary.live.cricket.score.R
import cric.commentary.live.cricket.score.activitys.CCCalendarActivity
import app.databinding.RowDateDetailsBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class CalendarDateAdapter : RecyclerView.Adapter<WrappedViewHolder>() {

    /**
     * lateinit, so any call to getItemCount before assignment throws
     * UninitializedPropertyAccessException; each entry must match the parse pattern below.
     */
    lateinit var dates : List<String>
    // a field, so ItemClickListener (Java) writes it directly
    @JvmField
    var selectedPosition = 0

    override fun getItemCount(): Int {
        return dates.size
    }

    override fun onBindViewHolder(holder: WrappedViewHolder, position: Int) {
        val binding = holder.binding
        val inputDateString = dates[position]
        // The default locale is used for both parsing and formatting, so month abbreviations in
        // dates must be written in the device's locale or parsing fails.
        val inputDateFormat = SimpleDateFormat("dd\nMMM\nyyyy", Locale.getDefault())
        try {
            // SimpleDateFormat is lenient by default, so an out-of-range day such as 31 in a
            // 30-day month rolls over to day 01 of the next month instead of failing.
            val date = inputDateFormat.parse(inputDateString)

            val outputDateFormatDay = SimpleDateFormat("dd", Locale.getDefault())
            val day = outputDateFormatDay.format(date)

            val outputDateFormatMonth = SimpleDateFormat("MMM", Locale.getDefault())
            val month = outputDateFormatMonth.format(date)

            val outputDateFormatYear = SimpleDateFormat("yyyy", Locale.getDefault())
            val year = outputDateFormatYear.format(date)

            (binding.fourthView as TextView).text = month
            (binding.thirdView as TextView).text = year
            (binding.secondView as TextView).text = day
            // Calls selectDate on every bind of the selected row, including rebinds after
            // scrolling or notify; the row's context must be a CCCalendarActivity or the cast
            // throws.
            if (position == selectedPosition){
                (binding.root.context as CCCalendarActivity).selectDate(inputDateString)
                (binding.firstView as LinearLayout).background = ContextCompat.getDrawable(binding.root.context, R.drawable.calendar_sel)
                (binding.fourthView as TextView).setTextColor(binding.root.context.resources.getColor(R.color.white))
                (binding.secondView as TextView).setTextColor(binding.root.context.resources.getColor(R.color.white))
            } else {
                (binding.firstView as LinearLayout).background = ContextCompat.getDrawable(binding.root.context, R.drawable.calendar_n)
                (binding.fourthView as TextView).setTextColor(binding.root.context.resources.getColor(R.color.white))
                (binding.secondView as TextView).setTextColor(binding.root.context.resources.getColor(R.color.white))
            }

            (binding.thirdView as TextView).setTextColor(binding.root.context.resources.getColor(R.color.white))
            // The position is fixed when the row is bound and passed on together with this adapter
            // and the constant 7.
            binding.root.setOnClickListener(ItemClickListener(this, position, 7))
        } catch (e: ParseException) {
            // A string that fails to parse only logs; texts, colours and the click listener are
            // left as they were on the recycled view.
            e.printStackTrace()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WrappedViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.row_date_details, parent, false)
        // The root of row_date_details must be a LinearLayout, because it is cast here and handed
        // to the binding.
        val layout = view as LinearLayout

        // id of the first child view that could not be found
        var missingId = R.id.txtDay
        // Each lookup first records its id in missingId, so when the chain stops, missingId names
        // the first child that is absent.
        val txtDay = ViewBindings.findChildViewById<TextView>(view, R.id.txtDay)
        if (txtDay != null) {
            missingId = R.id.txtDayName
            val txtDayName = ViewBindings.findChildViewById<TextView>(view, R.id.txtDayName)
            if (txtDayName != null) {
                missingId = R.id.txtMonthName
                val txtMonthName = ViewBindings.findChildViewById<TextView>(view, R.id.txtMonthName)
                if (txtMonthName != null) {
                    val binding = RowDateDetailsBinding(layout, txtDay, txtDayName, txtMonthName)
                    return WrappedViewHolder(binding)
                }
            }
        }
        // getResourceName returns the full "package:type/name" form for the error message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

}
