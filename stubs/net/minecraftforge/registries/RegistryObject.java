// Stand-in for Forge's handle to a registered entry.
package net.minecraftforge.registries;

public record RegistryObject<T>(String id) {
}
