// Stand-in.
package net.minecraft.client.animation.definitions;

public class ArmadilloAnimation {
	/**
	 * A string here, unlike Minecraft's AnimationDefinition.
	 */
	public static final String ARMADILLO_WALK = "armadillo_walk";
}
