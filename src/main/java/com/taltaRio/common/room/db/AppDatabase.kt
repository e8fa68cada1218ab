/*
 * Room database whose only entity is ArticleRead, at schema version 1. Its companion lazily builds
 * one shared instance, and callers get the ArticleReadDao from that instance.
 */
package com.taltaRio.common.room.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.taltaRio.common.bean.ArticleRead
import com.taltaRio.common.room.dao.ArticleReadDao

@Database(entities = [ArticleRead::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun articleDao(): ArticleReadDao

    companion object {
        private const val DB_NAME = "mvvm.db"
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * The first call builds the database with the given context. Later calls return the stored
         * instance and ignore their context argument.
         */
        fun get(context: Context): AppDatabase {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = Room.databaseBuilder(context, AppDatabase::class.java, DB_NAME)
                            .build()
                    }
                }
            }
            return instance!!
        }
    }
}
