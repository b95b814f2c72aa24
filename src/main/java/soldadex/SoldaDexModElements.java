/*
 * Constructing the mod creates the item-group element, passing itself in, and runs its
 * initElements at once; elements extend the abstract ModElement.
 */
package soldadex;

import net.minecraftforge.fml.common.Mod;

import soldadex.itemgroup.StupidpoopfartmodItemGroup;

@Mod("soldadex")
public class SoldaDexModElements {
    public SoldaDexModElements() {
        new StupidpoopfartmodItemGroup(this).initElements();
    }

    public abstract static class ModElement {
        public @interface Tag {
        }

        public ModElement(SoldaDexModElements elements, int sortid) {
        }

        public abstract void initElements();
    }
}
