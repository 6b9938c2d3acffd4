// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Rule("on_floor", List.of());
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new Rule("if_true", List.of(condition, rule)); }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState state) { return new Rule("state", List.of(state)); }
	public interface RuleSource {}
	public interface ConditionSource {}
	record Rule(String type, List<?> parts) implements RuleSource, ConditionSource {}
}
