// Stand-in for Forge's ModelRegistryEvent, not the real class: the client's call to set item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
