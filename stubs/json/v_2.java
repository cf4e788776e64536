// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its obfuscated name; hands on to the served one.
package json;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class v_2 {
    public static void a(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
