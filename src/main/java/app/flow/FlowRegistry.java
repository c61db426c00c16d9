/*
 * Singleton with six replaceable cg slots and a lazily created query handler. The static
 * initializer runs the private constructor, which sets INSTANCE and then passes this to a.c_2.a.
 * Each slot getter returns null until its single-letter setter runs, and every setter overwrites
 * its slot with no checks.
 */
package app.flow;

import d.cg;

public final class FlowRegistry implements d.b.a_2 {
   /**
    * Volatile, so the lock-free read in getQueryHandler sees a fully published handler.
    */
   private volatile d.b.q queryHandler;

   // creates the handler at most once, under the instance lock
   private final d.b.q initQueryHandler() {
      synchronized (this) {
         // Checked again inside the lock, so two threads that both saw null on the fast path still
         // create only one handler.
         if (this.queryHandler == null) {
            this.queryHandler = new d.b.q();
         }
      }

      return this.queryHandler;
   }

   public final d.b.q getQueryHandler() {
      // Reading the field once into a local skips the lock on every call after the first
      // initialization.
      d.b.q handler = this.queryHandler;
      return handler != null ? handler : this.initQueryHandler();
   }

   private cg loader;
   private cg saver;
   private cg deleter;
   private cg creator;
   private cg updater;
   private cg reader;

   public final cg getLoader() {
      return this.loader;
   }

   public final cg getSaver() {
      return this.saver;
   }

   public final cg getDeleter() {
      return this.deleter;
   }

   public final cg getCreator() {
      return this.creator;
   }

   public final cg getUpdater() {
      return this.updater;
   }

   public final cg getReader() {
      return this.reader;
   }

   public void b(cg value) {
      this.loader = value;
   }

   public void c(cg value) {
      this.saver = value;
   }

   public void d(cg value) {
      this.deleter = value;
   }

   public void e(cg value) {
      this.creator = value;
   }

   public void f(cg value) {
      this.updater = value;
   }

   public void g(cg value) {
      this.reader = value;
   }

   private FlowRegistry() {
      // INSTANCE is assigned before a.c_2.a receives this, so code reached from that call can
      // already read it.
      INSTANCE = this;
      a.c_2.a(this);
   }

   static {
      new FlowRegistry();
   }

   public static FlowRegistry INSTANCE;
}
