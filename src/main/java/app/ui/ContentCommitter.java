/*
 * Wraps one owner object that each method casts to a different type, so calling a method whose
 * cast does not fit the owner throws ClassCastException. a(obj) hands obj to j on the value held
 * by a y0_2. removeSelf drops the owner from the shared q_2.h list. c opens a q5.j_2 from a
 * database configuration, using the owner as Context. commitContent turns input-method content
 * into a payload for a v_2 view.
 */
package app.ui;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import d4.o0_2;

import java.util.ArrayList;

import n.v_2;

import n1.q_2;

import z0.y0_2;

public final class ContentCommitter implements f.d_2, p5.h_2 {

    public final Object owner;

    public ContentCommitter(Object owner) {
        this.owner = owner;
    }

    @Override
    public void a(Object obj) {
        ((s9.c_2) ((y0_2) owner).getValue()).j(obj);
    }

    // Drops the first registered entry equal to the owner from the shared list.
    public void removeSelf() {
        s9.e_2 observer = (s9.e_2) owner;
        // Under the q_2.c lock the list is rebuilt and the field replaced rather than edited in
        // place. Only the first equal entry goes, so [A, B, A] with owner A becomes [B, A], and an
        // owner that is absent yields an equal copy.
        synchronized (q_2.c) {
            Iterable iterable = (Iterable) q_2.h;
            ArrayList arrayList = new ArrayList(f9.q_2.b0(iterable, 10));
            boolean removeFlag = false;
            for (Object element : iterable) {
                boolean keepElement = true;
                if (!removeFlag && t9.q_2.a(element, observer)) {
                    removeFlag = true;
                    keepElement = false;
                }
                if (keepElement) {
                    arrayList.add(element);
                }
            }
            q_2.h = arrayList;
        }
    }

    @Override
    public p5.i_2 c(p5.g_2 configuration) {
        Context context = (Context) this.owner;
        String databaseName = configuration.b;
        p5.e_2 callback = configuration.c;
        // Null and empty names are both rejected before any configuration is built.
        if (databaseName == null || databaseName.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        // The configuration's own context is ignored; the owner Context, with the same name and
        // callback, goes into a new configuration whose two trailing flags are true.
        p5.g_2 noBackupConfiguration = new p5.g_2(context, databaseName, callback, true, true);
        return new q5.j_2(noBackupConfiguration.a, noBackupConfiguration.b, noBackupConfiguration.c, noBackupConfiguration.d, noBackupConfiguration.e);
    }

    public boolean commitContent(a8.a_2 inputContentInfo, int flags, Bundle opts) {
        v_2 view = (v_2) owner;
        int sdkInt = Build.VERSION.SDK_INT;
        // Flag bit 1 asks for a read permission grant before the content is passed on.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((f4.g_2) inputContentInfo.g).e();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((f4.g_2) inputContentInfo.g).c();
            // The caller's Bundle is copied and never modified; a null one is replaced with an
            // empty Bundle before the content info is added.
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        f4.g_2 contentInfo = (f4.g_2) inputContentInfo.g;
        ClipData cd = new ClipData(contentInfo.a(), new ClipData.Item(contentInfo.d()));
        d4.e_2 builder;
        // Both branches build from the same clip and the value 2; only the builder type depends on
        // the SDK level.
        if (sdkInt >= 31) {
            builder = new d4.d_2(cd, 2);
        } else {
            d4.f_2 compatBuilder = new d4.f_2(0);
            builder = compatBuilder;
            compatBuilder.b = cd;
            compatBuilder.c = 2;
        }
        builder.e(contentInfo.n());
        builder.setExtras(opts);
        // Success means o0_2.g returned null for the payload. When no permission was asked for,
        // opts goes through unchanged and may be null.
        return o0_2.g(view, builder.build()) == null;
    }

}
