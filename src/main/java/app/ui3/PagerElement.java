/*
 * d1_2 subtype carrying an s0_2: f creates a PagerNode holding it, and g moves the value onto an
 * existing PagerNode before calling p2.l_2.o on it.
 */
package app.ui3;

import p2.d1_2;

import app.config.s0_2;

public final class PagerElement extends d1_2 {
   public final s0_2 owner;

   public PagerElement(s0_2 owner) {
      this.owner = owner;
   }

   @Override
   public final p1.p_2 f() {
      PagerNode node = new PagerNode();
      node.element = this.owner;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this != other) {
         same = false;
         if (other instanceof PagerElement) {
            // Equality uses the identity of owner, which agrees with hashCode because identical
            // owners share one hash.
            if (this.owner == ((PagerElement)other).owner) {
               same = true;
            }
         }
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.owner.hashCode();
   }

   @Override
   public final void g(p1.p_2 node) {
      PagerNode pagerNode = (PagerNode)node;
      pagerNode.element = this.owner;
      p2.l_2.o(pagerNode);
   }
}
