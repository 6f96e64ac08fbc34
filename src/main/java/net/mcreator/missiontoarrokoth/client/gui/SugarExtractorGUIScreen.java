/*
 * Draws the client-side screen for the sugar extractor menu. The constructor copies the world,
 * block coordinates and player from the menu, and sets the panel size. Each frame, the render
 * override draws the background, then the superclass contents, then a final overlay. The
 * background method lays the main texture and two icon images over the panel with blending on. The
 * Escape key closes the container through the player.
 */
package net.mcreator.missiontoarrokoth.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.missiontoarrokoth.world.inventory.SugarExtractorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SugarExtractorGUIScreen extends AbstractContainerScreen<SugarExtractorGUIMenu> {
	/**
	 * Captured once when this class loads and points at the menu's static map, so both classes see
	 * the same map object.
	 */
	private final static HashMap<String, Object> guistate = SugarExtractorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SugarExtractorGUIScreen(SugarExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are also passed below as the texture's own size. Changing them changes
		// both the drawn area and the image size assumed for the texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mission_to_arrokoth:textures/screens/sugar_extractor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call draws under the superclass output, and the last call
		// draws on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white shader colour and blending let transparent pixels in the icons show the panel
		// beneath. Blending is switched off again after the last draw so later rendering is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are measured from the panel's top-left corner: the 16 by 16 acid icon sits at
		// 46, 39 and the 32 by 32 arrow at 72, 33. A new ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("mission_to_arrokoth:textures/screens/sugar_extractor_gui_acid.png"), this.f_97735_ + 46, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("mission_to_arrokoth:textures/screens/sugar_extractor_gui_arrow.png"), this.f_97735_ + 72, this.f_97736_ + 33, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player, so the server side is told, and no
		// other handler sees the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 48, 5, relative to the panel's corner, with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mission_to_arrokoth.sugar_extractor_gui.label_sugar_extractor"), 48, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing beyond the superclass.
		super.m_7856_();
	}
}
