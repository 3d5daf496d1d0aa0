// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

/**
 * Concrete and extends EntityLivingBase directly, unlike Minecraft's abstract class.
 */
public class EntityAnimal extends EntityLivingBase {
}
