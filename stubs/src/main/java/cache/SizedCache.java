// Stand-in for the renamed androidx.collection LruCache that Play services' zam extends: hands on
// to the platform's android.util.LruCache.
package cache;

import android.util.LruCache;

public class SizedCache<K, V> extends LruCache<K, V> {
    public SizedCache(int maxSize) {
        super(maxSize);
    }
}
