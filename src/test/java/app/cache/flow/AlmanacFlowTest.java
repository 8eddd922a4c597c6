/*
 * Runs the cached almanac flow against a local server under Robolectric. Each test builds the flow
 * for a date, wraps it so failures come out as an error result, and blocks for its first item. A
 * good date must give a Success whose lunar date ends with that day's Chinese day name from
 * lunar-java, and the same day must be stored in MMKV. A malformed date must give an Error.
 */
package app.cache.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import almanac.AlmanacDay;
import app.util.binding.helper.BindingUtilHelper;

import com.google.gson.Gson;
import com.nlf.calendar.Solar;
import com.tencent.mmkv.MMKV;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class AlmanacFlowTest {
    @BeforeClass
    public static void startServer() {
        // Started once before all tests, so each flow has a server to call.
        LocalServer.start();
    }

    private static CacheResult<AlmanacDay> almanac(String date) throws InterruptedException {
        Flow<CacheResult<AlmanacDay>> flow = ErrorFlowHandlerKt.catchAsError(CachedValueFlowKt.cachedValueFlow(date, new ApiClient()));
        // runBlocking waits only for the first emitted result, so each test checks just what the
        // flow gives first.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    @Test
    public void theAlmanacOfADayComesFromTheServerAndIsKept() throws Exception {
        CacheResult<AlmanacDay> result = almanac("2024-05-01");
        assertTrue(result instanceof CacheResult.Success);
        AlmanacDay day = ((CacheResult.Success<AlmanacDay>) result).getValue();
        assertTrue(day.getLunarDate().endsWith(Solar.fromYmd(2024, 5, 1).getLunar().getDayInChinese()));
        String key = BindingUtilHelper.joinDecoded(new byte[]{}, 86, new StringBuilder(), "2024-05-01");
        assertEquals(day, new Gson().fromJson(MMKV.defaultMMKV().decodeString(key, ""), AlmanacDay.class));
    }

    @Test
    public void aDateTheServerRefusesGivesAnError() throws Exception {
        assertTrue(almanac("someday") instanceof CacheResult.Error);
    }
}
