package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$loading__5569__auto____22021 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "refer");
   public static final AFn const__1 = Symbol.intern(null, "clojure.core");
   public static final Var const__2 = RT.var("clojure.core", "use");
   public static final AFn const__3 = Symbol.intern(null, "hiccup.core");

   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, this.getClass().getClassLoader()));
      try
      {
         ((IFn) const__0.getRawRoot()).invoke(const__1);
         return ((IFn) const__2.getRawRoot()).invoke(const__3);
      }
      finally
      {
         Var.popThreadBindings();
      }
   }
}
