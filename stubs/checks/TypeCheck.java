// Stand-in for an R8 checkcast stub under a renamed name (Tink's MessageSetSchema): check does nothing.
package checks;

public final class TypeCheck {
    public static void check(Object value) {
    }
}
