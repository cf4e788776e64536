// Stand-in for zxing-android-embedded's ScanOptions (an AAR, not served) under its obfuscated name: a the intent extras, b the barcode formats.
package c9;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class x_2 {
    public final Map<String, Object> a = new HashMap<>();
    public List<String> b;
}
