import net.mcreator.createnewrecipes.CreateRftfMod;
import net.mcreator.createnewrecipes.init.CreateRftfModTabs;

// The game's part: loads the mod and opens its tab.
public class RunMod {
    public static void main(String[] args) {
        new CreateRftfMod();
        var tab = CreateRftfModTabs.CREATE_NEW_RECIPES_TAB.get();
        System.out.println(tab.title.key() + " " + tab.icon.get().item());
        tab.displayItems.accept(null, System.out::println);
    }
}
