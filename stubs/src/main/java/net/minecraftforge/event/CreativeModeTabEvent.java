// Stand-in of the Forge host.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent {
	public static class Register extends Event {
		public final Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();

		/**
		 * Lacks Forge's overload that takes before and after tabs, so tabs keep their registration
		 * order.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			tabs.put(name.toString(), tab);
			return tab;
		}
	}
}
