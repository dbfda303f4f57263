/*
 * Turns the open scroll in a living entity's main hand into its closed counterpart and carries the
 * open scroll's display name over as the closed scroll's custom name. The name passes through the
 * scoreboard: a team is created under the display name, the entity joins it, the new item's name
 * is cut from the entity's team name, and then that team is removed. Five open and closed item
 * pairs are handled by identical else-if branches, so only the first match runs. The entity's team
 * from before the call is looked up first and rejoined last, whether or not any branch ran.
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
 * Holds no fields. The procedure works only on the scoreboard of the entity's level and on the
 * entity's main-hand slot.
 */
public class ClosethescrollProcedure {
	/**
	 * The world argument is used only to create and remove teams, and only when it is a Level.
	 * Lookups and joins go through entity.level() instead, so a team created through world is
	 * found there only when both give the same scoreboard.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity makes the call a no-op before any team is read or changed.
		if (entity == null)
			return;
		// Joining the temporary team below takes the entity off the team it is on now, so that team
		// is joined again at the end.
		PlayerTeam _oldTeam = entity.level().getScoreboard().getPlayersTeam((entity instanceof Player _pe ? _pe.getGameProfile().getName() : entity.getStringUUID()));
		// Each open scroll is swapped for its closed form, which is renamed after a temporary team made from the open scroll's display name.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MymodModItems.OPEN_SCROLL.get()) {
			// The team is named from the main-hand item while it is still the open scroll, so this
			// must run before the hand is swapped below. ItemStack.getDisplayName() wraps the
			// hover name in square brackets, so an open scroll named Note yields the team
			// "[Note]".
			if (world instanceof Level _lvl)
				_lvl.getScoreboard().addPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString().strip());
			// The lookup uses the display name without strip(), so it finds the team just made
			// only when that name has no leading or trailing whitespace. Otherwise _pt is null, or
			// it is an older team with that exact name.
			PlayerTeam _pt = (entity.level().getScoreboard().getPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString()));
			// When no team is found, the entity stays on its old team and the later steps read
			// that team's name instead.
			if (_pt != null) {
				// Players are keyed by profile name and other entities by UUID string. This is the
				// same key used for _oldTeam and for the final rejoin, so changing one without the
				// others would put the entity on the wrong team.
				if (entity instanceof Player _player)
					entity.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), (_pt));
				else
					entity.level().getScoreboard().addPlayerToTeam(entity.getStringUUID(), (_pt));
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			// Inside any branch the entity is always living, because a non-living entity's main
			// hand reads as ItemStack.EMPTY and matches no open scroll. The slot is replaced
			// outright, so it ends up holding one closed scroll whatever count the open stack had
			// left after shrink(1).
			if (entity instanceof LivingEntity _live) {
				// A fresh closed-scroll stack. Nothing from the open scroll carries over except
				// the name set below.
				ItemStack _setstack = new ItemStack(MymodModItems.CLOSED_SCROLL.get()).copy();
				_setstack.setCount(1);
				_live.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// The slot was written directly, so the player's inventory change counter is
				// bumped.
				if (_live instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// This is read after the swap, so the stack edited here is the closed scroll now in
			// hand.
			ItemStack _stktoedit = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
			// The custom name is the entity's current team name minus its first and last
			// characters: "[Note]" (length 6) gives substring(1, 5) = "Note". The entity must be
			// on a team whose name has at least two characters at this point, since substring(1,
			// length - 1) is not defined for shorter names.
			_stktoedit.set(DataComponents.CUSTOM_NAME,
					Component.literal((!(entity instanceof LivingEntity _e && _e.level().getScoreboard().getPlayersTeam((entity instanceof Player _pe ? _pe.getGameProfile().getName() : entity.getStringUUID())) != null) ? ""
							: new Object() {
								// Returns a living entity's team name, or "" when it is not living
								// or is on no team. Each branch builds this helper three times,
								// and each call queries the scoreboard afresh.
								public String getTeamName(Entity _ent) {
									if (_ent instanceof LivingEntity _entity) {
										PlayerTeam _team = _entity.level().getScoreboard().getPlayersTeam((_entity instanceof Player _player ? _player.getGameProfile().getName() : _entity.getStringUUID()));
										return _team != null ? _team.getName() : "";
									}
									return "";
								}
							}.getTeamName(entity)).substring(1, ((!(entity instanceof LivingEntity _e && _e.level().getScoreboard().getPlayersTeam((entity instanceof Player _pe ? _pe.getGameProfile().getName() : entity.getStringUUID())) != null) ? ""
									: new Object() {
										// This second read supplies only the length used for the
										// substring's end index.
										public String getTeamName(Entity _ent) {
											if (_ent instanceof LivingEntity _entity) {
												PlayerTeam _team = _entity.level().getScoreboard().getPlayersTeam((_entity instanceof Player _player ? _player.getGameProfile().getName() : _entity.getStringUUID()));
												return _team != null ? _team.getName() : "";
											}
											return "";
										}
									}.getTeamName(entity)))
							.length()
							- 1)));
			// Removal comes after renaming because the new name is read from the team. Once the
			// team is gone, the entity belongs to no team until the rejoin at the end.
			if (world instanceof Level _lvl) {
				// This targets whichever team the entity is on now: the temporary team when the
				// join above succeeded, otherwise the team it had before the call.
				PlayerTeam _teamToRemove = (_lvl.getScoreboard().getPlayerTeam((!(entity instanceof LivingEntity _e && _e.level().getScoreboard().getPlayersTeam((entity instanceof Player _pe ? _pe.getGameProfile().getName() : entity.getStringUUID())) != null) ? ""
						: new Object() {
							public String getTeamName(Entity _ent) {
								if (_ent instanceof LivingEntity _entity) {
									PlayerTeam _team = _entity.level().getScoreboard().getPlayersTeam((_entity instanceof Player _player ? _player.getGameProfile().getName() : _entity.getStringUUID()));
									return _team != null ? _team.getName() : "";
								}
								return "";
							}
						}.getTeamName(entity))));
				if (_teamToRemove != null)
					_lvl.getScoreboard().removePlayerTeam(_teamToRemove);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MymodModItems.OPEN_FIRE_SCROLL.get()) {
			// The same steps as the OPEN_SCROLL branch, ending with CLOSED_FIRE_SCROLL. The team
			// must again be created before the hand is swapped, since its name comes from the open
			// fire scroll.
			if (world instanceof Level _lvl)
				_lvl.getScoreboard().addPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString().strip());
			// _pt0 plays the role _pt plays in the first branch, and its unstripped lookup has the
			// same whitespace condition.
			PlayerTeam _pt0 = (entity.level().getScoreboard().getPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString()));
			if (_pt0 != null) {
				if (entity instanceof Player _player)
					entity.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), (_pt0));
				else
					entity.level().getScoreboard().addPlayerToTeam(entity.getStringUUID(), (_pt0));
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			// Replaces the whole main-hand stack with a single CLOSED_FIRE_SCROLL.
			if (entity instanceof LivingEntity _live) {
				ItemStack _setstack = new ItemStack(MymodModItems.CLOSED_FIRE_SCROLL.get()).copy();
				_setstack.setCount(1);
				_live.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_live instanceof Player _player)
					_player.getInventory().setChanged();
			}
			ItemStack _stktoedit = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
			// The same first-and-last-character cut as in the first branch, applied to the closed
			// fire scroll now in hand.
			_stktoedit.set(DataComponents.CUSTOM_NAME,
					Component.literal((!(entity instanceof LivingEntity _e && _e.level().getScoreboard().getPlayersTeam((entity instanceof Player _pe ? _pe.getGameProfile().getName() : entity.getStringUUID())) != null) ? ""
							: new Object() {
								public String getTeamName(Entity _ent) {
									if (_ent instanceof LivingEntity _entity) {
										PlayerTeam _team = _entity.level().getScoreboard().getPlayersTeam((_entity instanceof Player _player ? _player.getGameProfile().getName() : _entity.getStringUUID()));
										return _team != null ? _team.getName() : "";
									}
									return "";
								}
							}.getTeamName(entity)).substring(1, ((!(entity instanceof LivingEntity _e && _e.level().getScoreboard().getPlayersTeam((entity instanceof Player _pe ? _pe.getGameProfile().getName() : entity.getStringUUID())) != null) ? ""
									: new Object() {
										public String getTeamName(Entity _ent) {
											if (_ent instanceof LivingEntity _entity) {
												PlayerTeam _team = _entity.level().getScoreboard().getPlayersTeam((_entity instanceof Player _player ? _player.getGameProfile().getName() : _entity.getStringUUID()));
												return _team != null ? _team.getName() : "";
											}
											return "";
										}
									}.getTeamName(entity)))
							.length()
							- 1)));
			if (world instanceof Level _lvl) {
				// This _pt is local to the removal block and separate from _pt0, which this branch
				// uses for the join.
				PlayerTeam _pt = (_lvl.getScoreboard().getPlayerTeam((!(entity instanceof LivingEntity _e && _e.level().getScoreboard().getPlayersTeam((entity instanceof Player _pe ? _pe.getGameProfile().getName() : entity.getStringUUID())) != null) ? ""
						: new Object() {
							public String getTeamName(Entity _ent) {
								if (_ent instanceof LivingEntity _entity) {
									PlayerTeam _team = _entity.level().getScoreboard().getPlayersTeam((_entity instanceof Player _player ? _player.getGameProfile().getName() : _entity.getStringUUID()));
									return _team != null ? _team.getName() : "";
								}
								return "";
							}
						}.getTeamName(entity))));
				if (_pt != null)
					_lvl.getScoreboard().removePlayerTeam(_pt);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MymodModItems.OPEN_EARTH_SCROLL.get()) {
			// The earth variant of the same sequence, ending with CLOSED_EARTH_SCROLL.
			if (world instanceof Level _lvl)
				_lvl.getScoreboard().addPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString().strip());
			PlayerTeam _pt1 = (entity.level().getScoreboard().getPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString()));
			if (_pt1 != null) {
				if (entity instanceof Player _player)
					entity.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), (_pt1));
				else
					entity.level().getScoreboard().addPlayerToTeam(entity.getStringUUID(), (_pt1));
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			if (entity instanceof LivingEntity _live) {
				// The open item matched and the closed item built here are the only differences
				// between branches, so each new scroll kind needs its own branch with both items
				// changed.
				ItemStack _setstack = new ItemStack(MymodModItems.CLOSED_EARTH_SCROLL.get()).copy();
				_setstack.setCount(1);
				_live.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_live instanceof Player _player)
					_player.getInventory().setChanged();
			}
			ItemStack _stktoedit = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
			// The name is cut from the team name exactly as in the first branch.
			_stktoedit.set(DataComponents.CUSTOM_NAME,
					Component.literal((!(entity instanceof LivingEntity _e && _e.level().getScoreboard().getPlayersTeam((entity instanceof Player _pe ? _pe.getGameProfile().getName() : entity.getStringUUID())) != null) ? ""
							: new Object() {
								public String getTeamName(Entity _ent) {
									if (_ent instanceof LivingEntity _entity) {
										PlayerTeam _team = _entity.level().getScoreboard().getPlayersTeam((_entity instanceof Player _player ? _player.getGameProfile().getName() : _entity.getStringUUID()));
										return _team != null ? _team.getName() : "";
									}
									return "";
								}
							}.getTeamName(entity)).substring(1, ((!(entity instanceof LivingEntity _e && _e.level().getScoreboard().getPlayersTeam((entity instanceof Player _pe ? _pe.getGameProfile().getName() : entity.getStringUUID())) != null) ? ""
									: new Object() {
										public String getTeamName(Entity _ent) {
											if (_ent instanceof LivingEntity _entity) {
												PlayerTeam _team = _entity.level().getScoreboard().getPlayersTeam((_entity instanceof Player _player ? _player.getGameProfile().getName() : _entity.getStringUUID()));
												return _team != null ? _team.getName() : "";
											}
											return "";
										}
									}.getTeamName(entity)))
							.length()
							- 1)));
			if (world instanceof Level _lvl) {
				PlayerTeam _pt = (_lvl.getScoreboard().getPlayerTeam((!(entity instanceof LivingEntity _e && _e.level().getScoreboard().getPlayersTeam((entity instanceof Player _pe ? _pe.getGameProfile().getName() : entity.getStringUUID())) != null) ? ""
						: new Object() {
							public String getTeamName(Entity _ent) {
								if (_ent instanceof LivingEntity _entity) {
									PlayerTeam _team = _entity.level().getScoreboard().getPlayersTeam((_entity instanceof Player _player ? _player.getGameProfile().getName() : _entity.getStringUUID()));
									return _team != null ? _team.getName() : "";
								}
								return "";
							}
						}.getTeamName(entity))));
				if (_pt != null)
					_lvl.getScoreboard().removePlayerTeam(_pt);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MymodModItems.OPEN_WATER_SCROLL.get()) {
			// The water variant of the same sequence, ending with CLOSED_WATER_SCROLL.
			if (world instanceof Level _lvl)
				_lvl.getScoreboard().addPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString().strip());
			PlayerTeam _pt2 = (entity.level().getScoreboard().getPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString()));
			if (_pt2 != null) {
				if (entity instanceof Player _player)
					entity.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), (_pt2));
				else
					entity.level().getScoreboard().addPlayerToTeam(entity.getStringUUID(), (_pt2));
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			if (entity instanceof LivingEntity _live) {
				ItemStack _setstack = new ItemStack(MymodModItems.CLOSED_WATER_SCROLL.get()).copy();
				_setstack.setCount(1);
				_live.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_live instanceof Player _player)
					_player.getInventory().setChanged();
			}
			ItemStack _stktoedit = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
			// The name is derived the same way, from the temporary team the entity joined above.
			_stktoedit.set(DataComponents.CUSTOM_NAME,
					Component.literal((!(entity instanceof LivingEntity _e && _e.level().getScoreboard().getPlayersTeam((entity instanceof Player _pe ? _pe.getGameProfile().getName() : entity.getStringUUID())) != null) ? ""
							: new Object() {
								public String getTeamName(Entity _ent) {
									if (_ent instanceof LivingEntity _entity) {
										PlayerTeam _team = _entity.level().getScoreboard().getPlayersTeam((_entity instanceof Player _player ? _player.getGameProfile().getName() : _entity.getStringUUID()));
										return _team != null ? _team.getName() : "";
									}
									return "";
								}
							}.getTeamName(entity)).substring(1, ((!(entity instanceof LivingEntity _e && _e.level().getScoreboard().getPlayersTeam((entity instanceof Player _pe ? _pe.getGameProfile().getName() : entity.getStringUUID())) != null) ? ""
									: new Object() {
										public String getTeamName(Entity _ent) {
											if (_ent instanceof LivingEntity _entity) {
												PlayerTeam _team = _entity.level().getScoreboard().getPlayersTeam((_entity instanceof Player _player ? _player.getGameProfile().getName() : _entity.getStringUUID()));
												return _team != null ? _team.getName() : "";
											}
											return "";
										}
									}.getTeamName(entity)))
							.length()
							- 1)));
			if (world instanceof Level _lvl) {
				PlayerTeam _pt = (_lvl.getScoreboard().getPlayerTeam((!(entity instanceof LivingEntity _e && _e.level().getScoreboard().getPlayersTeam((entity instanceof Player _pe ? _pe.getGameProfile().getName() : entity.getStringUUID())) != null) ? ""
						: new Object() {
							public String getTeamName(Entity _ent) {
								if (_ent instanceof LivingEntity _entity) {
									PlayerTeam _team = _entity.level().getScoreboard().getPlayersTeam((_entity instanceof Player _player ? _player.getGameProfile().getName() : _entity.getStringUUID()));
									return _team != null ? _team.getName() : "";
								}
								return "";
							}
						}.getTeamName(entity))));
				if (_pt != null)
					_lvl.getScoreboard().removePlayerTeam(_pt);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == MymodModItems.OPEN_AIR_SCROLL.get()) {
			// The air variant of the same sequence, ending with CLOSED_AIR_SCROLL.
			if (world instanceof Level _lvl)
				_lvl.getScoreboard().addPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString().strip());
			PlayerTeam _pt3 = (entity.level().getScoreboard().getPlayerTeam((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString()));
			if (_pt3 != null) {
				if (entity instanceof Player _player)
					entity.level().getScoreboard().addPlayerToTeam(_player.getGameProfile().getName(), (_pt3));
				else
					entity.level().getScoreboard().addPlayerToTeam(entity.getStringUUID(), (_pt3));
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			if (entity instanceof LivingEntity _live) {
				ItemStack _setstack = new ItemStack(MymodModItems.CLOSED_AIR_SCROLL.get()).copy();
				_setstack.setCount(1);
				_live.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_live instanceof Player _player)
					_player.getInventory().setChanged();
			}
			ItemStack _stktoedit = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
			// The name is derived the same way, and removal follows below as in the other
			// branches.
			_stktoedit.set(DataComponents.CUSTOM_NAME,
					Component.literal((!(entity instanceof LivingEntity _e && _e.level().getScoreboard().getPlayersTeam((entity instanceof Player _pe ? _pe.getGameProfile().getName() : entity.getStringUUID())) != null) ? ""
							: new Object() {
								public String getTeamName(Entity _ent) {
									if (_ent instanceof LivingEntity _entity) {
										PlayerTeam _team = _entity.level().getScoreboard().getPlayersTeam((_entity instanceof Player _player ? _player.getGameProfile().getName() : _entity.getStringUUID()));
										return _team != null ? _team.getName() : "";
									}
									return "";
								}
							}.getTeamName(entity)).substring(1, ((!(entity instanceof LivingEntity _e && _e.level().getScoreboard().getPlayersTeam((entity instanceof Player _pe ? _pe.getGameProfile().getName() : entity.getStringUUID())) != null) ? ""
									: new Object() {
										public String getTeamName(Entity _ent) {
											if (_ent instanceof LivingEntity _entity) {
												PlayerTeam _team = _entity.level().getScoreboard().getPlayersTeam((_entity instanceof Player _player ? _player.getGameProfile().getName() : _entity.getStringUUID()));
												return _team != null ? _team.getName() : "";
											}
											return "";
										}
									}.getTeamName(entity)))
							.length()
							- 1)));
			if (world instanceof Level _lvl) {
				PlayerTeam _pt = (_lvl.getScoreboard().getPlayerTeam((!(entity instanceof LivingEntity _e && _e.level().getScoreboard().getPlayersTeam((entity instanceof Player _pe ? _pe.getGameProfile().getName() : entity.getStringUUID())) != null) ? ""
						: new Object() {
							public String getTeamName(Entity _ent) {
								if (_ent instanceof LivingEntity _entity) {
									PlayerTeam _team = _entity.level().getScoreboard().getPlayersTeam((_entity instanceof Player _player ? _player.getGameProfile().getName() : _entity.getStringUUID()));
									return _team != null ? _team.getName() : "";
								}
								return "";
							}
						}.getTeamName(entity))));
				if (_pt != null)
					_lvl.getScoreboard().removePlayerTeam(_pt);
			}
		}
		// This runs after any branch and also when none matched, rejoining the team found at the
		// start under the same player-name or UUID key. With no original team, the entity is left
		// as the branch left it.
		if (_oldTeam != null)
			entity.level().getScoreboard().addPlayerToTeam((entity instanceof Player _pe ? _pe.getGameProfile().getName() : entity.getStringUUID()), _oldTeam);
	}
}
