/*
 * Stores and reads step-count rows in the step table through an SQLiteOpenHelper. insert writes
 * one StepBean's columns. findByUid and getAll both go through query, which orders rows by id and
 * maps each cursor row back to a StepBean.
 */
package unnamed

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteOpenHelper
import com.selvebex.meditate.bean.StepBean

/** The saved step counts, in the table step. */
class StepDao(private val helper: SQLiteOpenHelper) {

    fun insert(bean: StepBean): Long {
        val values = ContentValues().apply {
            put("uid", bean.uid)
            put("item_stepNum", bean.item_stepNum)
            put("item_target", bean.item_target)
            put("item_finish", bean.item_finish)
            put("item_date", bean.item_date)
        }
        // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails.
        return helper.writableDatabase.insert("step", null, values)
    }

    /** The first row saved on that day (uid yyyyMMdd), or null. */
    fun findByUid(uid: Long): StepBean? = query("uid = ?", arrayOf(uid.toString()), "1").firstOrNull()

    fun getAll(): List<StepBean> = query(null, null, null)

    /**
     * Rows are sorted by id, so findByUid's limit of 1 picks the lowest id with that uid; use
     * closes the cursor even if mapping throws.
     */
    private fun query(selection: String?, args: Array<String>?, limit: String?): List<StepBean> =
        helper.readableDatabase.query("step", null, selection, args, null, null, "id", limit).use { cursor ->
            val rows = ArrayList<StepBean>()
            while (cursor.moveToNext()) rows.add(cursor.toStepBean())
            rows
        }

    private fun Cursor.toStepBean() = StepBean().also {
        it.id = getLong(getColumnIndexOrThrow("id"))
        it.uid = getLong(getColumnIndexOrThrow("uid"))
        it.item_stepNum = getInt(getColumnIndexOrThrow("item_stepNum"))
        it.item_target = getInt(getColumnIndexOrThrow("item_target"))
        // item_finish is stored as an integer, and any nonzero value reads back as true.
        it.item_finish = getInt(getColumnIndexOrThrow("item_finish")) != 0
        it.item_date = getLong(getColumnIndexOrThrow("item_date"))
    }
}
