/*
 * Registers an empty DataMarker implementation as a DRouter service with cache setting 2.
 */
package app.calinfo.cache;

import app.binding.data.DataMarker;

import com.didi.drouter.annotation.Service;

@Service(function = DataMarker.class, cache = 2)
public final class CalInfoCacheService implements DataMarker {
}
