package hexagram30.graphdb;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The fn of var foo: prints x and "Hello, World!". */
public final class core$foo extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");

    public Object invoke(Object x)
    {
        // println joins its args with a space and returns nil; the test expects "42 Hello, World!"
        // and then nil.
        return ((IFn)const__0.getRawRoot()).invoke(x, "Hello, World!");
    }
}
