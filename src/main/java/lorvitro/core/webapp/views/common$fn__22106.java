/*
 * Adds this namespace's symbol to the clojure.core *loaded-libs* set, so a later require of the
 * same namespace treats it as already loaded.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class common$fn__22106 extends AFunction {
   public static final Var commute = RT.var("clojure.core", "commute");
   public static final Var loaded_libs = RT.var("clojure.core", "*loaded-libs*");
   public static final Var conj = RT.var("clojure.core", "conj");
   public static final AFn namespace_symbol = Symbol.intern(null, "lorvitro.core.webapp.views.common");

   public Object invoke() {
      // The ref itself is passed rather than its set, so commute can apply conj to it; conj on a
      // set ignores a symbol that is already present.
      return ((IFn) commute.getRawRoot()).invoke(loaded_libs.get(), conj.getRawRoot(), namespace_symbol);
   }
}
