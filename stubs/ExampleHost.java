// Example host standing in for the game: loads the mod as the client and plays the player's part (README).
import static java.lang.System.out;

import com.geckolib.animatable.GeoAnimatable;
import com.geckolib.renderer.GeoEntityRenderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			out.println("Tab " + id + " \"" + tab.getDisplayName().getString() + "\" after " + tab.getTabsBefore() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(stack -> out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
		Level level = new Level();
		for (int i = 0; i < args.length; i++) {
			String[] use = args[i].split("=", 2);
			Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(use[0]));
			if (item == null) out.println("Unknown item " + use[0]);
			else item.useOn(new UseOnContext(level, new BlockPos(2 * i, 0, 0)));
			if (use.length > 1 && item instanceof SpawnEggItem) {
				Entity sprite = level.entities().get(level.entities().size() - 1);
				sprite.getClass().getMethod("setAnimation", String.class).invoke(sprite, use[1]);
			}
		}
		level.tick();
		level.blocks().forEach((pos, block) -> out.println(pos + ": " + BuiltInRegistries.BLOCK.getKey(block)));
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (Entity entity : level.entities()) {
			out.println(entity.blockPosition() + ": " + entity.getClass().getSimpleName() + ", drawn " + ((GeoEntityRenderer) renderers.get(entity.getType())).render(entity));
			((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(entity.getId()).getAnimationControllers().forEach((name, controller) ->
					out.println("  " + name + " controller plays " + (controller.getCurrentRawAnimation() == null ? "nothing" : controller.getCurrentRawAnimation().getAnimationStages())));
		}
	}
}
