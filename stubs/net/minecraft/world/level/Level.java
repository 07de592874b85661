// Stand-in: Minecraft's client Level; a tick posts EntityTickEvent.Pre for each entity on the game bus.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class Level {
	private final Map<BlockPos, Block> blocks = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Map<BlockPos, Block> blocks() { return blocks; }
	public List<Entity> entities() { return entities; }
	public void setBlock(BlockPos pos, Block block) { blocks.put(pos, block); }
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	/**
	 * Posts only EntityTickEvent.Pre per entity; entities never tick and no Post event fires.
	 */
	public void tick() { List.copyOf(entities).forEach(entity -> NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity))); }
}
