// Compile-only stand-in for BroadcastFrameClock.FrameAwaiter under its obfuscated name (DatabaseQuery's default kind): a its continuation, b onFrame.
package z0;

public class b_2 {
    public ea.h_2 a;
    public s9.c_2 b;
}
