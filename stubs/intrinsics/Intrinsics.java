// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package (real member names); hands on to the served class.
package intrinsics;

public final class Intrinsics extends t9.Intrinsics {
}
