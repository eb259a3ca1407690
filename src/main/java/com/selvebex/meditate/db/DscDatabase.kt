package com.selvebex.meditate.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import unnamed.StepDao

/** The app's database: one helper for the whole process. */
class DscDatabase private constructor(context: Context) : SQLiteOpenHelper(context, "dsc.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE step (id INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER NOT NULL, " +
                "item_stepNum INTEGER NOT NULL, item_target INTEGER NOT NULL, " +
                "item_finish INTEGER NOT NULL, item_date INTEGER NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun stepDao() = StepDao(this)

    companion object {
        @Volatile
        private var instance: DscDatabase? = null

        fun getInstance(context: Context): DscDatabase = instance ?: synchronized(this) {
            instance ?: DscDatabase(context.applicationContext).also { instance = it }
        }
    }
}
