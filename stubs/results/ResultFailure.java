// Stand-in for kotlin.Result.Failure under a renamed name; made by results.ResultKt.
package results;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
