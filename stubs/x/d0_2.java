// Compile-only stand-in for an R8-merged group of gesture suspend lambdas under its obfuscated name (k0_2 kind 7 makes one; the stand-in Compose never starts it).
package x;

public final class d0_2 {
    public d0_2(kotlinx.coroutines.CoroutineScope scope, app.render.v1_2 a, g8.c_2 b, app.state.o1_2 c, kotlin.coroutines.Continuation completion) {
    }
}
