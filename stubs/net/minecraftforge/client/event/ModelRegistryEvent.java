// Stand-in for Forge's model event, posted on a client only.
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}
