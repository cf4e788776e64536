/*
 * Keeps a KSerializer, a string and the owning ApiClient; r records its argument, sets the sign
 * bit of label and passes itself back into the owner's requestAndDecode with the other arguments
 * null.
 */
package api;

import kotlinx.serialization.KSerializer;

public final class ApiRepositoryContinuationG extends k9.c_2 {
    public KSerializer L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ApiClient owner;

    public ApiRepositoryContinuationG(ApiClient apiClient, i9.c_2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestAndDecode(null, null, null, null, null, null, this);
    }
}
