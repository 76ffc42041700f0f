// Stand-in for Forge's ASMDataTable for Minecraft 1.12.2, so that the mod can load and run without the game.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

/** What the class path scan found, read by ClassGraph. */
public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/** Every class that carries the annotation of this binary name. */
	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		Set<ASMDataTable.ASMData> all = new LinkedHashSet<>();
		// Only annotated classes count here; Forge's table also lists annotated fields and
		// methods.
		for (ClassInfo info : scan.getClassesWithAnnotation(annotation))
			all.add(new ASMDataTable.ASMData(info.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
