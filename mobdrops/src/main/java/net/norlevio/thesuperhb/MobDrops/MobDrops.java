/*
 * Declares the mod's content and connects it to Forge Mod Loader. The static fields build the
 * creative tab, armor and tool materials, machine blocks, drop items, foods, armor and swords when
 * the class loads. As a result, every object already exists when the constructor registers it with
 * GameRegistry and adds the crafting and smelting recipes that refer to it. Field order matters,
 * since each armor and tool field reads a material and ID field declared above it. The preinit
 * handler then puts the drop handler on the Forge event bus, and the init handler sets up capes
 * through the side-specific proxy and loads a cape config from a URL.
 */
package net.norlevio.thesuperhb.MobDrops;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.norlevio.thesuperhb.MobDrops.Armor.CreeperArmor;
import net.norlevio.thesuperhb.MobDrops.Armor.EnderArmor;
import net.norlevio.thesuperhb.MobDrops.Armor.OcelotHat;
import net.norlevio.thesuperhb.MobDrops.Armor.WitchRobe;
import net.norlevio.thesuperhb.MobDrops.Armor.WolfArmor;
import net.norlevio.thesuperhb.MobDrops.Block.BlockCompressor;
import net.norlevio.thesuperhb.MobDrops.Block.BlockCompressorIdle;
import net.norlevio.thesuperhb.MobDrops.Block.BlockGrill;
import net.norlevio.thesuperhb.MobDrops.Block.BlockGrillIdle;
import net.norlevio.thesuperhb.MobDrops.Block.BlockMasher;
import net.norlevio.thesuperhb.MobDrops.Block.BlockMasherIdle;
import net.norlevio.thesuperhb.MobDrops.Block.BlockSlicer;
import net.norlevio.thesuperhb.MobDrops.Block.BlockSlicerIdle;
import net.norlevio.thesuperhb.MobDrops.Food.Bacon;
import net.norlevio.thesuperhb.MobDrops.Food.Calamari;
import net.norlevio.thesuperhb.MobDrops.Food.ChickenLegs;
import net.norlevio.thesuperhb.MobDrops.Food.CookedCarrot;
import net.norlevio.thesuperhb.MobDrops.Food.CookedChickenLeg;
import net.norlevio.thesuperhb.MobDrops.Food.CookedLambchop;
import net.norlevio.thesuperhb.MobDrops.Food.CreeperEye;
import net.norlevio.thesuperhb.MobDrops.Food.FriedEggs;
import net.norlevio.thesuperhb.MobDrops.Food.Ham;
import net.norlevio.thesuperhb.MobDrops.Food.HotDog;
import net.norlevio.thesuperhb.MobDrops.Food.MashedPotatoe;
import net.norlevio.thesuperhb.MobDrops.Food.PigmanMeat;
import net.norlevio.thesuperhb.MobDrops.Food.RawLambchop;
import net.norlevio.thesuperhb.MobDrops.Food.RawRibs;
import net.norlevio.thesuperhb.MobDrops.Food.Ribs;
import net.norlevio.thesuperhb.MobDrops.Food.Sausage;
import net.norlevio.thesuperhb.MobDrops.Food.SlicedCarrot;
import net.norlevio.thesuperhb.MobDrops.Food.SlicedCookedCarrot;
import net.norlevio.thesuperhb.MobDrops.Food.Squid;
import net.norlevio.thesuperhb.MobDrops.Food.SteamedCarrot;
import net.norlevio.thesuperhb.MobDrops.Item.BatEars;
import net.norlevio.thesuperhb.MobDrops.Item.BatEyes;
import net.norlevio.thesuperhb.MobDrops.Item.BatFur;
import net.norlevio.thesuperhb.MobDrops.Item.BatWings;
import net.norlevio.thesuperhb.MobDrops.Item.Blade;
import net.norlevio.thesuperhb.MobDrops.Item.Burner;
import net.norlevio.thesuperhb.MobDrops.Item.CookingGrid;
import net.norlevio.thesuperhb.MobDrops.Item.CowHorn;
import net.norlevio.thesuperhb.MobDrops.Item.CreeperSkin;
import net.norlevio.thesuperhb.MobDrops.Item.EnderScale;
import net.norlevio.thesuperhb.MobDrops.Item.EnderTear;
import net.norlevio.thesuperhb.MobDrops.Item.Goo;
import net.norlevio.thesuperhb.MobDrops.Item.HorseHoof;
import net.norlevio.thesuperhb.MobDrops.Item.HorseShoe;
import net.norlevio.thesuperhb.MobDrops.Item.HorseSkin;
import net.norlevio.thesuperhb.MobDrops.Item.MagmaGoo;
import net.norlevio.thesuperhb.MobDrops.Item.OcelotFur;
import net.norlevio.thesuperhb.MobDrops.Item.Pusher;
import net.norlevio.thesuperhb.MobDrops.Item.RedLeather;
import net.norlevio.thesuperhb.MobDrops.Item.RibCage;
import net.norlevio.thesuperhb.MobDrops.Item.SpiderLeg;
import net.norlevio.thesuperhb.MobDrops.Item.SquidEye;
import net.norlevio.thesuperhb.MobDrops.Item.SquidTentacle;
import net.norlevio.thesuperhb.MobDrops.Item.WolfSkin;
import net.norlevio.thesuperhb.MobDrops.Item.Wort;
import net.norlevio.thesuperhb.MobDrops.Item.ZombieArm;
import net.norlevio.thesuperhb.MobDrops.Item.ZombieBrain;
import net.norlevio.thesuperhb.MobDrops.Tool.GooSword;
import net.norlevio.thesuperhb.MobDrops.Tool.MagmaGooSword;
import net.norlevio.thesuperhb.MobDrops.capes.cape.CapeConfig;
import net.norlevio.thesuperhb.MobDrops.capes.cape.CapeConfigManager;

/**
 * The annotation reads the three constants below, and Java allows only compile-time constants in
 * annotation values, so they must stay static final literals.
 */
@Mod(modid = MobDrops.MODID, name = MobDrops.NAME, version = MobDrops.VERSION)
public class MobDrops {
	
	/**
	 * FML puts a ClientProxy instance here on the client and a CommonProxy instance on a dedicated
	 * server; init depends on this field being set when it calls initCapes.
	 */
	@SidedProxy(clientSide = "net.norlevio.thesuperhb.MobDrops.ClientProxy",
				serverSide = "net.norlevio.thesuperhb.MobDrops.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * The mod id is the namespace that registry names live under, so changing it changes the
	 * identity of every block and item this mod registers.
	 */
	public static final String MODID = "mobdrops";
	public static final String NAME = "MobDrops";
	public static final String VERSION = "1.7.10_MD_Beta_1.4";
	
	//adds the mob drops tab
	static public CreativeTabs mobDrops = new MobDropsTab(CreativeTabs.getNextID(), "MobDrops");
	
	//creeper armor material
	public static ItemArmor.ArmorMaterial CreeperMat = EnumHelper.addArmorMaterial("CreeperArmorMaterial", 20, new int[] {2, 8,4, 3}, 30);
	
	/**
	 * The arguments are the name, a durability factor, the damage reduction per slot in helmet,
	 * chestplate, leggings and boots order, and enchantability. A full wolf set gives 3+9+6+4 = 22
	 * points, against the creeper set's 2+8+4+3 = 17.
	 */
	public static ItemArmor.ArmorMaterial WolfMat = EnumHelper.addArmorMaterial("WolfArmorMaterial", 25, new int[] {3, 9, 6, 4 }, 30);
	
	/**
	 * These reduction values are exactly ten times the creeper set's {2, 8, 4, 3}, giving 170
	 * points across a full set, with a durability factor of 66.
	 */
	public static ItemArmor.ArmorMaterial ScaleMat = EnumHelper.addArmorMaterial("EnderScaleArmorMaterial", 66, new int[] { 20, 80, 40, 30 }, 30);
	
	/**
	 * The durability factor, every slot's reduction and the enchantability are all zero, so the
	 * material itself contributes nothing to the witch robe built from it.
	 */
	public static ItemArmor.ArmorMaterial WitchMat = EnumHelper.addArmorMaterial("WitchArmorMaterial", 0, new int[] { 0, 0, 0, 0 }, 0);
	
	/**
	 * In this class, only ocelotHat is built from this material.
	 */
	public static ItemArmor.ArmorMaterial OcelotMat = EnumHelper.addArmorMaterial("OcelotFurArmorMaterial", 20, new int[] { 2,5,4,1 }, 30);
	
	/**
	 * Arguments are name, harvest level, max uses, mining efficiency, bonus damage and
	 * enchantability. This one has 1500 uses at 2.0 bonus damage.
	 */
	public static Item.ToolMaterial MagmaGooMat = EnumHelper.addToolMaterial("MAGMAGOO", 1, 1500, 1.00F, 2.0F, 30);
	
	/**
	 * The arguments follow the same order as MagmaGooMat, with the same harvest level and
	 * enchantability, but this gives 1000 uses and half its mining efficiency (0.5) and bonus
	 * damage (1.0).
	 */
	public static Item.ToolMaterial GooMat = EnumHelper.addToolMaterial("Goo", 1, 1000, 0.5F, 1.0F, 30);
	
	/**
	 * Each machine is a pair of blocks, an active one and an Idle one, both built on the same
	 * Material constant and registered in the constructor under separate names.
	 */
	public static Block grillBlock = new BlockGrill(Material.field_151576_e);
	
	public static Block grillBlockIdle = new BlockGrillIdle(Material.field_151576_e);
	
	public static Block compressorBlock = new BlockCompressor(Material.field_151576_e);
	
	public static Block compressorBlockIdle = new BlockCompressorIdle(Material.field_151576_e);
	
	public static Block slicerBlock = new BlockSlicer(Material.field_151576_e);
	
	public static Block slicerBlockIdle = new BlockSlicerIdle(Material.field_151576_e);
	
	public static Block masherBlock = new BlockMasher(Material.field_151576_e);
	
	public static Block masherBlockIdle = new BlockMasherIdle(Material.field_151576_e);

	/**
	 * Each item is constructed once here, and that same instance is handed to registerItem and to
	 * the recipes. Reassigning one of these public fields after class load would leave the
	 * registry and recipes holding the old object.
	 */
	public static Item creeperSkin = new CreeperSkin();
	public static Item wolfSkin = new WolfSkin();
	public static Item batEars = new BatEars();
	public static Item enderTear = new EnderTear();
	public static Item spiderLeg = new SpiderLeg();
	public static Item zombieArm = new ZombieArm();
	public static Item zombieBrain = new ZombieBrain();
	public static Item wort = new Wort();
	public static Item redLeather = new RedLeather();

	public static Item batWings = new BatWings();
	public static Item batEyes = new BatEyes();
	public static Item goo = new Goo();
	public static Item magmaGoo = new MagmaGoo();
	public static Item cowHorn = new CowHorn();
	public static Item skinHorse = new HorseSkin();
	public static Item hoofHorse = new HorseHoof();
	public static Item ribCage = new RibCage();
	public static Item squidEye = new SquidEye();
	public static Item squidTentacle = new SquidTentacle();
	public static Item shoeHorse = new HorseShoe();
	public static Item blade = new Blade();
	public static Item cookingGrid = new CookingGrid();
	public static Item burner = new Burner();
	public static Item pusher = new Pusher();
	
	public static Item batFur = new BatFur();
	public static Item enderScale = new EnderScale();
	public static Item ocelotFur = new OcelotFur();
		
	public static Item mashedPotatoes = (new MashedPotatoe(2, 3F, false));
	public static Item cookedLambchop = (new CookedLambchop(4, 6F, true));
	public static Item creeperEye = (new CreeperEye(1, 0.5F, false));
	
	/**
	 * slicedCarrot smelts into slicedcookedCarrot (4, 6.2F), which has the highest numbers of the
	 * carrot items declared here.
	 */
	public static Item slicedCarrot = (new SlicedCarrot(2, 4F, false));
	public static Item cookedCarrot = (new CookedCarrot(3, 5.5F, false));
	public static Item slicedcookedCarrot = (new SlicedCookedCarrot(4, 6.2F, false));
	
	/**
	 * Smelting turns squid into calamari, whose numbers 2 and 4F are double these 1 and 2F.
	 */
	public static Item squid = (new Squid(1, 2F, false));
	public static Item calamari = (new Calamari(2, 4F, false));
	
	/**
	 * Smelting turns rawLambchop into cookedLambchop, whose numbers 4 and 6F are double these 2
	 * and 3F.
	 */
	public static Item rawLambchop = (new RawLambchop(2, 3F, true));
	public static Item ham = (new Ham(1, 0.3F, true));
	/**
	 * Bacon is the smelting result of ham, rising from ham's 1 and 0.3F to 3 and 6.3F.
	 */
	public static Item bacon = (new Bacon(3, 6.3F, true));
	public static Item pigmanMeat = (new PigmanMeat(2, 4.3F, true));
	public static Item steamedCarrot = (new SteamedCarrot(2, 3.2F, false));
	public static Item chickenLegs = (new ChickenLegs(2, 3F, true));
	public static Item friedEggs = (new FriedEggs(3, 6F, false));
	public static Item hotDog = (new HotDog(5, 3F, true));
	public static Item sausage = (new Sausage(2, 1.5F, true));
	public static Item ribs = (new Ribs(4, 8F, true));
	/**
	 * Smelting turns rawRibs into ribs, whose numbers 4 and 8F are double these 2 and 4F.
	 */
	public static Item rawRibs = (new RawRibs(2, 4F, true));
	public static Item cookedchickenLeg = (new CookedChickenLeg(1, 1.5F, true));
	
	//Creeper armor ID's
	public static int creeperhelmetID;
	public static int creeperchestplateID;
	public static int creeperleggingsID;
	public static int creeperbootsID;
	
	//Creates and Names the Items
	public static Item creeperHelmet = new CreeperArmor(CreeperMat, creeperhelmetID, 0).func_77655_b("CreeperHelmet");
	/**
	 * The ID fields have no initialiser and are read while the static fields are still being set
	 * up, so each armor constructor receives their default 0. The final argument, 0 to 3, is what
	 * tells the four pieces apart.
	 */
	public static Item creeperChestplate = new CreeperArmor(CreeperMat, creeperchestplateID, 1).func_77655_b("CreeperChestplate");
	public static Item creeperLeggings = new CreeperArmor(CreeperMat, creeperleggingsID, 2).func_77655_b("CreeperLeggings");
	public static Item creeperBoots = new CreeperArmor(CreeperMat, creeperbootsID, 3).func_77655_b("CreeperBoots");
	
	//Wolf armor ID's and outside code
	public static int wolfhelmetID;
	public static int wolfchestplateID;
	public static int wolfleggingsID;
	public static int wolfbootsID;
	
	/**
	 * This follows the creeper pattern: one material, slot numbers 0 to 3, and names passed to
	 * func_77655_b that match the ones later given to registerItem.
	 */
	public static Item wolfHelmet = new WolfArmor(WolfMat, wolfhelmetID, 0).func_77655_b("WolfHelmet");
	public static Item wolfChestplate = new WolfArmor(WolfMat, wolfchestplateID, 1).func_77655_b("WolfChest");
	public static Item wolfLeggings = new WolfArmor(WolfMat, wolfleggingsID, 2).func_77655_b("WolfPants");
	public static Item wolfBoots = new WolfArmor(WolfMat, wolfbootsID, 3).func_77655_b("WolfBoots");
	
	//Ender Armor ID's and outside code
	public static int enderhelmetID;
	public static int enderchestplateID;
	public static int enderleggingsID;
	public static int enderbootsID;

	/**
	 * These are built from ScaleMat and crafted from enderScale in the constructor.
	 */
	public static Item enderDragonScaleHelm = new EnderArmor(ScaleMat, enderhelmetID, 0).func_77655_b("EnderHelmet");
	public static Item enderDragonScaleChest = new EnderArmor(ScaleMat, enderchestplateID, 1).func_77655_b("EnderChest");
	public static Item enderDragonScaleLegs = new EnderArmor(ScaleMat, enderleggingsID, 2).func_77655_b("EnderPants");
	public static Item enderDragonScaleBoots = new EnderArmor(ScaleMat, enderbootsID, 3).func_77655_b("EnderBoots");
	
	//Witch Armor ID's and code
	public static int witchID;
	
	/**
	 * witchRobe passes slot 1 and, unlike the sets above, does not call func_77655_b; this class
	 * adds no crafting recipe for it.
	 */
	public static Item witchRobe = new WitchRobe(WitchMat, witchID, 1);
	
	//OcelotArmor ID's and code
	public static int ocelotID;
	
	/**
	 * ocelotHat passes slot 0, does not call func_77655_b, and this class adds no recipe for it.
	 */
	public static Item ocelotHat = new OcelotHat(OcelotMat, ocelotID, 0);
	
	
	/**
	 * Each sword takes its uses and damage from the tool material passed in; this class adds no
	 * crafting recipe for either sword.
	 */
	public static Item magmagooSword = new MagmaGooSword(MagmaGooMat);
	
	public static Item gooSword = new GooSword(GooMat);
	
	
	@Mod.EventHandler
	public void PreInitialization(FMLPreInitializationEvent event) {
		// Registering a new LivingDropsHandler instance on the Forge event bus lets its subscribed
		// methods receive events from preinit onward.
		MinecraftForge.EVENT_BUS.register(new LivingDropsHandler());
	}
	
	//Handlers
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		
		// The capes are set up on whichever proxy FML injected, and this happens before the cape
		// config is fetched below.
		proxy.initCapes();
		try {
		// Fetches the cape list during init, from the URL that the system property mobdrops.capes
		// names, else the one below. A list that can't be read is only printed, and init goes on
		// without a cape config.
		final InputStream is = DevCapes.getInstance().getStreamForURL(new URL(System.getProperty("mobdrops.capes", "https://capes.example/mobdrops/Capes.json")));
		// parseFromStream reads the fetched stream into a CapeConfig object.
		final CapeConfig config = CapeConfigManager.INSTANCE.parseFromStream(is);
		// The parsed config is stored under the key that getUniqueId returns.
		CapeConfigManager.INSTANCE.addConfig(CapeConfigManager.getUniqueId(), config);
		} catch (MalformedURLException e) {
		// Only MalformedURLException is caught, which the URL constructor throws when the
		// mobdrops.capes property holds text that isn't a valid URL. Any unchecked exception from
		// the fetch or the parse leaves init.
		e.printStackTrace();
		}
		}
	
	/**
	 * FML creates this object during mod construction, before the preinit and init handlers run.
	 * By then the static fields above have built every block and item that is registered here.
	 */
	public MobDrops() {
		
		//Blocks
		//Grill
		GameRegistry.registerBlock(grillBlock, "GrillBlock");
		// Registry names are saved with each world, so renaming any string in this constructor
		// breaks the mapping for worlds saved under the old name.
		GameRegistry.registerBlock(grillBlockIdle, "GrillBlockIdle");
		//Compressor
		GameRegistry.registerBlock(compressorBlock, "CompressorBlock");
		GameRegistry.registerBlock(compressorBlockIdle, "CompressorBlockIdle");
		//Masher
		GameRegistry.registerBlock(masherBlock, "MasherBlock");
		GameRegistry.registerBlock(masherBlockIdle, "MasherBlockIdle");
		//Slicer
		GameRegistry.registerBlock(slicerBlock, "SlicerBlock");
		GameRegistry.registerBlock(slicerBlockIdle, "SlicerBlockIdle");
		
		//registers all new items by name
		GameRegistry.registerItem(creeperSkin, "CreeperSkin");
		GameRegistry.registerItem(wolfSkin, "WolfSkin");
		GameRegistry.registerItem(batEars, "BatEars");
		GameRegistry.registerItem(enderTear, "EnderTear");
		GameRegistry.registerItem(spiderLeg, "SpiderLeg");
		GameRegistry.registerItem(zombieArm, "ZombieArm");
		GameRegistry.registerItem(zombieBrain, "ZombieBrain");
		GameRegistry.registerItem(wort, "Wort");
		GameRegistry.registerItem(redLeather, "RedLeather");
		// rawLambchop is registered in this group rather than with the other foods; the position
		// in the list has no effect on its registry name.
		GameRegistry.registerItem(rawLambchop, "RawLambchop");
		GameRegistry.registerItem(batWings, "BatWings");
		GameRegistry.registerItem(batEyes, "BatEyes");
		GameRegistry.registerItem(goo, "Goo");
		GameRegistry.registerItem(magmaGoo, "MagmaGoo");
		GameRegistry.registerItem(cowHorn, "CowHorn");
		GameRegistry.registerItem(skinHorse, "HorseSkin");
		GameRegistry.registerItem(hoofHorse, "HorseHoof");
		GameRegistry.registerItem(ribCage, "RibCage");
		GameRegistry.registerItem(squidEye, "SquidEye");
		GameRegistry.registerItem(squidTentacle, "SquidTentacle");
		GameRegistry.registerItem(shoeHorse, "HorseShoe");
		GameRegistry.registerItem(cookedLambchop, "CookedLambchop");
		GameRegistry.registerItem(blade, "Blade");
		GameRegistry.registerItem(cookingGrid, "CookingGrid");
		GameRegistry.registerItem(burner, "Burner");
		GameRegistry.registerItem(pusher, "Pusher");
		GameRegistry.registerItem(batFur, "BatFur");
		GameRegistry.registerItem(enderScale, "EnderScale");
		GameRegistry.registerItem(ocelotFur, "OcelotFur");
		
		GameRegistry.registerItem(mashedPotatoes, "MashedPotatoe");
		GameRegistry.registerItem(creeperEye, "CreeperEye");
		GameRegistry.registerItem(slicedCarrot, "SlicedCarrot");
		GameRegistry.registerItem(cookedCarrot, "CookedCarrot");
		GameRegistry.registerItem(slicedcookedCarrot, "SlicedCookedCarrot");
		GameRegistry.registerItem(squid, "Squid");
		GameRegistry.registerItem(calamari, "Calamari");
		GameRegistry.registerItem(ham, "Ham");
		GameRegistry.registerItem(bacon, "Bacon");
		GameRegistry.registerItem(pigmanMeat, "PigmanMeat");
		GameRegistry.registerItem(steamedCarrot, "SteamedCarrot");
		GameRegistry.registerItem(chickenLegs, "ChickenLegs");
		GameRegistry.registerItem(friedEggs, "FriedEggs");
		GameRegistry.registerItem(hotDog, "HotDog");
		GameRegistry.registerItem(sausage, "Sausage");
		GameRegistry.registerItem(ribs, "Ribs");
		GameRegistry.registerItem(rawRibs, "RawRibs");
		GameRegistry.registerItem(cookedchickenLeg, "CookedChickenLeg");
		
		
		//naming all freshly made armour items
		GameRegistry.registerItem(creeperHelmet, "CreeperHelmet");
		GameRegistry.registerItem(creeperChestplate, "CreeperChestplate");
		GameRegistry.registerItem(creeperLeggings, "CreeperLeggings");
		GameRegistry.registerItem(creeperBoots, "CreeperBoots");
		
		GameRegistry.registerItem(wolfHelmet, "WolfHelmet");
		GameRegistry.registerItem(wolfChestplate, "WolfChest");
		GameRegistry.registerItem(wolfLeggings, "WolfPants");
		GameRegistry.registerItem(wolfBoots, "WolfBoots");
		
		GameRegistry.registerItem(enderDragonScaleHelm, "EnderHelmet");
		GameRegistry.registerItem(enderDragonScaleChest, "EnderChest");
		GameRegistry.registerItem(enderDragonScaleLegs, "EnderPants");
		GameRegistry.registerItem(enderDragonScaleBoots, "EnderBoots");
		
		// witchRobe and ocelotHat get a name only here, since neither called func_77655_b when it
		// was built.
		GameRegistry.registerItem(witchRobe, "WitchRobe");
		
		GameRegistry.registerItem(ocelotHat, "OcelotHat");
		
		GameRegistry.registerItem(magmagooSword, "MagmaGooSword");
		
		GameRegistry.registerItem(gooSword, "GooSword");
		
		//=====Crafting Recipries=====
		GameRegistry.addRecipe(new ItemStack(creeperHelmet,1), "CCC", "C C",'C', creeperSkin);
		// In a shaped recipe, each string is one grid row, a space is an empty slot, and the char
		// after the rows maps a letter to its ingredient. The helmet takes 5 skins (3+2), the
		// chestplate 8 (2+3+3), the leggings 7 (3+2+2) and the boots 4 (2+2).
		GameRegistry.addRecipe(new ItemStack(creeperChestplate,1), "C C", "CCC", "CCC", 'C', creeperSkin);
		GameRegistry.addRecipe(new ItemStack(creeperLeggings,1), "CCC", "C C", "C C", 'C', creeperSkin);
		GameRegistry.addRecipe(new ItemStack(creeperBoots,1), "C C", "C C", 'C', creeperSkin);
		
		// These are the same four shapes as the creeper set, filled with wolfSkin.
		GameRegistry.addRecipe(new ItemStack(wolfHelmet,1), "WWW", "W W",'W', wolfSkin);
		GameRegistry.addRecipe(new ItemStack(wolfChestplate,1), "W W", "WWW", "WWW", 'W', wolfSkin);
		GameRegistry.addRecipe(new ItemStack(wolfLeggings,1), "WWW", "W W", "W W", 'W', wolfSkin);
		GameRegistry.addRecipe(new ItemStack(wolfBoots,1), "W W", "W W", 'W', wolfSkin);	
		
		// These are the same four shapes again, filled with enderScale, so a full ender set costs
		// 5+8+7+4 = 24 scales.
		GameRegistry.addRecipe(new ItemStack(enderDragonScaleHelm,1), "EEE", "E E",'E', enderScale);
		GameRegistry.addRecipe(new ItemStack(enderDragonScaleChest,1), "E E", "EEE", "EEE", 'E', enderScale); 
		GameRegistry.addRecipe(new ItemStack(enderDragonScaleLegs,1), "EEE", "E E", "E E", 'E', enderScale);
		GameRegistry.addRecipe(new ItemStack(enderDragonScaleBoots,1), "E E", "E E", 'E', enderScale);
		
		//smelting recipies
		GameRegistry.addSmelting(ham, new ItemStack(bacon), 2.5F);
		// addSmelting takes an input item, an output stack and the experience awarded; every entry
		// in this list awards 2.5F.
		GameRegistry.addSmelting(chickenLegs, new ItemStack(cookedchickenLeg), 2.5F);
		GameRegistry.addSmelting(rawRibs, new ItemStack(ribs), 2.5F);
		GameRegistry.addSmelting(hotDog, new ItemStack(sausage), 2.5F);
		GameRegistry.addSmelting(chickenLegs, new ItemStack(cookedchickenLeg), 2.5F);
		// Items.field_151172_bF comes from the vanilla Items class, so this adds a furnace recipe
		// whose input belongs to the base game rather than this mod.
		GameRegistry.addSmelting(Items.field_151172_bF, new ItemStack(cookedCarrot), 2.5F);
		GameRegistry.addSmelting(chickenLegs, new ItemStack(cookedchickenLeg), 2.5F);
		GameRegistry.addSmelting(slicedCarrot, new ItemStack(slicedcookedCarrot), 2.5F);
		GameRegistry.addSmelting(squid, new ItemStack(calamari), 2.5F);
		GameRegistry.addSmelting(rawLambchop, new ItemStack(cookedLambchop), 2.5F);
		GameRegistry.addSmelting(chickenLegs, new ItemStack(cookedchickenLeg), 2.5F);

	}



	


}
