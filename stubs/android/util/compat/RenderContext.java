// Compile-only stand-in for the receiver scope of a Compose content lambda under a renamed name (MultiLambda4 kind 0); a type only.
package android.util.compat;

public interface RenderContext {
}
