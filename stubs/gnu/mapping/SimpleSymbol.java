// Stand-in for Kawa's SimpleSymbol: an interned name, so that one name is one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    private SimpleSymbol(String name) {
        this.name = name;
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    @Override
    public String getName() {
        return name;
    }
}
