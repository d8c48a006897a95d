/*
 * Refers every public var of clojure.core into the current namespace while Compiler.LOADER is
 * bound to this class's loader.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6814__auto____146765 extends AFn
{
    public static final Var referVar = RT.var("clojure.core", "refer");

    public Object invoke()
    {
        // The body runs with this class's loader as Compiler.LOADER.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try
        {
            return referVar.invoke(core__init.clojureCoreSymbol);
        }
        finally
        {
            // Popping in finally restores the earlier LOADER binding even when refer throws.
            Var.popThreadBindings();
        }
    }
}
