/*
 * Zero-argument supplier whose kind, fixed at construction, selects one of five defaults or
 * failures. Kind 1 resets app state, kind 3 builds a message serializer, kind 2 probes the
 * platform window library, and kinds 4 and above throw instead of returning.
 */
package app.state;

import androidx.window.extensions.layout.WindowLayoutComponent;

import com.welderio.xyz.devomni.feature.projects.PagedMessages;
import com.welderio.xyz.devomni.model.MessageModel;

import app.auth.AuthManager;
import app.ui.components2.AppState;

import app.state.g0_2;

public final class LocalProvider implements s9.a_2 {
   public final int kind;

   public LocalProvider(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object a() {
      Object result;
      switch (this.kind) {
         // Reads g0_2.a without using it and returns Boolean.TRUE.
         case 0: {
            float ignored = g0_2.a;
            result = Boolean.TRUE;
            break;
         }
         case 1:
            // Clears the four AppState holders before restoreSession runs, then returns the unit
            // value.
            AppState.projectState.setValue(null);
            AppState.setMessage(null);
            AppState.draftState.setValue(null);
            AppState.selectionState.setValue(null);
            AuthManager.INSTANCE.restoreSession();
            result = e9.h0_2.a;
            break;
         case 2: {
            a6.d_2 provider = null;
            // Any Throwable raised while loading is swallowed and leaves provider null; a null
            // class loader or a null component also yields null.
            try {
               ClassLoader classLoader = y5.m_2.class.getClassLoader();
               y5.k_2 loader;
               if (classLoader != null) {
                  loader = new y5.k_2(classLoader, new w5.a_2(classLoader, 1));
               } else {
                  loader = null;
               }

               if (loader != null) {
                  WindowLayoutComponent component = loader.a();
                  if (component != null) {
                     a6.a_2 factory = a6.b_2.Companion;
                     w5.a_2 componentLoader = new w5.a_2(classLoader, 1);
                     factory.getClass();
                     int version = x5.g_2.a();
                     // Tiers are checked from the highest down, so version 7 picks a6.h_2, version
                     // 2 picks a6.g_2, and zero or a negative value falls through to a plain
                     // a6.d_2.
                     if (version >= 9) {
                        provider = new a6.i_2(component, componentLoader);
                     } else if (version >= 6) {
                        provider = new a6.h_2(component, componentLoader);
                     } else if (version >= 2) {
                        provider = new a6.g_2(component, componentLoader);
                     } else if (version == 1) {
                        provider = new a6.f_2(component, componentLoader);
                     } else {
                        provider = new a6.d_2();
                     }
                  }
               }
            } catch (Throwable error) {
            }

            result = provider;
            break;
         }
         case 3:
            PagedMessages.Companion.getClass();
            // Builds a new pa.c_2 from the MessageModel serializer and 0 on each call.
            result = new pa.c_2(MessageModel.Companion.serializer(), 0);
            break;
         case 4:
            // Reports the message through z0.l_2.b, then throws e9.f_2 so no value is returned.
            z0.l_2.b("Unexpected call to default provider");
            throw new e9.f_2();
         default:
            // Every kind other than 0 through 4 ends here.
            throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
      }

      return result;
   }
}
