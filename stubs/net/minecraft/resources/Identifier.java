// Stand-in: Minecraft's Identifier.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	/**
	 * Accepts any characters; Minecraft's parse rejects ids with invalid characters.
	 */
	public static Identifier parse(String id) { String[] parts = id.split(":", 2); return parts.length == 2 ? new Identifier(parts[0], parts[1]) : new Identifier("minecraft", id); }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
