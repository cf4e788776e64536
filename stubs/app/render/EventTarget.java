// Compile-only stand-in for the Compose foundation text-selection target that EventDispatcher and EventTargetCallback (pointer and handle lambdas) call, under an app-side name.
package app.render;

public interface EventTarget {
    void handle(long position);

    void dispatch(long offset, s0.g0_2 adjustment);

    void onDone();

    void onCancel();
}
