// Stand-in for Minecraft 1.20.1's natural spawner, fed by Forge 47's forge:add_spawns biome modifiers, not the real classes:
// one attempt a level tick and a cap on monsters, without the host's light, chunk or despawning rules.
package standin;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NaturalSpawner {
	private static final int MONSTER_CAP = 70;
	private final List<Spawner> spawners = new ArrayList<>();
	private int totalWeight;

	private record Spawner(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	// Reads the forge:add_spawns biome modifiers for the overworld from the mods' data on the class path
	public NaturalSpawner(ClassLoader loader) {
		for (String name : Launcher.resources(loader, "data")) {
			if (!name.matches("data/[^/]+/forge/biome_modifier/[^/]+\\.json"))
				continue;
			try (Reader reader = new InputStreamReader(loader.getResourceAsStream(name), StandardCharsets.UTF_8)) {
				JsonObject modifier = JsonParser.parseReader(reader).getAsJsonObject();
				JsonElement biomes = modifier.get("biomes");
				if (!modifier.get("type").getAsString().equals("forge:add_spawns") || !biomes.isJsonPrimitive() || !biomes.getAsString().equals("#minecraft:is_overworld"))
					continue;
				JsonElement entries = modifier.get("spawners");
				Iterable<JsonElement> list = entries.isJsonArray() ? entries.getAsJsonArray() : List.of(entries);
				for (JsonElement entry : list) {
					JsonObject spawner = entry.getAsJsonObject();
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawner.get("type").getAsString()));
					if (type == null)
						throw new IllegalStateException("Unknown entity type in " + name);
					Spawner read = new Spawner(type, spawner.get("weight").getAsInt(), spawner.get("minCount").getAsInt(), spawner.get("maxCount").getAsInt());
					this.spawners.add(read);
					this.totalWeight += read.weight();
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	// One attempt: an entry by weight, a spot 24 to 128 blocks from a player, its placement and rules, then a group of min..max
	public void tick(ServerLevel level) {
		List<ServerPlayer> players = level.players();
		if (this.totalWeight == 0 || players.isEmpty() || !level.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				|| level.getAllEntities().stream().filter(e -> e.m_6095_().m_20674_() == MobCategory.MONSTER).count() >= MONSTER_CAP)
			return;
		RandomSource random = level.m_213780_();
		int pick = random.nextInt(this.totalWeight);
		Spawner spawner = this.spawners.get(0);
		for (Spawner candidate : this.spawners) {
			spawner = candidate;
			if ((pick -= candidate.weight()) < 0)
				break;
		}
		ServerPlayer player = players.get(random.nextInt(players.size()));
		double angle = random.m_188501_() * 2.0D * Math.PI;
		double distance = 24.0D + random.m_188501_() * 104.0D;
		BlockPos pos = ground(level, Mth.floor(player.m_20185_() + Math.cos(angle) * distance), Mth.floor(player.m_20189_() + Math.sin(angle) * distance));
		Block at = level.m_8055_(pos).m_60734_();
		boolean fits = SpawnPlacements.m_21752_(spawner.type()) == SpawnPlacements.Type.IN_WATER ? at == Blocks.f_49990_ : at != Blocks.f_49990_ && at != Blocks.f_49991_;
		if (!fits || !SpawnPlacements.checkSpawnRules(spawner.type(), level, MobSpawnType.NATURAL, pos, random))
			return;
		int count = spawner.minCount() + random.nextInt(spawner.maxCount() - spawner.minCount() + 1);
		for (int i = 0; i < count; i++)
			spawner.type().m_262496_(level, pos, MobSpawnType.NATURAL);
	}

	// The first cell above the ground: the flat world's floor at y = 0, raised by solid blocks set on it
	private static BlockPos ground(ServerLevel level, int x, int z) {
		BlockPos pos = new BlockPos(x, 0, z);
		while (level.m_8055_(pos).m_60815_())
			pos = pos.above();
		return pos;
	}
}
