// Compile-only stand-in for Compose's TextFieldSelectionManager under a renamed name (the island LambdaAdapter kind 1); no job reaches it.
package selection;

public class SelectionController {
    public void handleTap(geometry.PointerOffset offset) {
    }
}
