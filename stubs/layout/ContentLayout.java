// Stand-in for ComponentActivity.setContent's DefaultActivityContentLayoutParams under a renamed name.
package layout;

public final class ContentLayout {
    public static final android.view.ViewGroup.LayoutParams params =
            new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
