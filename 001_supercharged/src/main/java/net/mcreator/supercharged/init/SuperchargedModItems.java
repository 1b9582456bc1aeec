/*
 * Registers the mod's items in one DeferredRegister for the "supercharged" namespace. Each field
 * is a RegistryObject handle whose supplier builds the item only when Forge fires item
 * registration, so no item exists while this class initialises. Code may call get() on a handle
 * only after that point. Most entries construct a dedicated item class, while the two block
 * entries go through block(), which wraps a block from SuperchargedModBlocks in a plain BlockItem
 * whose id comes from the block's id.
 */
package net.mcreator.supercharged.init;

import net.mcreator.supercharged.item.BURSTItem;
import net.mcreator.supercharged.item.CreeperForceItem;
import net.mcreator.supercharged.item.DefenceEssenceItem;
import net.mcreator.supercharged.item.DefenceEssenceLvl2Item;
import net.mcreator.supercharged.item.EpicTemplateItem;
import net.mcreator.supercharged.item.ExplosionEssenceItem;
import net.mcreator.supercharged.item.ExplosionEssenceLvl2Item;
import net.mcreator.supercharged.item.FireEssenceItem;
import net.mcreator.supercharged.item.FireEssencelvl2Item;
import net.mcreator.supercharged.item.FireResistanceItem;
import net.mcreator.supercharged.item.FoodSuplyItem;
import net.mcreator.supercharged.item.GlideItem;
import net.mcreator.supercharged.item.GoodFoodProviderItem;
import net.mcreator.supercharged.item.HasteItem;
import net.mcreator.supercharged.item.HealItem;
import net.mcreator.supercharged.item.HealthEssenceItem;
import net.mcreator.supercharged.item.HealthEssenceLvl2Item;
import net.mcreator.supercharged.item.IAMSPEEDItem;
import net.mcreator.supercharged.item.JarItem;
import net.mcreator.supercharged.item.JarOfCookiesItem;
import net.mcreator.supercharged.item.JumpBoostItem;
import net.mcreator.supercharged.item.JumpEssenceItem;
import net.mcreator.supercharged.item.JumpEssenceLvl2Item;
import net.mcreator.supercharged.item.LegendaryTemplateItem;
import net.mcreator.supercharged.item.LightEssenceItem;
import net.mcreator.supercharged.item.LightEssenceLvl2Item;
import net.mcreator.supercharged.item.LongDashItem;
import net.mcreator.supercharged.item.MasterTraderItem;
import net.mcreator.supercharged.item.MythicTemplateItem;
import net.mcreator.supercharged.item.NUKEItem;
import net.mcreator.supercharged.item.PowerJumpItem;
import net.mcreator.supercharged.item.RAGEItem;
import net.mcreator.supercharged.item.RareTemplateItem;
import net.mcreator.supercharged.item.ResistanceItem;
import net.mcreator.supercharged.item.SeguroDeEnfermedadItem;
import net.mcreator.supercharged.item.ShortDashItem;
import net.mcreator.supercharged.item.SpeedEssenceItem;
import net.mcreator.supercharged.item.SpeedEssenceLvl2Item;
import net.mcreator.supercharged.item.SpeedItem;
import net.mcreator.supercharged.item.Strength2Item;
import net.mcreator.supercharged.item.StrengthEssenceItem;
import net.mcreator.supercharged.item.StrengthEssenceLvl2Item;
import net.mcreator.supercharged.item.StrengthItem;
import net.mcreator.supercharged.item.SuperTemplateItem;
import net.mcreator.supercharged.item.WaterBreathingItem;
import net.mcreator.supercharged.item.WindEssenceItem;
import net.mcreator.supercharged.item.WindEssenceLvl2Item;
import net.mcreator.supercharged.item.WindJarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperchargedModItems {
	/**
	 * Declared before every entry because static fields initialise top to bottom; placed lower, it
	 * would still be null when the first register call runs, and class initialisation would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "supercharged");
	/**
	 * The string passed to register, not the field name, becomes the item's id within the
	 * namespace; it must be a valid lowercase resource path. DeferredRegister rejects a name
	 * already registered here with an IllegalArgumentException, so each string in this class has
	 * to be unique.
	 */
	public static final RegistryObject<Item> STRENGTH = REGISTRY.register("strength", () -> new StrengthItem());
	public static final RegistryObject<Item> SPEED = REGISTRY.register("speed", () -> new SpeedItem());
	public static final RegistryObject<Item> HEAL = REGISTRY.register("heal", () -> new HealItem());
	public static final RegistryObject<Item> HASTE = REGISTRY.register("haste", () -> new HasteItem());
	public static final RegistryObject<Item> RESISTANCE = REGISTRY.register("resistance", () -> new ResistanceItem());
	public static final RegistryObject<Item> SHORT_DASH = REGISTRY.register("short_dash", () -> new ShortDashItem());
	public static final RegistryObject<Item> FOOD_SUPLY = REGISTRY.register("food_suply", () -> new FoodSuplyItem());
	public static final RegistryObject<Item> JUMP_BOOST = REGISTRY.register("jump_boost", () -> new JumpBoostItem());
	public static final RegistryObject<Item> FIRE_RESISTANCE = REGISTRY.register("fire_resistance", () -> new FireResistanceItem());
	public static final RegistryObject<Item> WATER_BREATHING = REGISTRY.register("water_breathing", () -> new WaterBreathingItem());
	public static final RegistryObject<Item> GLIDE = REGISTRY.register("glide", () -> new GlideItem());
	public static final RegistryObject<Item> CREEPER_FORCE = REGISTRY.register("creeper_force", () -> new CreeperForceItem());
	public static final RegistryObject<Item> STRENGTH_2 = REGISTRY.register("strength_2", () -> new Strength2Item());
	public static final RegistryObject<Item> IAMSPEED = REGISTRY.register("iamspeed", () -> new IAMSPEEDItem());
	public static final RegistryObject<Item> SEGURO_DE_ENFERMEDAD = REGISTRY.register("seguro_de_enfermedad", () -> new SeguroDeEnfermedadItem());
	public static final RegistryObject<Item> POWER_JUMP = REGISTRY.register("power_jump", () -> new PowerJumpItem());
	public static final RegistryObject<Item> LONG_DASH = REGISTRY.register("long_dash", () -> new LongDashItem());
	public static final RegistryObject<Item> MASTER_TRADER = REGISTRY.register("master_trader", () -> new MasterTraderItem());
	public static final RegistryObject<Item> GOOD_FOOD_PROVIDER = REGISTRY.register("good_food_provider", () -> new GoodFoodProviderItem());
	public static final RegistryObject<Item> NUKE = REGISTRY.register("nuke", () -> new NUKEItem());
	public static final RegistryObject<Item> RAGE = REGISTRY.register("rage", () -> new RAGEItem());
	/**
	 * Uses block() instead of a direct supplier; reading SuperchargedModBlocks.ESSENCE_EXTRACTOR
	 * here initialises that class and its REGISTRY first if that has not happened yet, and the
	 * item id is whatever m_135815_ returns for the block's id.
	 */
	public static final RegistryObject<Item> ESSENCE_EXTRACTOR = block(SuperchargedModBlocks.ESSENCE_EXTRACTOR);
	public static final RegistryObject<Item> WIND_ESSENCE = REGISTRY.register("wind_essence", () -> new WindEssenceItem());
	public static final RegistryObject<Item> FIRE_ESSENCE = REGISTRY.register("fire_essence", () -> new FireEssenceItem());
	public static final RegistryObject<Item> WIND_JAR = REGISTRY.register("wind_jar", () -> new WindJarItem());
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> STRENGTH_ESSENCE = REGISTRY.register("strength_essence", () -> new StrengthEssenceItem());
	public static final RegistryObject<Item> HEALTH_ESSENCE = REGISTRY.register("health_essence", () -> new HealthEssenceItem());
	public static final RegistryObject<Item> SPEED_ESSENCE = REGISTRY.register("speed_essence", () -> new SpeedEssenceItem());
	public static final RegistryObject<Item> JUMP_ESSENCE = REGISTRY.register("jump_essence", () -> new JumpEssenceItem());
	public static final RegistryObject<Item> EXPLOSION_ESSENCE = REGISTRY.register("explosion_essence", () -> new ExplosionEssenceItem());
	public static final RegistryObject<Item> DEFENCE_ESSENCE = REGISTRY.register("defence_essence", () -> new DefenceEssenceItem());
	public static final RegistryObject<Item> LIGHT_ESSENCE = REGISTRY.register("light_essence", () -> new LightEssenceItem());
	/**
	 * Second block entry, built the same way from SuperchargedModBlocks.ESSENCE_BUFFER; its place
	 * between ordinary entries does not change its id.
	 */
	public static final RegistryObject<Item> ESSENCE_BUFFER = block(SuperchargedModBlocks.ESSENCE_BUFFER);
	/**
	 * Each level-2 entry has its own item class and its own id string; to the registry, it and its
	 * base essence are unrelated entries, so nothing links the two levels at this layer.
	 */
	public static final RegistryObject<Item> WIND_ESSENCE_LVL_2 = REGISTRY.register("wind_essence_lvl_2", () -> new WindEssenceLvl2Item());
	public static final RegistryObject<Item> FIRE_ESSENCELVL_2 = REGISTRY.register("fire_essencelvl_2", () -> new FireEssencelvl2Item());
	public static final RegistryObject<Item> STRENGTH_ESSENCE_LVL_2 = REGISTRY.register("strength_essence_lvl_2", () -> new StrengthEssenceLvl2Item());
	public static final RegistryObject<Item> HEALTH_ESSENCE_LVL_2 = REGISTRY.register("health_essence_lvl_2", () -> new HealthEssenceLvl2Item());
	public static final RegistryObject<Item> SPEED_ESSENCE_LVL_2 = REGISTRY.register("speed_essence_lvl_2", () -> new SpeedEssenceLvl2Item());
	public static final RegistryObject<Item> JUMP_ESSENCE_LVL_2 = REGISTRY.register("jump_essence_lvl_2", () -> new JumpEssenceLvl2Item());
	public static final RegistryObject<Item> EXPLOSION_ESSENCE_LVL_2 = REGISTRY.register("explosion_essence_lvl_2", () -> new ExplosionEssenceLvl2Item());
	public static final RegistryObject<Item> DEFENCE_ESSENCE_LVL_2 = REGISTRY.register("defence_essence_lvl_2", () -> new DefenceEssenceLvl2Item());
	public static final RegistryObject<Item> LIGHT_ESSENCE_LVL_2 = REGISTRY.register("light_essence_lvl_2", () -> new LightEssenceLvl2Item());
	public static final RegistryObject<Item> BURST = REGISTRY.register("burst", () -> new BURSTItem());
	public static final RegistryObject<Item> JAR_OF_COOKIES = REGISTRY.register("jar_of_cookies", () -> new JarOfCookiesItem());
	/**
	 * The five template entries differ only in id and item class; adding another means one more
	 * register call with a new unique string and a supplier returning a fresh item.
	 */
	public static final RegistryObject<Item> SUPER_TEMPLATE = REGISTRY.register("super_template", () -> new SuperTemplateItem());
	public static final RegistryObject<Item> RARE_TEMPLATE = REGISTRY.register("rare_template", () -> new RareTemplateItem());
	public static final RegistryObject<Item> EPIC_TEMPLATE = REGISTRY.register("epic_template", () -> new EpicTemplateItem());
	public static final RegistryObject<Item> MYTHIC_TEMPLATE = REGISTRY.register("mythic_template", () -> new MythicTemplateItem());
	/**
	 * The helper below can be called by entries declared above it, because a static method needs
	 * no field initialisation order.
	 */
	public static final RegistryObject<Item> LEGENDARY_TEMPLATE = REGISTRY.register("legendary_template", () -> new LegendaryTemplateItem());

	/**
	 * Registers a BlockItem for the given block under a name read via m_135815_ from the block's
	 * RegistryObject id. getId() can be read now because the id is fixed when the block entry is
	 * declared, whereas get() is read only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda: evaluated eagerly, it would run during class
		// initialisation, before Forge has filled the block entry, and throw. Forge registers
		// blocks before items, so the value is present when this supplier runs, and each call
		// makes a new BlockItem with default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
