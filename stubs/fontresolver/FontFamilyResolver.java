// Compile-only stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a renamed name (MultiLambda4 kind 1): its font loader and the last pending result.
package fontresolver;

public class FontFamilyResolver {
    public Object fontLoader;
    public androidx.lifecycle.z0_2 lastResult;
}
