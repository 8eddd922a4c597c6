/*
 * Checks that AlmanacDay reads the server's yi, ji and yinli keys through Gson and survives a JSON
 * round trip by equality. A day with only ji and an unknown wuxing key keeps a null lunar date and
 * reports no detail.
 */
package almanac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class AlmanacDayTest {
    private final Gson gson = new Gson();

    @Test
    public void parsesTheServerKeysAndTellsWhetherADayHasDetail() {
        AlmanacDay day = gson.fromJson("{\"yi\":\"祭祀 出行\",\"ji\":\"动土\",\"yinli\":\"冬月初七\"}", AlmanacDay.class);
        assertEquals("冬月初七", day.getLunarDate());
        assertEquals("动土", day.getAvoid());
        assertTrue(day.hasAnyDetail());
        assertEquals(day, gson.fromJson(gson.toJson(day), AlmanacDay.class));

        AlmanacDay onlyAvoid = gson.fromJson("{\"ji\":\"动土\",\"wuxing\":\"金\"}", AlmanacDay.class);
        assertNull(onlyAvoid.getLunarDate());
        assertFalse(onlyAvoid.hasAnyDetail());
    }
}
