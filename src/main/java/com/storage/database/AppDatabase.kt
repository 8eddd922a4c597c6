/*
 * Keeps one lazily built Room database named city.db for the process, made from the context
 * FragmentBridge gives on first use. When Room creates the file, the callback reads the
 * city_all.json asset with Gson and inserts each entry into city_all. Later opens skip this,
 * because Room's onCreate runs only for a new database.
 */
package com.storage.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.city.dao.CityDao
import app.city.db.CityEntity
import app.bridge.api.util.FragmentBridge
import com.google.gson.Gson

/** The app's Room database: the city list (table `city_all`), filled from the shipped `city_all.json` when made. */
@Database(entities = [CityEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun getDao(): CityDao

    companion object {
        private val instance by lazy { build(FragmentBridge.context()) }

        @JvmStatic
        fun getDatabase(): AppDatabase = instance

        private fun build(context: Context): AppDatabase =
            Room.databaseBuilder(context, AppDatabase::class.java, "city.db").addCallback(object : Callback() {
                override fun onCreate(db: SupportSQLiteDatabase) {
                    // The reader is closed by use even when parsing throws.
                    val cities = context.assets.open("city_all.json").reader().use { Gson().fromJson(it, Array<CityEntity>::class.java) }
                    for (city in cities) {
                        // Bound arguments keep names with quotes intact. The id column is left out
                        // so AUTOINCREMENT assigns it.
                        db.execSQL(
                            "INSERT INTO city_all (cityCode, cityName, pinyin, firstLetter, province) VALUES (?, ?, ?, ?, ?)",
                            arrayOf(city.cityCode, city.cityName, city.pinyin, city.firstLetter, city.province)
                        )
                    }
                }
            }).build()
    }
}
