// Stand-in.
package net.minecraft.client.animation.definitions;

public class CreakingAnimation {
	/**
	 * A string here, unlike Minecraft's AnimationDefinition.
	 */
	public static final String CREAKING_WALK = "creaking_walk";
}
