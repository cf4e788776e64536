// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed package; a subclass of the served class.
package core;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
