// Stand-in for Kawa's Procedure (Maven Central's kawa lacks the API the frames are compiled
// against): anything that can be applied to a list of arguments.
package gnu.mapping;

public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;
}
