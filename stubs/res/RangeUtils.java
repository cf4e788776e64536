// Stand-in for androidx.core.os.BundleKt.bundleOf under a second renamed name: the statics of bundles.Bundles.
package res;

public class RangeUtils extends bundles.Bundles {
}
