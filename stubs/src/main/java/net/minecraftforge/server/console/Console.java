// Stand-in host: a console that loads the mod like the game does and lets a person try it, one command a line.
package net.minecraftforge.server.console;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class Console {
	private final MinecraftServer server;
	private final ServerLevel level;
	private final Player player;
	private boolean sleeping;

	public Console(MinecraftServer server) {
		this.server = server;
		this.level = server.m_129880_(Level.f_46428_);
		this.player = (Player) level.entities.get(0);
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer.echo = true;
		String mod = ModLoader.load();
		File world = new File(args.length > 0 ? args[0] : "run/world");
		Console console = new Console(ModLoader.startServer(world));
		System.out.println("loaded " + mod + "; world " + world + "; the player is entity 0. Type a command, or stop.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");)
			if (!line.isBlank())
				System.out.println(console.run(line.trim()));
		console.server.save();
		System.out.println("saved; stopped");
	}

	/** Runs one command and answers with what it did. */
	public String run(String line) {
		String[] a = line.split(" +");
		try {
			switch (a[0]) {
				case "summon": {
					Entity e = lookup(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(level);
					if (e == null)
						return "error: " + a[1] + " cannot be summoned";
					e.m_6034_(d(a[2]), d(a[3]), d(a[4]));
					level.m_7967_(e);
					return "entity " + e.id;
				}
				case "setblock":
					level.m_7731_(pos(a, 1), lookup(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
					return "ok";
				case "fill": {
					BlockPos p = pos(a, 1), q = pos(a, 4);
					for (int x = Math.min(p.x(), q.x()); x <= Math.max(p.x(), q.x()); x++)
						for (int y = Math.min(p.y(), q.y()); y <= Math.max(p.y(), q.y()); y++)
							for (int z = Math.min(p.z(), q.z()); z <= Math.max(p.z(), q.z()); z++)
								level.m_7731_(new BlockPos(x, y, z), lookup(ForgeRegistries.BLOCKS, a[7]).m_49966_(), 3);
					return "ok";
				}
				case "fillbiome":
					return server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), server, player), line) + " cells";
				case "tick":
					for (int i = Integer.parseInt(a[1]); i > 0; i--)
						server.tick();
					return "ticked " + a[1];
				case "attribute": {
					var attribute = ((LivingEntity) entity(a[1])).m_21051_(lookup(ForgeRegistries.ATTRIBUTES, a[2]));
					if (attribute == null)
						return "error: entity " + a[1] + " has no attribute " + a[2];
					if (a[3].equals("base"))
						attribute.m_22100_(d(a[5]));
					return a[2] + " = " + attribute.m_22115_();
				}
				case "effect":
					((LivingEntity) entity(a[2])).m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, a[3]), Integer.parseInt(a[4]) * 20, Integer.parseInt(a[5])));
					return "ok";
				// Vanilla /damage uses the given damage type; this always uses generic.
				case "damage":
					return "hurt: " + entity(a[1]).m_6469_(DamageSource.of("generic", a.length > 4 ? entity(a[4]) : null), (float) d(a[2]));
				// Vanilla /give adds the stack to the inventory; this replaces whatever the main
				// hand holds.
				case "give": {
					ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
					player.m_8061_(EquipmentSlot.MAINHAND, stack);
					List<Component> tooltip = new ArrayList<>();
					stack.m_41720_().m_7373_(stack, level, tooltip, new TooltipFlag() {
					});
					return "holding " + stack + tooltip.stream().map(c -> "\n  " + c).collect(Collectors.joining());
				}
				case "use":
					return hand().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).result() + "; holding " + hand();
				case "useon":
					return hand().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos(a, 1))) + "; holding " + hand();
				// Vanilla eating runs over several ticks of use; this finishes the item at once.
				case "eat":
					if (!hand().m_41720_().m_41472_())
						return "error: " + hand() + " is not food";
					player.m_8061_(EquipmentSlot.MAINHAND, hand().m_41720_().m_5922_(hand(), level, player));
					return "ate; holding " + hand();
				// Vanilla dropping spawns an item entity; this only logs and shrinks the held
				// stack by one.
				case "drop":
					if (!hand().m_41619_() && hand().m_41720_().onDroppedByPlayer(hand(), player) && !hand().m_41619_()) {
						MinecraftServer.log("dropped 1 " + ForgeRegistries.ITEMS.getKey(hand().m_41720_()));
						hand().m_41774_(1);
					}
					return "holding " + hand();
				case "hit":
					player.m_5706_(entity(a[1]));
					return "ok";
				case "shield":
					player.blocking = a[1].equals("on");
					return "blocking: " + player.blocking;
				// Vanilla sleep needs a bed; this only sets the flag that wake checks.
				case "sleep":
					sleeping = true;
					return "sleeping";
				case "wake":
					if (!sleeping)
						return "error: not sleeping";
					sleeping = false;
					MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
					return "woke up";
				case "tp":
					player.m_6021_(d(a[1]), d(a[2]), d(a[3]));
					return "at " + player.where();
				case "creative":
					return creativeTabs().stream().map(t -> t.title() + " (icon " + t.icon() + "): " + t.entries().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", "))).collect(Collectors.joining("\n"));
				case "list":
					return level.entities.stream().map(Console::describe).collect(Collectors.joining("\n"));
				case "block":
					return level.m_8055_(pos(a, 1)).toString();
				case "biome":
					return level.m_204166_(pos(a, 1)).key().toString();
				case "spawncheck":
					return "spawn allowed: " + SpawnPlacements.m_217074_(lookup(ForgeRegistries.ENTITY_TYPES, a[1]), level, MobSpawnType.NATURAL, pos(a, 2), RandomSource.m_216327_());
				case "save":
					server.save();
					return "saved";
				default:
					return "error: unknown command " + a[0];
			}
		} catch (RuntimeException e) {
			return "error: " + e;
		}
	}

	/** The tabs in Forge's order: each after the tabs it names as before it, else in registration order. */
	public static List<CreativeModeTab> creativeTabs() {
		Map<ResourceLocation, CreativeModeTab> left = new LinkedHashMap<>(ForgeRegistries.CREATIVE_MODE_TABS.getEntries());
		List<CreativeModeTab> ordered = new ArrayList<>();
		while (!left.isEmpty()) {
			var next = left.entrySet().stream().filter(t -> t.getValue().tabsBefore().stream().noneMatch(left::containsKey)).findFirst().orElseThrow(() -> new IllegalStateException("creative tabs order each other in a loop"));
			ordered.add(next.getValue());
			left.remove(next.getKey());
		}
		return ordered;
	}

	private static String describe(Entity e) {
		StringBuilder s = new StringBuilder(e + " at " + e.where());
		if (e instanceof LivingEntity l) {
			s.append(" health ").append(l.m_21223_()).append('/').append(l.m_21233_());
			l.m_21204_().instances.forEach((attribute, value) -> s.append(' ').append(ForgeRegistries.ATTRIBUTES.getKey(attribute).m_135815_()).append('=').append(value.m_22115_()));
			if (!l.effects.isEmpty())
				s.append(" effects ").append(l.effects.values());
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!l.m_6844_(slot).m_41619_())
					s.append(' ').append(slot.name().toLowerCase()).append('=').append(l.m_6844_(slot));
		}
		if (e instanceof GeoAnimatable g)
			g.getAnimatableInstanceCache().getManager().controllers.forEach(c -> s.append(" animation ").append(c.getCurrentRawAnimation() == null ? "none" : c.getCurrentRawAnimation()));
		return s.toString();
	}

	private ItemStack hand() {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	private Entity entity(String number) {
		int id = Integer.parseInt(number);
		return level.entities.stream().filter(e -> e.id == id).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity " + number));
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static BlockPos pos(String[] a, int from) {
		return BlockPos.m_274561_(d(a[from]), d(a[from + 1]), d(a[from + 2]));
	}

	private static double d(String value) {
		return Double.parseDouble(value);
	}
}
