package com.selvebex.meditate.view

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.GridView

/**
 * Lists items in a grid of the given number of columns. A tap on an item closes the dialog and
 * hands the item to onSelect; closing it without a choice (back, or a touch outside where that is
 * allowed) calls onCancel.
 */
class SelectDialog(
    context: Context,
    private val items: List<String>,
    showTitle: Boolean,
    cancelOnTouchOutside: Boolean,
    columns: Int
) : Dialog(context) {

    private var listener: OnSelectListener? = null

    init {
        if (!showTitle) requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCanceledOnTouchOutside(cancelOnTouchOutside)
        setContentView(GridView(context).apply {
            numColumns = columns
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, items)
            setOnItemClickListener { _, _, position, _ ->
                dismiss()
                listener?.onSelect(items[position])
            }
        })
        setOnCancelListener { listener?.onCancel() }
    }

    fun setOnSelectClickListener(listener: OnSelectListener) {
        this.listener = listener
    }

    interface OnSelectListener {
        fun onSelect(txt: String)
        fun onCancel()
    }
}
