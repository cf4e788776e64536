// Stand-in for kotlin.Unit under a renamed name (INSTANCE); hands on to the served object.
package core;

public final class Unit extends e9.Unit {
}
