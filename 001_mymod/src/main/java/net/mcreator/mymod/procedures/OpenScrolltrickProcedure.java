/*
 * Turns a closed scroll held in the main hand into its open variant, carrying the old item's name
 * across the swap on the scoreboard. For each of five closed scroll items there is a branch that
 * does the same work. It creates a team named after the held stack's display text and puts the
 * entity in it, then consumes the closed scroll and puts one open scroll in the hand. It copies
 * the team name, minus its first and last character, onto the new scroll as a custom name, then
 * deletes the team. The entity's team from before the call is joined again at the end.
 */
package net.mcreator.mymod.procedures;

import net.mcreator.mymod.init.MymodModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;

/**
 * Holds only the static execute entry point; nothing is kept between calls except what is left on
 * the scoreboard.
 */
public class OpenScrolltrickProcedure {
	// Stores the held scroll's display name in a temporary team, swaps the scroll for its open variant,
	// names the new item after the team (without the surrounding brackets) and removes the team again.
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the team snapshot, so no scoreboard or inventory change
		// happens.
		if (entity == null)
			return;
		// Joining the temporary team below takes the entity off the team it is on now, so that team
		// is joined again at the end.
		PlayerTeam _oldTeam = entity.level().getScoreboard().getPlayersTeam((entity instanceof Player _pe ? _pe.getGameProfile().getName() : entity.getStringUUID()));
		// The closed scroll items are compared by identity against the main-hand item in an
		// else-if chain, so at most one branch runs; a non-living entity is tested with
		// ItemStack.EMPTY, matches none, and only reaches the rejoin at the end.
		if ((MymodModItems.CLOSED_SCROLL.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			// The team is created on world's scoreboard only when world is a Level, yet the lookup
			// and join below go through entity.level(); they meet only when both are the same
			// scoreboard.
			if (world instanceof Level _level) {
				// The new team's name is the held stack's display text with leading and trailing
				// whitespace stripped; that text is bracketed, for example "[Scroll]", and the
				// brackets stay in the team name.
				_level.getScoreboard().addPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getDisplayName().getString().strip());
			}
			{
				var scoreboard = entity.level().getScoreboard();
				// This lookup uses the display text without stripping, so it finds the team just
				// created when that text has no surrounding whitespace; a null result skips the
				// join and the entity keeps its current team.
				PlayerTeam team = scoreboard.getPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getDisplayName().getString());
				if (team != null) {
					// Membership is keyed by profile name for players and by the UUID string for
					// other entities, the same key used for _oldTeam and for every later lookup,
					// so all of them address one scoreboard entry.
					if (entity instanceof Player _player) {
						scoreboard.addPlayerToTeam(_player.getGameProfile().getName(), team);
					} else {
						scoreboard.addPlayerToTeam(entity.getStringUUID(), team);
					}
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			// After one closed scroll is consumed, the main hand is set to a new open scroll
			// stack; entities that are not living skip the swap.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MymodModItems.OPEN_SCROLL.get()).copy();
				// A new ItemStack of one item already has count 1; the count is pinned here so the
				// hand receives exactly one open scroll.
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// Only players get their inventory flagged as changed after the direct hand write.
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal((entity instanceof LivingEntity _livEnt
					&& _livEnt.level().getScoreboard()
							.getPlayersTeam(
									(_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())) != null
											? _livEnt.level().getScoreboard().getPlayersTeam(
													(_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())).getName()
											: "").substring(1, ((entity instanceof LivingEntity _livEnt
													&& _livEnt.level().getScoreboard().getPlayersTeam(
															(_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())) != null
																	? _livEnt.level().getScoreboard().getPlayersTeam((_livEnt instanceof Player _pl
																			? _pl.getGameProfile().getName()
																			: _livEnt.getStringUUID())).getName()
																	: "").length()
															- 1))));
			// The custom name set just above is read from the entity's current team, which is why
			// it must run before this removal. It drops the first and last character: a team named
			// "[Scroll]" (8 characters) gives substring(1, 7), which is "Scroll". The bounds need
			// a name of at least two characters.
			if (world instanceof Level _level) {
				// The team to delete is found by the name of the team the entity is in now, not by
				// the display text, so it is whichever team the join left the entity in.
				PlayerTeam teamToRemove = _level.getScoreboard()
						.getPlayerTeam((entity instanceof LivingEntity _livEnt
								&& _livEnt.level().getScoreboard().getPlayersTeam((_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())) != null
										? _livEnt.level().getScoreboard()
												.getPlayersTeam((_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())).getName()
										: ""));
				// Removing the team takes the entity out of it, leaving it teamless until the
				// rejoin after the branches.
				if (teamToRemove != null)
					_level.getScoreboard().removePlayerTeam(teamToRemove);
			}
		} else if ((MymodModItems.CLOSED_FIRE_SCROLL.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			// Fire branch: the same create, join, consume, swap, name and remove sequence as the
			// plain scroll, ending with one open fire scroll.
			if (world instanceof Level _level) {
				_level.getScoreboard().addPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getDisplayName().getString().strip());
			}
			{
				var scoreboard = entity.level().getScoreboard();
				// As in the first branch, the unstripped display text must equal the stripped team
				// name for the join to happen.
				PlayerTeam team = scoreboard.getPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getDisplayName().getString());
				if (team != null) {
					if (entity instanceof Player _player) {
						scoreboard.addPlayerToTeam(_player.getGameProfile().getName(), team);
					} else {
						scoreboard.addPlayerToTeam(entity.getStringUUID(), team);
					}
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			if (entity instanceof LivingEntity _entity) {
				// Only the item differs from the plain branch; the count and hand handling are
				// identical.
				ItemStack _setstack = new ItemStack(MymodModItems.OPEN_FIRE_SCROLL.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal((entity instanceof LivingEntity _livEnt
					&& _livEnt.level().getScoreboard()
							.getPlayersTeam(
									(_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())) != null
											? _livEnt.level().getScoreboard().getPlayersTeam(
													(_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())).getName()
											: "").substring(1, ((entity instanceof LivingEntity _livEnt
													&& _livEnt.level().getScoreboard().getPlayersTeam(
															(_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())) != null
																	? _livEnt.level().getScoreboard().getPlayersTeam((_livEnt instanceof Player _pl
																			? _pl.getGameProfile().getName()
																			: _livEnt.getStringUUID()))
																			.getName()
																	: "").length()
															- 1))));
			// Deletion again follows the entity's current team, after the custom name has been
			// copied from it.
			if (world instanceof Level _level) {
				PlayerTeam teamToRemove = _level.getScoreboard()
						.getPlayerTeam((entity instanceof LivingEntity _livEnt
								&& _livEnt.level().getScoreboard().getPlayersTeam((_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())) != null
										? _livEnt.level().getScoreboard()
												.getPlayersTeam((_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())).getName()
										: ""));
				// A lookup that finds no team is skipped, so removal is never called with null.
				if (teamToRemove != null)
					_level.getScoreboard().removePlayerTeam(teamToRemove);
			}
		} else if ((MymodModItems.CLOSED_EARTH_SCROLL.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			// Earth branch: identical steps, producing one open earth scroll.
			if (world instanceof Level _level) {
				_level.getScoreboard().addPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getDisplayName().getString().strip());
			}
			{
				var scoreboard = entity.level().getScoreboard();
				PlayerTeam team = scoreboard.getPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getDisplayName().getString());
				if (team != null) {
					if (entity instanceof Player _player) {
						scoreboard.addPlayerToTeam(_player.getGameProfile().getName(), team);
					} else {
						scoreboard.addPlayerToTeam(entity.getStringUUID(), team);
					}
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MymodModItems.OPEN_EARTH_SCROLL.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal((entity instanceof LivingEntity _livEnt
					&& _livEnt.level().getScoreboard()
							.getPlayersTeam(
									(_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())) != null
											? _livEnt.level().getScoreboard().getPlayersTeam(
													(_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())).getName()
											: "").substring(1, ((entity instanceof LivingEntity _livEnt
													&& _livEnt.level().getScoreboard().getPlayersTeam(
															(_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())) != null
																	? _livEnt.level().getScoreboard().getPlayersTeam((_livEnt instanceof Player _pl
																			? _pl.getGameProfile().getName()
																			: _livEnt.getStringUUID()))
																			.getName()
																	: "").length()
															- 1))));
			if (world instanceof Level _level) {
				PlayerTeam teamToRemove = _level.getScoreboard()
						.getPlayerTeam((entity instanceof LivingEntity _livEnt
								&& _livEnt.level().getScoreboard().getPlayersTeam((_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())) != null
										? _livEnt.level().getScoreboard()
												.getPlayersTeam((_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())).getName()
										: ""));
				if (teamToRemove != null)
					_level.getScoreboard().removePlayerTeam(teamToRemove);
			}
		} else if ((MymodModItems.CLOSED_WATER_SCROLL.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			// Water branch: identical steps, producing one open water scroll.
			if (world instanceof Level _level) {
				_level.getScoreboard().addPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getDisplayName().getString().strip());
			}
			{
				var scoreboard = entity.level().getScoreboard();
				PlayerTeam team = scoreboard.getPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getDisplayName().getString());
				if (team != null) {
					if (entity instanceof Player _player) {
						scoreboard.addPlayerToTeam(_player.getGameProfile().getName(), team);
					} else {
						scoreboard.addPlayerToTeam(entity.getStringUUID(), team);
					}
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MymodModItems.OPEN_WATER_SCROLL.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal((entity instanceof LivingEntity _livEnt
					&& _livEnt.level().getScoreboard()
							.getPlayersTeam(
									(_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())) != null
											? _livEnt.level().getScoreboard().getPlayersTeam(
													(_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())).getName()
											: "").substring(1, ((entity instanceof LivingEntity _livEnt
													&& _livEnt.level().getScoreboard().getPlayersTeam(
															(_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())) != null
																	? _livEnt.level().getScoreboard().getPlayersTeam((_livEnt instanceof Player _pl
																			? _pl.getGameProfile().getName()
																			: _livEnt.getStringUUID()))
																			.getName()
																	: "").length()
															- 1))));
			if (world instanceof Level _level) {
				PlayerTeam teamToRemove = _level.getScoreboard()
						.getPlayerTeam((entity instanceof LivingEntity _livEnt
								&& _livEnt.level().getScoreboard().getPlayersTeam((_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())) != null
										? _livEnt.level().getScoreboard()
												.getPlayersTeam((_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())).getName()
										: ""));
				if (teamToRemove != null)
					_level.getScoreboard().removePlayerTeam(teamToRemove);
			}
		} else if ((MymodModItems.CLOSED_AIR_SCROLL.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			// Air branch, the last in the chain: identical steps, producing one open air scroll;
			// any other main-hand item falls through to the rejoin below.
			if (world instanceof Level _level) {
				_level.getScoreboard().addPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getDisplayName().getString().strip());
			}
			{
				var scoreboard = entity.level().getScoreboard();
				PlayerTeam team = scoreboard.getPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getDisplayName().getString());
				if (team != null) {
					if (entity instanceof Player _player) {
						scoreboard.addPlayerToTeam(_player.getGameProfile().getName(), team);
					} else {
						scoreboard.addPlayerToTeam(entity.getStringUUID(), team);
					}
				}
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MymodModItems.OPEN_AIR_SCROLL.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal((entity instanceof LivingEntity _livEnt
					&& _livEnt.level().getScoreboard()
							.getPlayersTeam(
									(_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())) != null
											? _livEnt.level().getScoreboard().getPlayersTeam(
													(_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())).getName()
											: "").substring(1, ((entity instanceof LivingEntity _livEnt
													&& _livEnt.level().getScoreboard().getPlayersTeam(
															(_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())) != null
																	? _livEnt.level().getScoreboard().getPlayersTeam((_livEnt instanceof Player _pl
																			? _pl.getGameProfile().getName()
																			: _livEnt.getStringUUID()))
																			.getName()
																	: "").length()
															- 1))));
			if (world instanceof Level _level) {
				PlayerTeam teamToRemove = _level.getScoreboard()
						.getPlayerTeam((entity instanceof LivingEntity _livEnt
								&& _livEnt.level().getScoreboard().getPlayersTeam((_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())) != null
										? _livEnt.level().getScoreboard()
												.getPlayersTeam((_livEnt instanceof Player _pl ? _pl.getGameProfile().getName() : _livEnt.getStringUUID())).getName()
										: ""));
				if (teamToRemove != null)
					_level.getScoreboard().removePlayerTeam(teamToRemove);
			}
		}
		// Runs whether or not a branch matched. After a branch it restores the team the entity had
		// before the call, and when _oldTeam is null the entity stays without a team. With no
		// match the entity never left _oldTeam, so this re-adds it where it already is.
		if (_oldTeam != null)
			entity.level().getScoreboard().addPlayerToTeam((entity instanceof Player _pe ? _pe.getGameProfile().getName() : entity.getStringUUID()), _oldTeam);
	}
}
