package unnamed

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.szfrffth.dailypedometer.R

/** A list row of one line of text, as the pedometer tab's lists show them. */
class TextRowHolder(context: Context) : RecyclerView.ViewHolder(TextView(context, null, 0, R.style.Item).apply {
    /**
     * The row takes the list's full width and its text's height.
     */
    layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}) {
    // This cast always holds, because the constructor builds the item view as a TextView.
    val text = itemView as TextView
}
