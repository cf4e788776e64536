/*
 * y.i_2 implementation holding an id, a cache map that starts empty, and an r_2 built from the
 * source's flow, itself and 3; a() returns that same r_2 each time.
 */
package app.ui3;

import app.flow.g0_2;
import app.flow.h_2;
import app.flow.r_2;

import java.util.LinkedHashMap;

import y.i_2;
import y.j_2;

public final class MapStore implements i_2 {
   public final LinkedHashMap cache;
   public final long id;
   public final r_2 node;

   public MapStore(j_2 source, long id) {
      this.id = id;
      this.cache = new LinkedHashMap<>();
      g0_2 flow = source.a;
      MapStore self = this;
      this.node = new r_2(flow, self, 3);
   }

   @Override
   public final h_2 a() {
      return this.node;
   }
}
