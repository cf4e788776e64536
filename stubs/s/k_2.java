// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name: the receiver of navigation destination bodies (the stand-in NavHost has no transitions).
package s;

public class k_2 {
}
