/*
 * Checks the hand-off between two id providers. The signed-service provider, wrapping the default
 * one, reports no support, yet still returns the id the default provider reads from the global
 * settings.
 */
package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.provider.Settings;

import com.app.core.codec.NativeDecoder;
import com.bytedance.dr.OaidApi;
import com.bytedance.dr.impl.DefaultOaidApi;
import com.bytedance.dr.impl.SignedServiceOaidApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OaidTest {
    @Test
    public void theOlderProviderHandsOnToTheNewerOneWhichReadsTheIdFromTheSystemSettings() {
        Context context = RuntimeEnvironment.getApplication();
        // DefaultOaidApi reads the id under a hidden settings key; the same decoder call names it here.
        Settings.Global.putString(context.getContentResolver(), NativeDecoder.decodeString(new byte[]{}, 124), "oaid-7");
        // The default provider is passed in as the one to hand on to.
        OaidApi provider = new SignedServiceOaidApi(new DefaultOaidApi());
        assertFalse("no vendor id service is installed", provider.support(context));
        // The result is cast to OaidApi.Result, so getOaid must return that type here.
        OaidApi.Result result = (OaidApi.Result) provider.getOaid(context);
        assertEquals("oaid-7", result.id);
        // Only the id was stored, and the limit flag must come back false.
        assertFalse(result.isTrackLimited);
    }
}
