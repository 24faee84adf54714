/*
 * Prefixes a page name with the site label, so "Home" becomes "Lorvitro - Home"; str renders null
 * as an empty string.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$title extends AFunction {
   public static final Var str = RT.var("clojure.core", "str");

   public Object invoke(Object pt) {
      return ((IFn) str.getRawRoot()).invoke("Lorvitro - ", pt);
   }
}
