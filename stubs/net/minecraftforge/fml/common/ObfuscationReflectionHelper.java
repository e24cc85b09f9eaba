// Stand-in for Forge's reflection helper (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			// Forge throws UnableToFindFieldException or UnableToAccessFieldException here
			// instead.
			throw new RuntimeException(e);
		}
	}
}
