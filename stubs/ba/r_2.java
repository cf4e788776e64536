// Stand-in for kotlin.text.StringsKt under its second obfuscated package; see regex.r_2.
package ba;

public final class r_2 extends regex.r_2 {
}
