/*
 * Each test loads the namespace through load-string, then checks its registration, its refer of
 * clojure.core, foo's metadata and output, and foo's error on zero arguments.
 */
package hexagram30.graphdb;

import clojure.java.api.Clojure;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Tests the namespace as Clojure's load runs its loader. */
public class CoreTest {
    static Object run(String form)
    {
        // load-string returns the value of the last form, so the leading load only prepares the
        // namespace.
        return Clojure.var("clojure.core", "load-string").invoke("(load \"/hexagram30/graphdb/core\") " + form);
    }

    @Test
    public void loads()
    {
        assertEquals(true, run("(and ((loaded-libs) 'hexagram30.graphdb.core) (= #'map (ns-resolve 'hexagram30.graphdb.core 'map)))"));
        assertEquals("([x]) I don't do a whole lot.", run("(let [m (meta #'hexagram30.graphdb.core/foo)] (str (:arglists m) \" \" (:doc m)))"));
    }

    @Test
    public void foo()
    {
        // println writes "42 Hello, World!" and a newline, then print writes foo's nil return as
        // nil.
        assertEquals("42 Hello, World!\nnil", run("(with-out-str (print (hexagram30.graphdb.core/foo 42)))"));
        assertEquals("Wrong number of args (0) passed to: hexagram30.graphdb.core/foo", run("(try (hexagram30.graphdb.core/foo) (catch clojure.lang.ArityException e (.getMessage e)))"));
    }
}
