// Stand-in for Forge 1.12.2 (not rebuilt here): only what better_resorces calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
