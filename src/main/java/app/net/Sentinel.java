/*
 * Final subclass of Sentinels with no members of its own.
 */
package app.net;

public final class Sentinel extends Sentinels {}
