// Stand-in for Kawa's Symbol: a name.
package gnu.mapping;

public abstract class Symbol {
    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }
}
