// Stand-in for Forge 1.12.2 (not rebuilt here): only what better_resorces calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
