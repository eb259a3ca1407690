package unnamed

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selvebex.meditate.bean.StepBean
import java.text.SimpleDateFormat
import java.util.Date

/** The saved counts: time, steps of target and whether the target was reached. */
class StepAdapter(private val context: Context, private val steps: List<StepBean>) :
    RecyclerView.Adapter<TextRowHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TextRowHolder(context)

    override fun getItemCount() = steps.size

    override fun onBindViewHolder(holder: TextRowHolder, position: Int) {
        val step = steps[position]
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(step.item_date))
        val state = if (step.item_finish) "已达标" else "未达标"
        holder.text.text = "$time  ${step.item_stepNum}/${step.item_target}步  $state"
    }
}
