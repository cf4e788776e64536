// Stand-in for kotlin.ResultKt.createFailure under a renamed name; pairs with results.ResultFailure.
package results;

public final class ResultKt {
    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
