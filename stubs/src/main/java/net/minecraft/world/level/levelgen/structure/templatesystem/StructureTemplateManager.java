// Stand-in, not the real game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	/**
	 * Nothing is loaded; an unknown id gets an empty template.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return structures.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
