/*
 * Tests what loading the mod sets up, each test starting a TestWorld in its own temporary folder.
 * It counts, for each Forge registry in ForgeRegistries.ORDER, the entries in the escapism
 * namespace. It checks the default attributes on modded and vanilla mobs, and the titles, icon and
 * entries of the three creative tabs from Console. Its last test summons every modded type and
 * wears both chestplates, then requires that no logged line contains "error", that the grey goo
 * particle has its sprite and that every modded type has a renderer.
 */
package net.mcreator.escapism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import net.mcreator.escapism.init.EscapismModAttributes;
import net.mcreator.escapism.init.EscapismModEntities;
import net.mcreator.escapism.init.EscapismModItems;
import net.mcreator.escapism.init.EscapismModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.console.Console;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoadingTest {
	@TempDir
	File folder;

	private static long ours(IForgeRegistry<?> registry) {
		// Only ids in the escapism namespace are counted, so vanilla entries in the same registry
		// do not change the totals.
		return registry.getEntries().keySet().stream().filter(id -> id.ns().equals("escapism")).count();
	}

	@Test
	void loadingFillsEveryRegistry() {
		new TestWorld(folder);
		// The expected counts are listed in the order of ForgeRegistries.ORDER, so changing that
		// order changes which count is compared with which registry.
		assertEquals(List.of(3L, 35L, 21L, 13L, 2L, 16L, 1L, 3L), ForgeRegistries.ORDER.stream().map(LoadingTest::ours).toList());
	}

	@Test
	void mobsGetTheirAttributesAndTheVanillaTypesTheModdedOnes() {
		TestWorld world = new TestWorld(folder);
		Entity zombie = world.summon(EscapismModEntities.BLISSFUL_ZOMBIE.get(), 0, 0, 0);
		// A blissful zombie starts with INFECTED at 1 and AGE at 0.
		assertEquals(1, TestWorld.get(zombie, EscapismModAttributes.INFECTED));
		assertEquals(0, TestWorld.get(zombie, EscapismModAttributes.AGE));
		Entity vanillaZombie = world.summon(EntityType.f_20501_, 0, 0, 0);
		// The vanilla type f_20501_ also gets the mod's attributes, with INFECTABLE at 1 and
		// GOOABLE at 0.
		assertEquals(1, TestWorld.get(vanillaZombie, EscapismModAttributes.INFECTABLE));
		assertEquals(0, TestWorld.get(vanillaZombie, EscapismModAttributes.GOOABLE));
		// Nineteen of the mod's entity types have default attributes, and BLOOM is one of those
		// without them.
		assertEquals(19, TestWorld.ours().stream().filter(DefaultAttributes::m_22301_).count());
		assertFalse(DefaultAttributes.m_22301_(EscapismModEntities.BLOOM.get()));
	}

	@Test
	void creativeTabsFollowEachOtherWithTheirEntries() {
		new TestWorld(folder);
		var tabs = Console.creativeTabs();
		assertEquals(List.of("Bliss", "True Escapism", "Misery"), tabs.stream().map(tab -> tab.title().toString()).toList());
		assertEquals(EscapismModItems.DEVPROJECTILE.get(), tabs.get(0).icon().m_41720_());
		// Bliss holds 4 entries, True Escapism 19 and Misery 7. SPAWN_DRAINER is at index 6 of
		// Misery, which is its last entry.
		assertEquals(List.of(4, 19, 7), tabs.stream().map(tab -> tab.entries().size()).toList());
		assertEquals(EscapismModItems.SPAWN_DRAINER.get(), tabs.get(2).entries().get(6).m_41720_());
	}

	@Test
	void everyTypeAndBothChestplatesAreDrawnFromTheirResources() {
		TestWorld world = new TestWorld(folder);
		// Every modded type is summoned at (40,40,40), away from the origin.
		for (EntityType<?> type : TestWorld.ours())
			world.summon(type, 40, 40, 40);
		// Each chestplate is put on and followed by one tick, so each is worn during its own tick.
		world.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(EscapismModItems.CHERRY_TUNIC_CHESTPLATE.get()));
		world.tick(1);
		world.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(EscapismModItems.CHERRYSPROUT_CHESTPLATE.get()));
		world.tick(1);
		// Minecraft.frame logs drawing failures as "error: drawing …", and Commands logs "error:
		// unknown command", so either would make this check fail.
		assertFalse(world.logged("error"));
		@SuppressWarnings("unchecked")
		var provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().particleProviders.get(EscapismModParticleTypes.GREY_GOO_PARTICLE.get());
		var particle = (TextureSheetParticle) provider.m_6966_(EscapismModParticleTypes.GREY_GOO_PARTICLE.get(), Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0);
		// The sprite is picked at random from the particle's SpriteSet, so this equality holds
		// every time only when that set has this single texture.
		assertEquals(new ResourceLocation("escapism:grey_goo_particle"), particle.sprite);
		// Every modded entity type must have an entry in the client's renderer map.
		assertTrue(Minecraft.m_91087_().renderers.keySet().containsAll(TestWorld.ours()));
	}
}
