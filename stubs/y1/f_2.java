// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (its companion only) under its obfuscated name.
package y1;

public interface f_2 {
    Object Companion = new Object();
}
