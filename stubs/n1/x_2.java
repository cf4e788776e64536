// Compile-only stand-in for SnapshotStateObserver.ObservedScopeMap under its obfuscated name (DispatchTask kind 24): g the changed scopes, a_3 onChanged.
package n1;

public class x_2 {
    public q.l0_2 g;
    public s9.c_2 a_3;
}
