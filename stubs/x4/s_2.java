// Shape of a navigation class built from a String by an R8 lambda group (DispatchTask kind 0); its identity is not known (map-libs 7.7: low confidence).
package x4;

public final class s_2 {
    public final String a;

    public s_2(String a) {
        this.a = a;
    }
}
