/*
 * Maps an index to a value that is always null. Every branch, whatever the label, converts index
 * to an int, calls items.get with it and drops the element. The only observable results are
 * therefore null for an index inside the list and an exception otherwise.
 */
package app.ui.screens;

import java.util.List;

public final class ListItemAccessor implements s9.c_2 {
    public final int label;
    public final List items;

    /**
     * label is stored, but every branch of j runs the same code, so any int value behaves alike.
     */
    public ListItemAccessor(int label, List items) {
        this.label = label;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        switch (this.label) {
            case 0: {
                int intValue = ((Number) index).intValue();
                // get throws IndexOutOfBoundsException for a negative index or one at or past
                // items.size(); a non-Number index fails earlier, at the cast.
                items.get(intValue);
                break;
            }
            case 1: {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                break;
            }
            case 2: {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                break;
            }
            case 3: {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                break;
            }
            case 4: {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                break;
            }
            case 5: {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                break;
            }
            case 6: {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                break;
            }
            default: {
                int intValue = ((Number) index).intValue();
                items.get(intValue);
                break;
            }
        }
        // Returned for every label and every valid index.
        return null;
    }
}
