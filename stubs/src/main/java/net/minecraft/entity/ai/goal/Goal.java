// Stand-in for Minecraft 1.15.2's Goal.
package net.minecraft.entity.ai.goal;

/**
 * Has no execute or tick methods, so goals here never run.
 */
public abstract class Goal {
}
