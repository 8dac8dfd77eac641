/*
 * Declares the mod's three GUI menu types in a Forge DeferredRegister under the "great_temptation"
 * namespace. The suppliers run only once this register is attached to the mod event bus and
 * registration fires, after which each RegistryObject field resolves to its menu type.
 */
package net.mcreator.greattemptation.init;

import net.mcreator.greattemptation.world.inventory.BlastfurnaceguiMenu;
import net.mcreator.greattemptation.world.inventory.PressguiMenu;
import net.mcreator.greattemptation.world.inventory.ThelabelofthecomplexguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreatTemptationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "great_temptation");
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, extra-data buffer),
	 * so each menu constructor referenced here must accept that shape to receive data sent along
	 * when the menu opens on the client.
	 */
	public static final RegistryObject<MenuType<BlastfurnaceguiMenu>> BLASTFURNACEGUI = REGISTRY.register("blastfurnacegui", () -> IForgeMenuType.create(BlastfurnaceguiMenu::new));
	public static final RegistryObject<MenuType<PressguiMenu>> PRESSGUI = REGISTRY.register("pressgui", () -> IForgeMenuType.create(PressguiMenu::new));
	public static final RegistryObject<MenuType<ThelabelofthecomplexguiMenu>> THELABELOFTHECOMPLEXGUI = REGISTRY.register("thelabelofthecomplexgui", () -> IForgeMenuType.create(ThelabelofthecomplexguiMenu::new));
}
