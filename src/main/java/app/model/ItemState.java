/*
 * Plain holder for an item's label, enabled flag, item list and symbol character.
 */
package app.model;

import java.util.ArrayList;

public final class ItemState {
    public String label;
    public boolean enabled;
    public ArrayList items;
    public char symbol;
}
