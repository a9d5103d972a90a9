// Stand-in for the Minecraft 1.20.1 API: the armour model a wearer is drawn with.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
