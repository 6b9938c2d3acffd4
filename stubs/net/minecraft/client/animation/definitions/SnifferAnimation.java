// Stand-in.
package net.minecraft.client.animation.definitions;

public class SnifferAnimation {
	/**
	 * A string here, unlike Minecraft's AnimationDefinition.
	 */
	public static final String SNIFFER_WALK = "sniffer_walk";
}
