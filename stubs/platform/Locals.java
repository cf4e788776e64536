// Stand-in for androidx.compose.ui.platform.LocalLayoutDirection under a renamed name: left to right unless provided.
package platform;

public final class Locals {
    public static final z0.u_2 LAYOUT_DIRECTION = new z0.u_2(() -> m3.t_2.Ltr);
}
