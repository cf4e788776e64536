// Stand-in for kotlin.random.Random.Default under a renamed name (platformRandom = its java.util.Random).
package random;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class DefaultRandom {
    public java.util.Random platformRandom() {
        return PlatformRandomKt.asJavaRandom(Random.Default);
    }
}
