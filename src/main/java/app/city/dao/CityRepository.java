/*
 * Holds process-wide city state: one DAO taken from the app database when the class loads, an
 * atomic loading flag, and two shared mutable city lists.
 */
package app.city.dao;

import com.storage.database.AppDatabase;

import app.city.db.CityEntity;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CityRepository {
    public static final CityRepository instance = new CityRepository();
    public static final CityDao dao = AppDatabase.Companion.getDatabase().getDao();
    public static AtomicBoolean loading = new AtomicBoolean(false);
    public static final ArrayList<CityEntity> cities = new ArrayList<>();
    public static final ArrayList<CityEntity> cityCache = new ArrayList<>();
}
