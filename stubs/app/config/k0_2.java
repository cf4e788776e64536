// Compile-only stand-in for a Compose modifier node under a renamed name; a type only.
package app.config;

public interface k0_2 {
}
