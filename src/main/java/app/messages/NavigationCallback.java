/*
 * Fixed-argument callback. invoke calls the captured function with a value chosen by classId, and
 * a() from s9.a_2 forwards to invoke, so both entry points behave the same.
 */
package app.messages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationCallback implements Function0, s9.a_2 {
    public final int classId;
    public final Function1 $onNotice;

    public NavigationCallback(Function1 onNotice, int classId) {
        this.classId = classId;
        this.$onNotice = onNotice;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 1 pass false and true, ids 2 to 6 pass project route strings, and any other
        // id, such as 7 or -1, passes "channels".
        switch (this.classId) {
            case 0:
                this.$onNotice.invoke(false);
                break;
            case 1:
                this.$onNotice.invoke(true);
                break;
            case 2:
                this.$onNotice.invoke("project/members");
                break;
            case 3:
                this.$onNotice.invoke("project/dashboard");
                break;
            case 4:
                this.$onNotice.invoke("project/incidents");
                break;
            case 5:
                this.$onNotice.invoke("project/endpoints");
                break;
            case 6:
                this.$onNotice.invoke("project/alerts");
                break;
            default:
                this.$onNotice.invoke("channels");
                break;
        }
        return Unit.INSTANCE;
    }
}
