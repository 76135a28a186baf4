/*
 * Defines two client key bindings, space and left control, and registers them with the game on the
 * mod bus. Their queued presses are drained every client tick through a listener on the Forge bus.
 * Each binding overrides its state setter to catch the change from not down to down itself. On
 * that change it sends a message to the server and also runs the same message's pressAction
 * locally with the client's f_91074_ value, so one press reaches both sides.
 */
package net.mcreator.techno.init;

import net.mcreator.techno.TechnoMod;
import net.mcreator.techno.network.CtrlMessage;
import net.mcreator.techno.network.SpaceMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnoModKeyMappings {
	/**
	 * isDownOld holds the previous state so that a held key fires once. A change from false to
	 * true sends; true to true and true to false only update the flag.
	 */
	public static final KeyMapping SPACE = new KeyMapping("key.techno.space", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Both numeric arguments are always 0, and the local pressAction call below
				// receives the same values.
				TechnoMod.PACKET_HANDLER.sendToServer(new SpaceMessage(0, 0));
				SpaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same edge logic as SPACE but sends and runs CtrlMessage instead.
	 */
	public static final KeyMapping CTRL = new KeyMapping("key.techno.ctrl", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TechnoMod.PACKET_HANDLER.sendToServer(new CtrlMessage(0, 0));
				CtrlMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPACE);
		event.register(CTRL);
	}

	/**
	 * This listener is on the default Forge bus, not MOD, because client tick events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Calls m_90859_ on both bindings once per tick, and only while f_91080_ on the client
			// instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPACE.m_90859_();
				CTRL.m_90859_();
			}
		}
	}
}
