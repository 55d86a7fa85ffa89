// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute("attribute.name.generic.attack_damage"));
	public static final Holder<Attribute> ATTACK_SPEED = Holder.direct(new Attribute("attribute.name.generic.attack_speed"));
}
