// Shape of androidx.work.impl.model.WorkSpec under its obfuscated name; only its type is named outside the island DatabaseQuery.
package m6;

public class v_2 {
}
