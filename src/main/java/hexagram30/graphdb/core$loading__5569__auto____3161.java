/*
 * Refers the public vars of clojure.core into the current namespace while Compiler.LOADER is bound
 * to this class's own class loader.
 */
package hexagram30.graphdb;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form's loading fn: refers clojure.core with this class's loader bound. */
public final class core$loading__5569__auto____3161 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke()
    {
        // The push happens before the try, so the finally pop always matches a completed push and
        // restores earlier bindings even when refer throws.
        Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
        try
        {
            return ((IFn)const__0.getRawRoot()).invoke(const__1);
        }
        finally
        {
            Var.popThreadBindings();
        }
    }
}
