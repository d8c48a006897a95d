/*
 * Checks that loading core__init creates its namespace, refers clojure.core's map into it,
 * registers it in loaded-libs, and leaves the current namespace unchanged.
 */
package metabase.api_routes;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class core__initTest
{
    @Test
    public void loadingCreatesRefersAndRegistersTheNamespace() throws Exception
    {
        Object nsBefore = RT.CURRENT_NS.deref();
        // Class.forName initializes the class, which runs its static loading code.
        Class.forName("metabase.api_routes.core__init");
        Namespace namespace = Namespace.find((Symbol) core__init.nsSymbol);
        assertNotNull(namespace);
        assertSame(RT.var("clojure.core", "map"), namespace.getMapping(Symbol.intern("map")));
        IPersistentSet loadedLibs = (IPersistentSet) RT.var("clojure.core", "loaded-libs").invoke();
        assertTrue(loadedLibs.contains(core__init.nsSymbol));
        // Loading must restore *ns*, so the same object must be seen afterward.
        assertSame(nsBefore, RT.CURRENT_NS.deref());
    }
}
