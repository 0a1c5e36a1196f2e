/*
 * Sets up the Clojure namespace hexagram30.graphdb.core when the class loads. The static block
 * fills the constant fields first, then load switches into the namespace and binds the var foo
 * with its metadata.
 */
package hexagram30.graphdb;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;

    static
    {
        // The constants must be filled before load runs, because load reads every one of them.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader; the finally
        // block pops them even when load throws.
        Compiler.pushNSandLoader(RT.classForName("hexagram30.graphdb.core__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            Var.popThreadBindings();
        }
    }

    public static void load()
    {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new core$loading__5569__auto____3161().invoke();
        // Registers the namespace unless it is clojure.core itself
        if(!const__1.equals(const__2))
            try
            {
                LockingTransaction.runInTransaction(new core$fn__3163());
            }
            catch(Exception e)
            {
                // Rethrows the exception as is, without wrapping it or declaring it.
                throw Util.sneakyThrow(e);
            }
        Var fooVar = const__3;
        fooVar.setMeta(((IPersistentMap)const__12));
        fooVar.bindRoot(new core$foo());
    }

    public static void __init0()
    {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "hexagram30.graphdb.core");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("hexagram30.graphdb.core", "foo");
        const__12 = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))), RT.keyword(null, "doc"), "I don't do a whole lot.", RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "hexagram30/graphdb/core.clj"));
    }
}
