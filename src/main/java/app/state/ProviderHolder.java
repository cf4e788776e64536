/*
 * b1_2 subtype that only carries the fixed j2.z_2 passed to its constructor.
 */
package app.state;

import app.state.b1_2;

public final class ProviderHolder extends b1_2 {
   public final j2.z_2 provider;

   public ProviderHolder(j2.z_2 provider) {
      this.provider = provider;
   }
}
