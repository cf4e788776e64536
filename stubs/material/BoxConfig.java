// Stand-in (compile-only) for a material3 text-field container option under a renamed name (ProjectContentLambda case 0).
package material;

public final class BoxConfig {
}
