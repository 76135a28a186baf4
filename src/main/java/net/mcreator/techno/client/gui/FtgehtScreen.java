/*
 * Client screen for FtgehtMenu whose own drawing is a single background image. The menu, inventory
 * and title go straight to AbstractContainerScreen.
 */
package net.mcreator.techno.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.techno.world.inventory.FtgehtMenu;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FtgehtScreen extends AbstractContainerScreen<FtgehtMenu> {
	private static final ResourceLocation texture = new ResourceLocation("techno:textures/screens/ftgeht.png");

	public FtgehtScreen(FtgehtMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The image must be bound to shader texture slot 0 before the draw call below, which reads
		// from that slot.
		RenderSystem.setShaderTexture(0, texture);
		GuiComponent.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
