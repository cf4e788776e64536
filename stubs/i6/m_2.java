// Stand-in for the log tag of WorkManager's NetworkRequestConstraintController under its obfuscated name.
package i6;

public final class m_2 {
    public static final String a = "WM-NetworkRequestConstraintController";
}
