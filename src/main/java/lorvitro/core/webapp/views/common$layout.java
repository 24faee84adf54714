/*
 * Turns a page title and any number of content elements into a complete HTML document string. It
 * nests hiccup-style vectors for html, head and body, renders them with
 * hiccup.compiler/render-html and puts a doctype line in front.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class common$layout extends RestFn {
   public static final Var str = RT.var("clojure.core", "str");
   public static final Var render_html = RT.var("hiccup.compiler", "render-html");
   public static final Keyword html_tag = RT.keyword(null, "html");
   public static final Keyword head_tag = RT.keyword(null, "head");
   public static final Keyword title_tag = RT.keyword(null, "title");
   public static final Var title = RT.var("lorvitro.core.webapp.views.common", "title");
   public static final Keyword body_tag = RT.keyword(null, "body");

   /**
    * RestFn gathers every argument after the title into content. With no extra arguments, the body
    * element is rendered empty.
    */
   public Object doInvoke(Object page_title, Object content) {
      Object head = Tuple.create(head_tag, Tuple.create(title_tag, ((IFn) title.getRawRoot()).invoke(page_title)));
      Object page = Tuple.create(html_tag, head, Tuple.create(body_tag, content));
      // For example, ("Home", [:h1 "Hi"]) gives "<!DOCTYPE html>\n<html><head><title>Lorvitro -
      // Home</title></head><body><h1>Hi</h1></body></html>".
      return ((IFn) str.getRawRoot()).invoke("<!DOCTYPE html>\n", ((IFn) render_html.getRawRoot()).invoke(page));
   }

   /**
    * The title is required, so a call with no arguments throws ArityException.
    */
   public int getRequiredArity() {
      return 1;
   }
}
