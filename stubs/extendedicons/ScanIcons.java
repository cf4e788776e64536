// Stand-in for a material-icons cached backing field (Filled.QrCodeScanner), built at its call site.
package extendedicons;

public final class ScanIcons {
    public static ui.callbacks.ImageVector qrCodeScanner;
}
