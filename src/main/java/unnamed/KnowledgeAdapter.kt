package unnamed

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selvebex.meditate.bean.KnowledgeBean

/** The knowledge titles; a tap hands its position to the listener. */
class KnowledgeAdapter(private val context: Context, private val items: List<KnowledgeBean>) :
    RecyclerView.Adapter<TextRowHolder>() {

    private var listener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TextRowHolder(context)

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: TextRowHolder, position: Int) {
        holder.text.text = items[position].title
        holder.itemView.setOnClickListener { listener?.onItemClick(holder.bindingAdapterPosition) }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
