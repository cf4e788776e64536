// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name.
package t4;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
