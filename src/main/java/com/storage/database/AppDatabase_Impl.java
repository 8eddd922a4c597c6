/*
 * Implements AppDatabase for Room. It builds the open helper that creates, checks and opens the
 * single city_all table, the invalidation tracker for that table, table clearing, and the lazily
 * made CityDao. Room calls createOpenHelper and createInvalidationTracker while the database is
 * set up. The delegate's methods then run when SQLite creates, opens or migrates the file, and
 * hand each event on to the callbacks registered on the builder, such as the one AppDatabase adds
 * to fill the cities.
 */
package com.storage.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.city.dao.CityDao;
import app.city.dao.CityDaoImpl;

/** AppDatabase as room-compiler generates it (no annotation processor runs in this build). */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile, so a DAO set under the lock in getDao is seen by threads that read it without the
     * lock.
     */
    private volatile CityDao _cityDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 given to the delegate is the schema version that SQLite compares with the file's
        // stored version to choose create, upgrade or downgrade. It matches version = 1 in the
        // @Database annotation.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `city_all` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cityCode` TEXT NOT NULL, `cityName` TEXT NOT NULL, `pinyin` TEXT NOT NULL, `firstLetter` TEXT NOT NULL, `province` TEXT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the identity hash in row 42 of room_master_table. On later opens Room
                // compares the stored hash with the identity hash passed to RoomOpenHelper below,
                // to detect a changed schema.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c1f1e2a9b0f54a0c8d1d5f4b9a3e7c21')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs on a destructive migration, and the registered callbacks are told after the
                // table is gone.
                _db.execSQL("DROP TABLE IF EXISTS `city_all`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs only for a new file, after createAllTables. Here AppDatabase's callback inserts
            // the cities from the asset.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The open database is stored before the invalidation tracker is set up on it and
                // before the callbacks run.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // The table Room expects has six NOT NULL columns. id is the sole primary-key
                // column (position 1), and the other columns are 0. There are no foreign keys or
                // indices.
                final HashMap<String, TableInfo.Column> _columnsCityAll = new HashMap<String, TableInfo.Column>(6);
                _columnsCityAll.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCityAll.put("cityCode", new TableInfo.Column("cityCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCityAll.put("cityName", new TableInfo.Column("cityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCityAll.put("pinyin", new TableInfo.Column("pinyin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCityAll.put("firstLetter", new TableInfo.Column("firstLetter", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCityAll.put("province", new TableInfo.Column("province", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCityAll = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCityAll = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCityAll = new TableInfo("city_all", _columnsCityAll, _foreignKeysCityAll, _indicesCityAll);
                final TableInfo _existingCityAll = TableInfo.read(_db, "city_all");
                // Any difference fails validation, for example a missing province column or a
                // column typed INTEGER. The message shows both the expected and the found table.
                if (!_infoCityAll.equals(_existingCityAll)) {
                    return new RoomOpenHelper.ValidationResult(false, "city_all(app.city.db.CityEntity).\n"
                            + " Expected:\n" + _infoCityAll + "\n"
                            + " Found:\n" + _existingCityAll);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "c1f1e2a9b0f54a0c8d1d5f4b9a3e7c21", "5b1f0a3c2d8e4f6a9b7c1d2e3f4a5b6c");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name).callback(_openCallback).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // Only city_all is tracked, so observers hear only of changes to that table.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "city_all");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `city_all`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint writes the deletions into the main
            // file. VACUUM, which SQLite refuses inside a transaction, runs only when none is open
            // and shrinks the file.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        return Arrays.asList();
    }

    @Override
    public CityDao getDao() {
        // Double-checked locking: the unlocked read returns an existing DAO, and the locked second
        // check keeps two threads from each making one.
        if (_cityDao != null) {
            return _cityDao;
        }
        synchronized (this) {
            if (_cityDao == null) {
                _cityDao = new CityDaoImpl(this);
            }
            return _cityDao;
        }
    }
}
