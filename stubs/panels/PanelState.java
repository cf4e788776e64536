// Stand-in (compile-only) for material3's SheetState under a renamed name (ProjectContentLambda cases 6 and 7).
package panels;

public final class PanelState {
}
