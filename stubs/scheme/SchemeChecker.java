// Stand-in for the MasterKey.KeyScheme switch map: only scheme 1 (AES256_GCM) is known, and maps to 0.
package scheme;

public final class SchemeChecker {
    private SchemeChecker() {
    }

    public static int validate(int scheme) {
        return scheme == 1 ? 0 : -1;
    }
}
