// Stand-in for kotlin.jvm.internal.Ref.LongRef (identity uncertain) under its obfuscated name; used as a field type only.
package t9;

public final class a0_2 {
}
