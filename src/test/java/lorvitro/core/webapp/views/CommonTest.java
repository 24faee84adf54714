/*
 * Checks the common namespace through the Clojure Java API. The namespace is required once before
 * any test runs. Each test then looks up vars by name and checks the library registration, the
 * title text, the rendered layout HTML and the title-arity rule.
 */
package lorvitro.core.webapp.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.ArityException;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.BeforeClass;
import org.junit.Test;

public class CommonTest {
   static final String NS = "lorvitro.core.webapp.views.common";

   @BeforeClass
   public static void requireNamespace() {
      Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
   }

   @Test
   public void loadsNamespace() {
      // loaded-libs returns the set that the registration step extends, so the namespace symbol
      // must be in it.
      assertTrue(RT.booleanCast(Clojure.var("clojure.core", "contains?").invoke(Clojure.var("clojure.core", "loaded-libs").invoke(), Clojure.read(NS))));
      Var layout = (Var) Clojure.var(NS, "layout");
      // The arglists metadata shows one required title followed by variadic content.
      assertEquals("([page-title & content])", RT.printString(layout.meta().valAt(Keyword.intern("arglists"))));
   }

   @Test
   public void titlesPage() {
      assertEquals("Lorvitro - Home", Clojure.var(NS, "title").invoke("Home"));
   }

   @Test
   public void laysOutPage() {
      IFn layout = Clojure.var(NS, "layout");
      String head = "<!DOCTYPE html>\n<html><head><title>Lorvitro - Home</title></head>";
      // Both content vectors appear as body children in the order they were passed.
      assertEquals(head + "<body><h1>Hi</h1><p>x</p></body></html>", layout.invoke("Home", Clojure.read("[:h1 \"Hi\"]"), Clojure.read("[:p \"x\"]")));
      assertEquals(head + "<body></body></html>", layout.invoke("Home"));
   }

   @Test(expected = ArityException.class)
   public void refusesLayoutWithoutTitle() {
      // Calling with no arguments falls below the required arity of one.
      Clojure.var(NS, "layout").invoke();
   }
}
