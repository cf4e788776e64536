// Compile-only stand-in for an R8-merged lambda group under a renamed name (the island StateLambda makes kind 4, the edit-command callback); only constructed.
package lists;

public class CapturingLambda {
    public CapturingLambda(Object a, Object b, Object c, int kind) {
    }
}
