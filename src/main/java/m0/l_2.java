package m0;

import com.welderio.xyz.devomni.R;
import com.welderio.xyz.devomni.model.NotificationChannel;

/** An app button label R8 put under this name; kind 2: the channel row's on/off button, "Disable" while the channel is enabled, else "Enable". */
public final class l_2 implements s9.f_2 {
    public final int kind;
    public final Object item;

    public l_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        z0.h0_2 composerImpl = (z0.h0_2) composer;
        if (composerImpl.O(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            int label = ((NotificationChannel) item).enabled ? R.string.channel_disable : R.string.channel_enable;
            w0.r4_2.b(v2.f_2.j(label, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return e9.h0_2.a;
    }
}
