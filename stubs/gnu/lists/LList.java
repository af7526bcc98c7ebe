// Stand-in for Kawa's LList: an immutable linked list, here the argument lists that the frames
// hand to the runtime. Empty is the end of every list.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.ArrayList;

public class LList extends AbstractSequentialList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    @Override
    public int size() {
        int n = 0;
        for (LList l = this; l instanceof Pair; l = ((Pair) l).cdr) {
            n++;
        }
        return n;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        ArrayList<Object> items = new ArrayList<>();
        for (LList l = this; l instanceof Pair; l = ((Pair) l).cdr) {
            items.add(((Pair) l).car);
        }
        return java.util.Collections.unmodifiableList(items).listIterator(index);
    }
}
