/*
 * Runs one long, fixed sequence of world and entity changes around a truncated block position. It
 * writes blocks and block-entity slots first, then changes the given entity and item stack, then
 * spawns entities, plays sounds and particles, places a structure, sets game rules and finally
 * bone-meals the same coordinates in another level. Almost every step guards itself with
 * instanceof checks on world or entity, and many use m_5776_ to choose a side. No state is kept
 * between calls. A ServerPlayer already in Level.f_46428_ returns early and skips every step from
 * the dimension change onward.
 */
package net.mcreator.piggy.procedures;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import net.mcreator.piggy.entity.EndiopageEntity;
import net.mcreator.piggy.entity.SpookEntity;
import net.mcreator.piggy.init.PiggyModBlocks;
import net.mcreator.piggy.init.PiggyModEnchantments;
import net.mcreator.piggy.init.PiggyModEntities;
import net.mcreator.piggy.init.PiggyModParticles;
import net.minecraft.Util;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SnowballRightClickedInAirProcedure {
	/**
	 * A null entity returns before anything runs; world may be any LevelAccessor, and itemstack is
	 * changed in place. Each (int) cast truncates toward zero, so x = -0.7 and x = 0.7 both give
	 * block column 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PiggyModBlocks.TREEEEE.m_49966_(), 3);
		{
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = Blocks.f_50325_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				// A property missing from the new block gives null and is skipped. A value the new
				// property rejects throws, the empty catch swallows it, and _bs keeps its previous
				// value for that property.
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos((int) x, (int) y, (int) z), _level.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_());
		{
			// The three blocks below each fetch the block entity again and work only on slot 0, in
			// this order: write ItemStack.f_41583_, change that stack by 1, then overwrite it with
			// MOWZIE_BUTTON. A handler that is not IItemHandlerModifiable is left untouched.
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				final int _sltid = 0;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				final int _sltid = 0;
				final int _amount = 1;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						// The stack is read, changed, and written back through setStackInSlot, so
						// the handler's slot receives the changed value.
						ItemStack _stk = capability.getStackInSlot(_sltid).m_41777_();
						_stk.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_ent != null) {
				final int _sltid = 0;
				final ItemStack _setstack = new ItemStack(PiggyModBlocks.MOWZIE_BUTTON);
				_setstack.m_41764_(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
		world.m_46796_(2001, new BlockPos((int) x, (int) y, (int) z), Block.m_49956_(Blocks.f_49996_.m_49966_()));
		// The positions at x + 1 and x - 1 are built after truncation, so for x = -0.5 they are
		// columns 1 and -1 around column 0.
		world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
		if (world instanceof Level _level) {
			Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)), _level, new BlockPos((int) (x - 1), (int) y, (int) z));
			world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
		}
		world.m_6219_().m_5945_(new BlockPos((int) x, (int) y, (int) z), world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_(), 5);
		{
			// Tries a "facing" DirectionProperty that allows SOUTH first. It falls back to an
			// "axis" EnumProperty holding SOUTH's m_122434_ value. If the block has neither, its
			// state stays unchanged.
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
		if (entity instanceof Player _player) {
			BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
			// The hit vector uses the block's integer corner coordinates with face Direction.UP,
			// not a point on the face.
			_player.f_19853_.m_8055_(_pos).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND,
					BlockHitResult.m_82426_(new Vec3(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_()), Direction.UP, _pos));
		}
		entity.m_6469_(DamageSource.f_19318_, 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		entity.m_20095_();
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("oopsAllSeaBass").m_19380_(), 1);
		{
			// The "clear" command only runs when the entity's level fails m_5776_ and a server is
			// reachable. Otherwise the step is skipped silently.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "clear");
		}
		{
			// An AtomicReference lets the ifPresent lambda hand the handler out, because a lambda
			// cannot assign a plain local. The handler is only used to count slots.
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// The body runs once per slot and changes the passed itemstack, not the slot's stack.
				// With no handler or zero slots, none of these item changes happen.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					itemstack.m_41769_(1);
					itemstack.m_41764_(64);
					itemstack.m_41774_(1);
					itemstack.m_41663_(PiggyModEnchantments.PINK, 10);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
					// Minecraft is a client class, so this call sits behind the world's m_5776_
					// check, the same check that splits the sound branches further down.
					if (world.m_5776_()) {
						Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
					}
					{
						final ItemStack _setstack = new ItemStack(Blocks.f_50697_);
						final int _sltid = 0;
						_setstack.m_41764_(1);
						// This targets an item-handler capability of the passed item stack itself,
						// not of the entity, and writes only slot 0.
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
					itemstack.m_41714_(new TextComponent("Display name"));
				}
			}
		}
		entity.f_19789_ = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		{
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				// The function is looked up by its fixed id. If no function is registered under
				// that id, nothing runs and no error is raised.
				Optional<CommandFunction> _optionalFunction = entity.m_20194_().m_129890_().m_136118_(new ResourceLocation("namespace:function"));
				if (_optionalFunction.isPresent()) {
					entity.m_20194_().m_129890_().m_136112_(_optionalFunction.get(), entity.m_20203_());
				}
			}
		}
		entity.m_20334_(0, 0, 0);
		if (entity instanceof LivingEntity _entity) {
			// Players get the item in index 0 of the f_35975_ list, while other living entities
			// get it in the FEET equipment slot. Only ServerPlayer gets the m_6596_ call
			// afterwards.
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
			} else {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		entity.m_20254_(15);
		{
			final ItemStack _setstack = new ItemStack(Blocks.f_152494_);
			final int _sltid = 0;
			_setstack.m_41764_(1);
			// Like the item-stack edit above, this only writes slot 0, and only when the entity
			// exposes a modifiable item handler.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_sltid, _setstack);
			});
		}
		entity.m_6593_(new TextComponent("Hacker >:D"));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(11);
		if (entity instanceof LivingEntity _entity) {
			// The main hand is set before the off hand. A ServerPlayer gets m_6596_ after each of
			// the two changes.
			ItemStack _setstack = new ItemStack(Items.f_151057_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50654_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		entity.m_20242_(true);
		entity.m_20301_(5);
		{
			// Both setters take 0 first. The later fields are then filled from the m_146908_ and
			// m_146909_ getters, so they pick up the new values only because of this order.
			entity.m_146922_(0);
			entity.m_146926_(0);
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		entity.m_20260_(true);
		entity.m_6858_(true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
		{
			// The entity moves 2 blocks along x from the unrounded x. A ServerPlayer additionally
			// gets the same coordinates through f_8906_ together with its current rotation values.
			entity.m_6021_((x + 2), y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_((x + 2), y, z, entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
		}
		if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_()) {
			// Only runs when the shooter's level fails m_5776_; the shooter's own random source is
			// passed along.
			SpookEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 1, 5, 5);
		}
		if (entity instanceof Player _player) {
			// Each of the four ability fields is followed by its own m_6885_ call, so every change
			// is pushed separately.
			_player.m_150110_().f_35938_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = false;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = true;
			_player.m_6885_();
		}
		if (entity instanceof ServerPlayer _player) {
			// When the progress is not yet complete, every criterion string from m_8219_ is passed
			// to m_135988_ one by one.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/brew_potion"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Message"), false);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.f_19853_.m_46472_(), new BlockPos((int) x, (int) y, (int) z), 0, true, false);
		// The return also ends every later step: the spawns, the explosion, the game rules and the
		// bone meal below never run for a ServerPlayer that is already in Level.f_46428_.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			if (_player.f_19853_.m_46472_() == Level.f_46428_)
				return;
			// m_129880_ can give null, and then the move and its packets are skipped.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(Level.f_46428_);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player lands one block above the m_8900_ position of the target level and
				// keeps its current rotation values.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
						_player.m_146909_());
				// After the move, the abilities packet is sent, then one
				// ClientboundUpdateMobEffectPacket for each active effect, so the client regains
				// them.
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// m_6756_ is called with 5 and then with -1, in that order.
		if (entity instanceof Player _player)
			_player.m_6756_(5);
		if (entity instanceof Player _player)
			_player.m_6756_(-1);
		if (entity instanceof Player _player)
			_player.m_6749_(5);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(5);
		if (entity instanceof Player _player)
			_player.m_36399_(0.1f);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(1);
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_152515_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50064_);
			// The predicate compares items by reference against the item of Blocks.f_50064_, and 1
			// is passed as the count limit.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("minecraft:stone_pickaxe") });
		if (entity instanceof ServerPlayer _player) {
			// The recipe is only passed to m_7279_ when the lookup finds it under that id;
			// otherwise nothing happens.
			_player.f_8924_.m_129894_().m_44043_(new ResourceLocation("minecraft:stone_pickaxe")).ifPresent(_recipe -> _player.m_7279_(Collections.singleton(_recipe)));
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, (x + Calendar.getInstance().get(Calendar.MONTH) * 3), y, z, 4, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof ServerLevel _level) {
			// The "piggy:glitch_box" template is placed 12 blocks above the truncated position
			// with no rotation or mirror. A null template skips the placement.
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("piggy", "glitch_box"));
			if (template != null) {
				template.m_74536_(_level, new BlockPos((int) x, (int) (y + 12), (int) z), new BlockPos((int) x, (int) (y + 12), (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE)
						.m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The non-client branch passes a null player. The other branch calls m_7785_ with
				// false instead, so exactly one of the two runs on each side.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
		if (world instanceof ServerLevel _level) {
			// The first Endiopage gets a random rotation from nextFloat() * 360, in the range 0 to
			// just under 360. The two spawned below use 0.
			Entity entityToSpawn = new EndiopageEntity(PiggyModEntities.ENDIOPAGE, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Only a Mob gets m_6518_ with MOB_SUMMONED and the difficulty at its own block
			// position before it is added.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152588_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This particle call runs on both sides, while the m_8767_ call below only runs on a
		// ServerLevel.
		world.m_7106_(PiggyModParticles.MOWZIE, x, y, z, 0, 1, 0);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EndiopageEntity(PiggyModEntities.ENDIOPAGE, _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EndiopageEntity(PiggyModEntities.ENDIOPAGE, _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PiggyModParticles.MOWZIE, x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt ent = EntityType.f_20465_.m_20615_(_serverLevel);
			// The bolt is placed from the truncated BlockPos, not from the raw x, y, z.
			ent.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
			ent.m_20874_(false);
			_serverLevel.m_7967_(ent);
		}
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46153_).m_46246_(true, _level.m_142572_());
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46152_).m_151489_(19, _level.m_142572_());
		{
			// The list is copied into an ArrayList so the loop walks a snapshot. Each pass calls
			// m_6469_ on the procedure's entity, once per list element.
			List<Entity> _entfound = new ArrayList<>(world.m_6907_());
			for (Entity entityiterator : _entfound) {
				entity.m_6469_(DamageSource.f_19318_, 1);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Here 4 / 2d evaluates to 2.0 as a double, and the filter accepts every entity. The
			// stream sorts by m_20238_(_center) in ascending order before the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				entity.m_6469_(DamageSource.f_19318_, 1);
			}
		}
		if (!world.m_5776_()) {
			// ServerLifecycleHooks.getCurrentServer() can give null, and then the system message
			// is not broadcast.
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Message"), ChatType.SYSTEM, Util.f_137441_);
		}
		world.m_6106_().m_5565_(true);
		if (world instanceof ServerLevel _level) {
			// The falling block starts at the raw coordinates, and its f_31942_ field is set to 1
			// before it is added.
			FallingBlockEntity entityToSpawn = new FallingBlockEntity(_level, x, y, z, Blocks.f_50173_.m_49966_());
			entityToSpawn.f_31942_ = 1;
			_level.m_7967_(entityToSpawn);
		}
		// bone meal is applied in another dimension, then the original world is restored
		if (world instanceof ServerLevel _original) {
			// world is a local parameter, so the swap only affects this method. The target is the
			// same Level.f_46428_ key used for the player move above.
			LevelAccessor _worldorig = world;
			world = _original.m_142572_().m_129880_(Level.f_46428_);
			if (world != null && world instanceof Level _level) {
				// The || short-circuits, so the second BoneMealItem call only runs when the first
				// returns false. Event 2005 is only sent when the target level fails m_5776_.
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) z))
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos((int) x, (int) y, (int) z), null)) && !_level.m_5776_()) {
					_level.m_46796_(2005, new BlockPos((int) x, (int) y, (int) z), 0);
				}
			}
			world = _worldorig;
		}
	}
}
