// Compile-only stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name (MultiLambda4); a type only.
package drawing;

public interface DrawScope {
}
