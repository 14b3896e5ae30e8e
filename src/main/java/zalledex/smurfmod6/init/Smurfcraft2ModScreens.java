/*
 * Client-only setup that binds the SR menu type to SrScreen so that opening that menu shows that
 * screen.
 */
package zalledex.smurfmod6.init;

import zalledex.smurfmod6.client.gui.SrScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Smurfcraft2ModScreens
{
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// This runs inside enqueueWork, so the binding happens on the main thread after
			// parallel client setup. SR.get() is already registered by then.
			MenuScreens.m_96206_(Smurfcraft2ModMenus.SR.get(), SrScreen::new);
		});
	}
}
