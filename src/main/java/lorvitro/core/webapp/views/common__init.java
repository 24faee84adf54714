/*
 * Loads the Clojure namespace lorvitro.core.webapp.views.common. The static block fills the
 * constants, pushes namespace and class-loader bindings, runs load(), and pops those bindings even
 * when load throws. load() switches to the namespace and runs its loading function. Unless the
 * namespace is clojure.core, it then runs a further function inside a transaction. Finally it
 * attaches metadata to the title and layout vars and binds each var to its function object.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class common__init {
   static public Var in_ns ;
   static public AFn namespace_symbol ;
   static public AFn clojure_core_symbol ;
   static public Var title ;
   static public AFn title_meta ;
   static public Var layout ;
   static public AFn layout_meta ;

   static
   {
       initConstants();
       // Pushes thread bindings for the current namespace and for this class's loader; the
       // matching pop is in the finally block below.
       clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
       try
       {
           load();
       }
       finally
       {
           // Runs in finally, so the pushed bindings are removed from the thread even if load()
           // fails.
           Var.popThreadBindings();
       }
   }

   public static void load(){
       ((IFn) in_ns.getRawRoot()).invoke(namespace_symbol);
       new common$loading__5569__auto____22021().invoke();
       // The two symbols set in initConstants differ, so the else branch runs here.
       if(namespace_symbol.equals(clojure_core_symbol))
       {
       }
       else
       {
           try
           {
               // Runs the function inside a ref transaction; a checked exception it throws is
               // passed to the catch below.
               LockingTransaction.runInTransaction(new common$fn__22106());
           }
           catch(Exception e)
           {
               // rethrow unchecked so load() keeps its signature
               throw Util.sneakyThrow(e);
           }
       }
       // Each var gets its metadata before its root is bound to the function.
       title.setMeta((IPersistentMap) title_meta);
       title.bindRoot(new common$title());
       layout.setMeta((IPersistentMap) layout_meta);
       layout.bindRoot(new common$layout());
   }

   public static void initConstants(){
       in_ns = RT.var("clojure.core", "in-ns");
       namespace_symbol = Symbol.intern(null, "lorvitro.core.webapp.views.common");
       clojure_core_symbol = Symbol.intern(null, "clojure.core");
       title = RT.var("lorvitro.core.webapp.views.common", "title");
       // The arglists hold one vector, [pt], so title takes a single argument.
       title_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pt"))})),RT.keyword(null, "line"),Integer.valueOf(6),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvitro/core/webapp/views/common.clj")));
       layout = RT.var("lorvitro.core.webapp.views.common", "layout");
       // The arglists vector [page-title & content] makes layout variadic: one title followed by
       // any number of content values.
       layout_meta = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "page-title"),Symbol.intern(null, "&"),Symbol.intern(null, "content"))})),RT.keyword(null, "line"),Integer.valueOf(9),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"lorvitro/core/webapp/views/common.clj")));
   }

}
