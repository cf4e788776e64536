// Stand-in for androidx.window.layout.FoldingFeature.State under its obfuscated name.
package window.layout;

public final class e_2 {
    public static final e_2 FLAT = new e_2("FLAT");
    public static final e_2 HALF_OPENED = new e_2("HALF_OPENED");

    private final String description;

    private e_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
