// Stand-in for com.google.zxing.qrcode.decoder.ErrorCorrectionLevel under its obfuscated name; the served constant.
package d8;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public final class d_2 {
    public static final ErrorCorrectionLevel M = ErrorCorrectionLevel.M;
}
