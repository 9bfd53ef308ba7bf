// Stand-in for the game's launcher, not the game: loads a mod the way Forge does, then plays the
// game's events from commands read one a line from standard input (see the README).
package host;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.texture.ITextureObject;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class Launcher {
	private static final World world = new World();
	private static final Map<String, AbstractClientPlayer> players = new HashMap<String, AbstractClientPlayer>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				run(words);
			} catch (NumberFormatException e) {
				System.out.println("not a number: " + e.getMessage());
			}
		}
	}

	/** Constructs the @Mod class, fills its @SidedProxy field with the client side, then runs pre-init and init. */
	public static Object load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// FML builds the serverSide class on a dedicated server and clientSide on a
				// client, but this always builds clientSide; the null target means the annotated
				// field must be static.
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static void run(String[] words) throws Exception {
		String name = words.length > 1 ? words[1] : "";
		Item item = item(name);
		switch (words[0]) {
		case "":
			break;
		case "items":
			for (CreativeTabs tab : CreativeTabs.tabs) {
				System.out.println("tab " + tab.label + ", icon " + name(tab.func_78016_d()));
			}
			for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
				System.out.println("block " + block.getKey() + ", tab " + label(block.getValue().tab));
			}
			for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
				System.out.println("item " + entry.getKey() + ", tab " + label(entry.getValue().tab));
			}
			break;
		case "kill":
			kill(name, words.length > 2 ? Integer.parseInt(words[2]) : 1, words.length > 3 ? words[3] : "player");
			break;
		case "recipe":
			if (item == null) {
				System.out.println("unknown item: " + name);
				break;
			}
			boolean found = false;
			for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
				if (recipe.getKey().func_77973_b() == item) {
					found = true;
					StringBuilder line = new StringBuilder(name + " from");
					Object[] params = recipe.getValue();
					for (int i = 0; i < params.length; i++) {
						line.append(params[i] instanceof String ? " \"" + params[i] + "\"" : ", " + params[i] + " = " + name((Item) params[++i]));
					}
					System.out.println(line);
				}
			}
			if (!found) {
				System.out.println("no recipe makes " + name);
			}
			break;
		case "smelt":
			ItemStack result = GameRegistry.smelting.get(item);
			if (item == null) {
				System.out.println("unknown item: " + name);
			} else if (result == null) {
				System.out.println("no smelting for " + name);
			} else {
				System.out.println(name + " smelts to " + result.stackSize + " " + name(result.func_77973_b()) + ", " + GameRegistry.experience.get(item) + " xp");
			}
			break;
		case "wear":
			if (item == null) {
				System.out.println("unknown item: " + name);
			} else if (!(item instanceof ItemArmor)) {
				System.out.println(name + " is no armour");
			} else {
				System.out.println(name + " worn: " + item.getArmorTexture(new ItemStack(item), null, ((ItemArmor) item).armorType, null) + ", icon " + item.iconName);
			}
			break;
		case "icons":
			Block block = GameRegistry.blocks.get(name);
			if (block == null) {
				System.out.println("unknown block: " + name);
				break;
			}
			// Instead of the game's texture atlas, the register hands back an icon that prints the
			// name it was asked for, so each side line shows the texture name the block chose.
			block.func_149651_a(icon -> new IIcon() {
				public String toString() {
					return icon;
				}
			});
			for (int side = 0; side < 6; side++) {
				System.out.println(name + " side " + side + ": " + block.func_149691_a(side, 0));
			}
			break;
		case "render":
			// The game posts this event while drawing a player each frame; here it is posted once
			// per command, on a player kept by name, so a cape set earlier stays.
			AbstractClientPlayer player = players.computeIfAbsent(name, AbstractClientPlayer::new);
			MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Pre(player));
			ResourceLocation cape = player.func_110303_q();
			if (cape == null) {
				System.out.println(name + " has no cape");
				break;
			}
			ITextureObject texture = Minecraft.func_71410_x().func_110434_K().textures.get(cape);
			BufferedImage image = texture instanceof ThreadDownloadImageData ? ((ThreadDownloadImageData) texture).image : null;
			System.out.println(name + " wears cape " + cape + (image == null ? ", image not loaded" : ", image " + image.getWidth() + "x" + image.getHeight()));
			break;
		default:
			System.out.println("unknown command: " + words[0]);
		}
	}

	/** Kills a new mob of that name times times with that damage type and prints what each kill dropped. */
	private static void kill(String mob, int times, String damageType) throws Exception {
		Class<?> mobClass = null;
		for (String prefix : new String[] { "net.minecraft.entity.monster.Entity", "net.minecraft.entity.passive.Entity" }) {
			try {
				mobClass = Class.forName(prefix + mob);
			} catch (ClassNotFoundException e) {
			}
		}
		if (mobClass == null) {
			System.out.println("unknown mob: " + mob);
			return;
		}
		for (int i = 1; i <= times; i++) {
			EntityLivingBase entity = (EntityLivingBase) mobClass.getConstructor().newInstance();
			entity.field_70170_p = world;
			world.drops.clear();
			// The mob's own loot is not made here as in the game; only what handlers drop through
			// the entity reaches world.drops.
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(entity, new DamageSource(damageType)));
			List<String> drops = new ArrayList<String>();
			for (ItemStack stack : world.drops) {
				drops.add(stack.stackSize + " " + name(stack.func_77973_b()));
			}
			System.out.println(mob + " kill " + i + ": " + (drops.isEmpty() ? "nothing extra" : String.join(", ", drops)));
		}
	}

	/** The item registered under that name, else the vanilla item of that name, else null. */
	private static Item item(String name) throws IllegalAccessException {
		if (GameRegistry.items.containsKey(name)) {
			return GameRegistry.items.get(name);
		}
		for (Field field : Items.class.getFields()) {
			Item item = (Item) field.get(null);
			if (name.equals(item.unlocalizedName)) {
				return item;
			}
		}
		return null;
	}

	private static String name(Item item) {
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			if (entry.getValue() == item) {
				return entry.getKey();
			}
		}
		return item.unlocalizedName;
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}
}
