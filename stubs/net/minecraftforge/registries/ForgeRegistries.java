// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	/**
	 * Each registry here starts empty, without the vanilla entries Forge's registries hold.
	 */
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.named("block");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.named("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.named("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = IForgeRegistry.named("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.named("menu");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.named("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.named("sound_event");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = IForgeRegistry.named("recipe_serializer");
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = IForgeRegistry.named("recipe_type");
}
