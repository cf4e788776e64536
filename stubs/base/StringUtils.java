// Stand-in for kotlin.text.StringsKt under a renamed name; see regex.StringUtils.
package base;

public class StringUtils extends regex.StringUtils {
}
