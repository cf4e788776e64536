/*
 * Bound to one ApiClient: r saves its argument, sets label's sign bit and calls that owner's
 * sendWithoutResultWithToken, passing itself last.
 */
package api;

public final class ApiRepositoryContinuationB extends k9.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public ApiRepositoryContinuationB(ApiClient apiClient, i9.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendWithoutResultWithToken(null, null, null, this);
    }
}
