// Stand-in for the game: starts the mod and draws its tab.
public class Minecraft {
	public static void main(String[] args) {
		new net.mcreator.viboralandmod.ViboralandmodModElements();
		var tab = net.mcreator.viboralandmod.itemgroup.ViboralandModItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
	}
}
