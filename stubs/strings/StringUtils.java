// Stand-in for kotlin.text.StringsKt under a renamed name; see regex.StringUtils.
package strings;

public class StringUtils extends regex.StringUtils {
}
