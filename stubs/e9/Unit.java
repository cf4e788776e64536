// Stand-in for kotlin.Unit under a renamed name (INSTANCE); hands on to the served object.
package e9;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
