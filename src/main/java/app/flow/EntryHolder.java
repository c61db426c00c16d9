/*
 * Returns the same stored entry object, with no copy, on every call to a.
 */
package app.flow;

public final class EntryHolder extends c.f.a_2 implements c.an {
   private final c.b.d.E entry;

   public Object a() {
      return this.entry;
   }

   public EntryHolder(c.b.d.E entry) {
      super();
      this.entry = entry;
   }
}
