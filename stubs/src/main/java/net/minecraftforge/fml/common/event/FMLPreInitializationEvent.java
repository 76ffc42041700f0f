// Stand-in for Forge's FMLPreInitializationEvent for Minecraft 1.12.2, so that the mod can load and run without the game.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

/**
 * Gives only the scan data; Forge's also gives config files and a log.
 */
public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
