package app.cache.store;

/** The store of cached answers, one for the process. */
public class CacheRepository {
    private static final CacheRepository INSTANCE = new CacheRepository();

    public static CacheRepository getInstance() {
        return INSTANCE;
    }
}
