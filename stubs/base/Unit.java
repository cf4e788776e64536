// Stand-in for kotlin.Unit under a renamed name (INSTANCE); hands on to the served object.
package base;

public final class Unit extends e9.Unit {
}
