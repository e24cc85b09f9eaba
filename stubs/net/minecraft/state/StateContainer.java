// Stand-in for a block's state set (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Holds one state for every combination of the properties the owner adds; the first one is the
 * base state.
 */
public class StateContainer<O, S> {
	private final List<S> validStates = new ArrayList<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		// Properties combine in adding order, whereas the game sorts them by name; the base state
		// is the same either way.
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> combination : combinations) {
			S state = factory.apply(owner, Collections.unmodifiableMap(combination));
			validStates.add(state);
			byValues.put(combination, state);
		}
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	public S stateFor(Map<Property<?>, Comparable<?>> values) {
		return byValues.get(values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			// The game rejects bad names, duplicates and one-value properties; none are checked
			// here.
			Collections.addAll(properties, added);
			return this;
		}

		public StateContainer<O, S> func_235882_a_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
