// Stand-in for the host interface net.minecraft.core.Registry: here only the type that a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}
