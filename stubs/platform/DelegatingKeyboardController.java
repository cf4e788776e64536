// Compile-only stand-in for Compose's DelegatingSoftwareKeyboardController under a renamed name: show is a no-op here.
package platform;

public class DelegatingKeyboardController implements KeyboardController {
    public void show() {
    }
}
