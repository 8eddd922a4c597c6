/*
 * Declares the Room query returning every city_all row as a CityEntity.
 */
package app.city.dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import app.city.db.CityEntity;

@Dao
public interface CityDao {
    @Query("SELECT * FROM city_all")
    List<CityEntity> getAllCities();
}
