/*
 * A no-argument function that does nothing and always returns null.
 */
package metabase.api_routes;

import clojure.lang.AFn;

public final class core$fn__146769 extends AFn
{
    public Object invoke()
    {
        return null;
    }
}
