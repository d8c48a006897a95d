/*
 * Adds this namespace's symbol to the loaded-libs ref by commuting conj onto it.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__146767 extends AFn
{
    public static final Var commuteVar = RT.var("clojure.core", "commute");

    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");

    public static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke()
    {
        // getRawRoot passes the conj function itself, while deref fetches the ref currently bound
        // to *loaded-libs*.
        return commuteVar.invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), core__init.nsSymbol);
    }
}
