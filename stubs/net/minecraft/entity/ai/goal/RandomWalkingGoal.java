// Host stand-in.
package net.minecraft.entity.ai.goal;

public class RandomWalkingGoal {
	/**
	 * Ignores its arguments; the real goal keeps the mob and drives it.
	 */
	public RandomWalkingGoal(Object mob, double speed) {
	}
}
