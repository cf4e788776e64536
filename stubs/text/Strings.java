// Stand-in for kotlin.text.StringsKt under a renamed name; see regex.StringUtils.
package text;

public class Strings extends regex.StringUtils {
}
