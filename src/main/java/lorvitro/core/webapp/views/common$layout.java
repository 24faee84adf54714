package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class common$layout extends RestFn {
   public static final Var const__0 = RT.var("clojure.core", "str");
   public static final Var const__1 = RT.var("hiccup.compiler", "render-html");
   public static final Keyword const__2 = RT.keyword(null, "html");
   public static final Keyword const__3 = RT.keyword(null, "head");
   public static final Keyword const__4 = RT.keyword(null, "title");
   public static final Var const__5 = RT.var("lorvitro.core.webapp.views.common", "title");
   public static final Keyword const__6 = RT.keyword(null, "body");

   public Object doInvoke(Object page_title, Object content) {
      Object head = Tuple.create(const__3, Tuple.create(const__4, ((IFn) const__5.getRawRoot()).invoke(page_title)));
      Object page = Tuple.create(const__2, head, Tuple.create(const__6, content));
      return ((IFn) const__0.getRawRoot()).invoke("<!DOCTYPE html>\n", ((IFn) const__1.getRawRoot()).invoke(page));
   }

   public int getRequiredArity() {
      return 1;
   }
}
