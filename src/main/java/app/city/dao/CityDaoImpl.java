/*
 * Runs the city_all query on the Room database and maps each cursor row, in cursor order, into a
 * CityEntity. The cursor and query object are freed in a finally block, so they are released even
 * when a column lookup or the mapping throws.
 */
package app.city.dao;

import android.support.util.yz18;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

import app.city.db.CityEntity;

public final class CityDaoImpl implements CityDao {
    public final RoomDatabase database;

    @Override
    public List<CityEntity> getAllCities() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM city_all", 0);
        // Room rejects this blocking query if the thread is inside a suspending transaction.
        database.assertNotSuspendingTransaction();
        // false asks Room not to copy the cursor, and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Indexes are resolved once by name; a missing column throws instead of yielding -1.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "cityCode");
            final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
            final int _cursorIndexOfPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, "pinyin");
            final int _cursorIndexOfFirstLetter = CursorUtil.getColumnIndexOrThrow(_cursor, "firstLetter");
            final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
            // Sized to the row count; zero rows gives an empty list, not null.
            final List<CityEntity> _result = new ArrayList<CityEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new CityEntity(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfCityCode),
                        _cursor.getString(_cursorIndexOfCityName), _cursor.getString(_cursorIndexOfPinyin),
                        _cursor.getString(_cursorIndexOfFirstLetter), _cursor.getString(_cursorIndexOfProvince)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    static {
        yz18.classesInit0(176);
    }

    public CityDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
