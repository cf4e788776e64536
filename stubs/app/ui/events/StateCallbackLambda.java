// Compile-only stand-in for an R8-merged Function1 lambda group under an app-side name (ScrollableContentLambda makes kind 13, a text field's scroll delta consumer); no job runs it.
package app.ui.events;

public final class StateCallbackLambda implements functions.ValueCallback {
    public StateCallbackLambda(int kind, Object owner) {
    }

    @Override
    public Object invoke(Object delta) {
        return delta;
    }
}
