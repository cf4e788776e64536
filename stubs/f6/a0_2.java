// Stand-in for R8's merged static helper class f6.a0_2 (Room, SavedState, ZXing, ...): the ZXing member, QRCodeWriter.encode, handed on to the served zxing core, Kotlin's CollectionsKt.throwIndexOverflow (Y), and compile-only members (each says so).
package f6;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Map;

public final class a0_2 {
    // The size R8 folded in is not known; 512 px square.
    public static m7.b_2 t(String contents, Map hints) throws WriterException {
        return new m7.b_2(new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, 512, 512, hints));
    }

    /** SavedStateReader.getSavedState(key). */
    public static android.os.Bundle E(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }

    /** SavedStateReader.getSavedStateList(key). */
    public static java.util.ArrayList F(String key, android.os.Bundle bundle) {
        return bundle.getParcelableArrayList(key);
    }

    public static void Y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Room's getColumnIndexOrThrow (island DatabaseQuery); no job queries work specs, it throws */
    public static int y(o5.c_2 statement, String name) {
        throw new UnsupportedOperationException();
    }
}
