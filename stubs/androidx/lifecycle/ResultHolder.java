// Stand-in for a lifecycle value that the composer exposes and the decompiled code reads and drops (compile-only).
package androidx.lifecycle;

public final class ResultHolder {
}
