/*
 * Prepares the namespace's environment by referring clojure.core and using hiccup.core, which
 * makes both libraries' public vars visible here.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$loading__5569__auto____22021 extends AFunction {
   public static final Var refer = RT.var("clojure.core", "refer");
   public static final AFn clojure_core_symbol = Symbol.intern(null, "clojure.core");
   public static final Var use = RT.var("clojure.core", "use");
   public static final AFn hiccup_core_symbol = Symbol.intern(null, "hiccup.core");

   public Object invoke() {
      // Binds Compiler.LOADER to this class's loader for the current thread only, so the libraries
      // load through the same loader.
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
      try
      {
         ((IFn) refer.getRawRoot()).invoke(clojure_core_symbol);
         return ((IFn) use.getRawRoot()).invoke(hiccup_core_symbol);
      }
      finally
      {
         // Pops the binding in finally, even when refer or use throws, so it never stays on the
         // thread.
         Var.popThreadBindings();
      }
   }
}
