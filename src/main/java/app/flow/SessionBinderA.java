/*
 * Constructing one passes it to a.c_2.a; it declares no members of its own.
 */
package app.flow;

import d.bJ;

public final class SessionBinderA implements bJ {
   public SessionBinderA() {
      a.c_2.a(this);
   }
}
