// Stand-in for Forge, not Forge.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
