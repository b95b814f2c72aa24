// Stand-in for the game.
public class Game {
    public static void main(String[] args) {
        new soldadex.SoldaDexModElements();
        System.out.println(soldadex.itemgroup.StupidpoopfartmodItemGroup.tab.hasSearchBar());
    }
}
