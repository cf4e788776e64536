// Shape of androidx.work.impl.model.WorkSpec under its obfuscated name; only its type is named outside the island DatabaseQuery, which also calls its 25-column constructor.
package m6;

public class v_2 {

    /** the 25-column constructor (island DatabaseQuery); the values are not kept */
    public v_2(Object... columns) {
    }
}
