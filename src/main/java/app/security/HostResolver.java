/*
 * Abstract lookup that takes a hostname and an upstream list and returns a list.
 */
package app.security;

import app.security.d_2;

import java.util.List;

public abstract class HostResolver {

    public static final d_2 Companion = new d_2();

    public abstract List lookup(String hostname, List upstream);
}
