// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;
import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	/**
	 * Priority is ignored here; Minecraft uses it to let one goal preempt another.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public void m_25373_() {
		for (Goal goal : goals) {
			if (running.contains(goal)) {
				if (!goal.m_8045_()) {
					goal.m_8041_();
					running.remove(goal);
				}
			} else if (goal.m_8036_()) {
				goal.m_8056_();
				running.add(goal);
			}
		}
	}
}
