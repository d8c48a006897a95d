/*
 * Loads the metabase.api-routes.core namespace when the class initializes: the static block sets
 * up the symbols, pushes namespace and class loader bindings, runs load, then pops those bindings
 * even if loading throws.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init
{
    public static Var inNsVar;

    public static AFn nsSymbol;

    public static AFn clojureCoreSymbol;

    /**
     * Casting to an unchecked type parameter lets any Throwable, checked or not, escape unwrapped;
     * it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T
    {
        throw (T) throwable;
    }


    public static void load()
    {
        IFn fn = (IFn) inNsVar.getRawRoot();
        try
        {
            fn.invoke(nsSymbol);
            fn = new core$loading__6814__auto____146765();
            fn.invoke();
            // This transactional step is skipped only when the target namespace is clojure.core
            // itself.
            if (!nsSymbol.equals(clojureCoreSymbol))
            {
                LockingTransaction.runInTransaction(new core$fn__146767());
            }
            fn = new core$fn__146769();
            fn.invoke();
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }


    /**
     * Must run before load, which reads all three fields.
     */
    public static void initConstants()
    {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "metabase.api-routes.core");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
    }

    static
    {
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Restores the thread's bindings pushed before load, even when loading fails.
            Var.popThreadBindings();
        }
    }
}
