// Stand-in for material-icons Icons.Filled.Add under a renamed name.
package extendedicons;

public final class Icons {
    public static c2.h_2 add() {
        return new c2.h_2("Filled.Add");
    }
}
