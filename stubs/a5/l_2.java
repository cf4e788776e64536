// Stand-in (compile-only) for a5.l_2, the listener type foundation's press handling keeps up to date (ScreenLambda kind 0).
package a5;

public interface l_2 {
}
