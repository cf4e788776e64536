// Stand-in for androidx.window.layout.HardwareFoldingFeature.Type under its obfuscated name.
package window.layout;

public final class h_2 {
    public static final h_2 FOLD = new h_2("FOLD");
    public static final h_2 HINGE = new h_2("HINGE");

    private final String description;

    private h_2(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
