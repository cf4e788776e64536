/*
 * Holds strings and a result for re-entering ApiClient.sendRequest; r stores the value it is
 * given, sets the sign bit of label and calls sendRequest again with itself as the last argument.
 */
package api;

import ta.x_2;

public final class ApiRepositoryContinuationA extends k9.c_2 {
    public String L$0;
    public String L$1;
    public String L$2;
    public x_2 L$3;
    public Object result;
    public int label;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ApiClient apiClient = ApiClient.INSTANCE;
        return apiClient.sendRequest(null, null, null, null, this);
    }

    public ApiRepositoryContinuationA(i9.c_2 continuation) {
        super(continuation);
    }
}
