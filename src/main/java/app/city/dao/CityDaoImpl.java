package app.city.dao;

import android.support.util.yz18;

import androidx.room.RoomDatabase;

import java.util.List;

import app.city.db.CityEntity;

public final class CityDaoImpl implements CityDao {
    public final RoomDatabase database;

    // Implemented in native code.
    @Override
    public native List<CityEntity> getAllCities();

    static {
        yz18.classesInit0(176);
    }

    public CityDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
