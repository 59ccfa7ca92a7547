// Stand-in for ModContainer.
package net.neoforged.fml;

import java.util.*;

public class ModContainer extends HashMap<Class<?>, Object> {
	public <T> void registerExtensionPoint(Class<T> type, T extension) { put(type, extension); }
	public <T> Optional<T> getCustomExtension(Class<T> type) { return Optional.ofNullable(type.cast(get(type))); }
}
