/*
 * Tests the four cosmic armour pieces through the stub Player. With the whole set worn on a
 * server-side level, a tick must add the five BONUS effects, lift health below 19, and set and
 * send both ability flags; taking a piece off must clear those flags unless the player is
 * creative. It also runs FlightProcedure and CosmicChestplateHealthProcedure directly, on a
 * non-player and on null, and checks what each piece takes from its material. Every fixture comes
 * from wearing, and load must run before any RegistryObject.get().
 */
package net.mcreator.cosmicarmorextras;

import static net.mcreator.cosmicarmorextras.init.LostloreOpModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cosmicarmorextras.init.LostloreOpModItems;
import net.mcreator.cosmicarmorextras.init.LostloreOpModTabs;
import net.mcreator.cosmicarmorextras.procedures.CosmicChestplateHealthProcedure;
import net.mcreator.cosmicarmorextras.procedures.FlightProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CosmicArmourTest {
	/**
	 * Compared as a set, so order is ignored, but kind, 240 ticks, amplifier and both flags must
	 * all match; f_19617_ alone has amplifier 5 rather than 255.
	 */
	private static final Set<MobEffectInstance> BONUS = Set.of(new MobEffectInstance(MobEffects.f_19606_, 240, 255, true, false),
			new MobEffectInstance(MobEffects.f_19617_, 240, 5, true, false), new MobEffectInstance(MobEffects.f_19607_, 240, 255, true, false),
			new MobEffectInstance(MobEffects.f_19600_, 240, 255, true, false), new MobEffectInstance(MobEffects.f_19608_, 240, 255, true, false));
	/**
	 * Indexed like SET, so SLOTS[i] is where SET.get(i) is worn.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static final List<RegistryObject<Item>> SET = List.of(COSMIC_HELMET, COSMIC_CHESTPLATE, COSMIC_LEGGINGS, COSMIC_BOOTS);

	@BeforeAll
	static void load() {
		FMLModContainer.load(LostloreOpMod.class, LostloreOpModItems.class, LostloreOpModTabs.class);
	}

	/** Puts the first PIECES of helmet, chestplate, leggings and boots on the wearer, at HEALTH. */
	private static <T extends LivingEntity> T wearing(T wearer, int pieces, float health) {
		// Pieces count from the head down, so 3 leaves the feet empty.
		for (int i = 0; i < pieces; i++)
			wearer.setItemSlot(SLOTS[i], new ItemStack(SET.get(i).get()));
		// Health is set after equipping and is clamped to 0 and the max, so 5f stays 5 on a 20-max
		// player.
		wearer.m_21153_(health);
		return wearer;
	}

	@Test
	void fullSetOnATickedPlayerGivesTheBonusAndFlightUntilAPieceComesOff() {
		Player player = wearing(new Player(new Level(false)), 4, 5f);
		player.tick();
		assertEquals(BONUS, Set.copyOf(player.getActiveEffects()));
		// clientAbilities holds what m_6885_ last sent, so this checks that the flags reached the
		// client, not just that they were set.
		assertTrue(player.clientAbilities().f_35934_);
		assertTrue(player.clientAbilities().f_35936_);
		assertEquals(20f, player.m_21223_());
		// The helmet is replaced with the stack that empty slots default to, leaving three pieces.
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.tick();
		assertFalse(player.clientAbilities().f_35934_ || player.clientAbilities().f_35936_);
		// A creative player with both flags already on must keep them through a tick without the
		// full set.
		player.creative = player.m_150110_().f_35934_ = player.m_150110_().f_35936_ = true;
		player.tick();
		assertTrue(player.m_150110_().f_35934_ && player.m_150110_().f_35936_);
	}

	@Test
	void eachProcedureSendsTheFlagItSetsToTheClient() {
		Player flying = wearing(new Player(new Level(false)), 4, 20f);
		Player guarded = wearing(new Player(new Level(false)), 4, 20f);
		// Each procedure runs alone on its own player, so each must send its own flag rather than
		// rely on the other.
		FlightProcedure.execute(flying);
		CosmicChestplateHealthProcedure.execute(guarded);
		assertTrue(flying.clientAbilities().f_35936_ && guarded.clientAbilities().f_35934_);
	}

	@Test
	void nothingHappensWithoutTheWholeSetWorn() {
		Player threePieces = wearing(new Player(new Level(false)), 3, 5f);
		threePieces.tick();
		Player carrying = wearing(new Player(new Level(false)), 4, 5f);
		// carrying wears the full set but is never ticked; two separate stacks get m_6883_
		// directly in slot 0, and the test expects that to trigger nothing.
		for (ItemStack carried : List.of(new ItemStack(COSMIC_HELMET.get()), new ItemStack(COSMIC_CHESTPLATE.get())))
			carried.m_41720_().m_6883_(carried, carrying.m_9236_(), carrying, 0, false);
		for (Player player : List.of(threePieces, carrying)) {
			assertTrue(player.getActiveEffects().isEmpty());
			assertFalse(player.m_150110_().f_35934_ || player.m_150110_().f_35936_);
			// Health stays at 5 in both cases.
			assertEquals(5f, player.m_21223_());
		}
	}

	@Test
	void healthIsRaisedOnlyBelow19AndANonPlayerGetsNoFlags() {
		Player atNineteen = wearing(new Player(new Level(false)), 4, 19f);
		atNineteen.tick();
		// Exactly 19 is left as it is; the raise needs less than 19.
		assertEquals(19f, atNineteen.m_21223_());
		// A bare LivingEntity with a max of 40, starting at 18.5.
		LivingEntity mob = wearing(new LivingEntity(new Level(false), 40f), 4, 18.5f);
		CosmicChestplateHealthProcedure.execute(mob);
		FlightProcedure.execute(mob);
		assertEquals(BONUS, Set.copyOf(mob.getActiveEffects()));
		// 18.5 is below 19, so health goes to this entity's own maximum of 40, not 20, while no
		// flags are set.
		assertEquals(40f, mob.m_21223_());
	}

	@Test
	void noEffectOnTheClientSideOrForNull() {
		// Level(true) is the client side, where a tick adds nothing.
		Player client = wearing(new Player(new Level(true)), 4, 5f);
		client.tick();
		assertTrue(client.getActiveEffects().isEmpty());
		assertDoesNotThrow(() -> CosmicChestplateHealthProcedure.execute(null));
		assertDoesNotThrow(() -> FlightProcedure.execute(null));
	}

	@Test
	void everyPieceTakesTheMaterialsValuesAndItsTexture() {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) SET.get(i).get();
			// All four pieces must share 0 defense and 1000 durability, read from the material
			// when each piece is built.
			assertEquals(0, piece.getDefense());
			assertEquals(1000, piece.getMaxDamage());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("minecraft:item.armor.equip_diamond")), piece.getEquipSound());
			// Without this check, assertSame would also pass if both the lookup and the sound were
			// null.
			assertNotNull(piece.getEquipSound());
			// Null entity and type are passed; the returned id must exist as a classpath resource
			// under /assets/namespace/path.
			ResourceLocation texture = ResourceLocation.parse(piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}
}
