package app.ui3;

import app.mapping.a0_2;
import app.mapping.d0_2;

public abstract class PageDefaults {
   /**
    * A single instance is built when the class loads and is shared by every caller.
    */
   public static final d0_2 defaultSpec = new d0_2(null, new a0_2());
}
