// Stand-in for Forge 1.12.2 (not rebuilt here): only what better_resorces calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
