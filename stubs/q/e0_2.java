// Stand-in for androidx.collection.MutableObjectFloatMap under its obfuscated name: b(key) the slot of a key (-1 if absent), c the values by slot, d(key, value) put.
package q;

import java.util.ArrayList;
import java.util.Arrays;

public class e0_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] c = new float[8];

    public int b(Object key) {
        return keys.indexOf(key);
    }

    public void d(Object key, float value) {
        int i = b(key);
        if (i < 0) {
            i = keys.size();
            keys.add(key);
            if (i == c.length) {
                c = Arrays.copyOf(c, i * 2);
            }
        }
        c[i] = value;
    }
}
