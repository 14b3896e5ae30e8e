/*
 * Mob type with no behaviour past PathfinderMob; the packet constructor settles on SMURF_2 from
 * the entity registry, and two static hooks set spawn placement and attributes.
 */
package zalledex.smurfmod6.entity;

import zalledex.smurfmod6.init.Smurfcraft2ModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Smurf2Entity extends PathfinderMob
{
	/**
	 * Same result as the typed constructor, but the type comes from SMURF_2.get(), needing
	 * registration first.
	 */
	public Smurf2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(Smurfcraft2ModEntities.SMURF_2.get(), world);
	}

	public Smurf2Entity(EntityType<Smurf2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls SMURF_2.get() as well; the rule is Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(Smurfcraft2ModEntities.SMURF_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Plain Mob builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
