// Stand-in for Compose foundation's LocalIndication under a renamed name (default null).
package indication;

public final class IndicationLocals {
    public static final runtime.ProvidedLocalKey local = new runtime.ProvidedLocalKey(() -> null);
}
