/*
 * Creates a custom creative item group in initElements and exposes it through the public static
 * tab field, with client-only overrides for its icon and search bar.
 */
package soldadex.itemgroup;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import soldadex.SoldaDexModElements;

@SoldaDexModElements.ModElement.Tag
public class StupidpoopfartmodItemGroup extends SoldaDexModElements.ModElement {
    /**
     * Null until initElements runs, so it must not be read before then.
     */
    public static ItemGroup tab;

    public StupidpoopfartmodItemGroup(SoldaDexModElements instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        // The value stored in tab is whatever func_78025_a returns when called on the new group
        // with "item_search.png".
        tab = new ItemGroup("tabstupidpoopfartmod") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(Blocks.field_196710_eS, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // Returning true gives this tab a search field.
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
