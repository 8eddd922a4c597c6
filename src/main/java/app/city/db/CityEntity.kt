package app.city.db

import android.support.util.yz18
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "city_all")
class CityEntity(
    @PrimaryKey(autoGenerate = true) @JvmField var id: Long,
    @JvmField val cityCode: String,
    @JvmField val cityName: String,
    @JvmField val pinyin: String,
    @JvmField val firstLetter: String,
    @JvmField val province: String
) {

    companion object {
        init {
            yz18.classesInit0(16)
        }
    }

    /**
     * equals, hashCode and toString are native methods bound at runtime.
     */
    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external override fun toString(): String
}
