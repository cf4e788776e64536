// Stand-in for kotlin.Unit under a renamed name (INSTANCE); hands on to the served object.
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
