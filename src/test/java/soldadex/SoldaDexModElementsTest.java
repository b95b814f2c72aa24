/*
 * Runs the mod constructor, then asserts that the item group's static tab has a search bar.
 */
package soldadex;

import soldadex.itemgroup.StupidpoopfartmodItemGroup;

public class SoldaDexModElementsTest {
    public static void main(String[] args) {
        new SoldaDexModElements();
        assert StupidpoopfartmodItemGroup.tab.hasSearchBar();
    }
}
