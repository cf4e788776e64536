// Stand-in for the list behind kotlin.text.MatchResult.groupValues under its obfuscated name; wraps the served list.
package regex;

import java.util.AbstractList;
import java.util.List;

public final class l_2 extends AbstractList {
    private final List values;

    public l_2(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) { return values.get(index); }

    @Override
    public int size() { return values.size(); }
}
