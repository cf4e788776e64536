// Stand-in for androidx.compose.runtime.ComposerImpl as Java code names it: the members that code calls (app.runtime.ComposerImpl has them).
package androidx.compose.runtime;

public interface ComposerImpl extends Composer {
    boolean O(int force, boolean changed);

    void W(int key);

    void p(boolean node);

    boolean changed(Object v);

    boolean changedInstance(Object v);

    Object rememberedValue();

    void updateRememberedValue(Object v);

    void skipToGroupEnd();
}
