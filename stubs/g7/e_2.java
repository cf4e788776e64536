// Stand-in for com.google.zxing.EncodeHintType under its obfuscated name; the served constants.
package g7;

import com.google.zxing.EncodeHintType;

public final class e_2 {
    public static final EncodeHintType ERROR_CORRECTION = EncodeHintType.ERROR_CORRECTION;
    public static final EncodeHintType MARGIN = EncodeHintType.MARGIN;
    public static final EncodeHintType CHARACTER_SET = EncodeHintType.CHARACTER_SET;
}
