// Host stand-in: Minecraft
package net.minecraft.resources;

import java.util.function.UnaryOperator;

public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier withDefaultNamespace(String path) {
		return new Identifier("minecraft", path);
	}

	public static Identifier parse(String location) {
		int colon = location.indexOf(':');
		// No id made here is checked, whereas Minecraft throws on characters that are invalid in
		// an id.
		return colon < 0 ? withDefaultNamespace(location) : new Identifier(location.substring(0, colon), location.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	public Identifier withPath(UnaryOperator<String> operator) {
		return new Identifier(namespace, operator.apply(path));
	}

	public Identifier withPrefix(String prefix) {
		return new Identifier(namespace, prefix + path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
