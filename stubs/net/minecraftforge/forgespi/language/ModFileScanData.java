// Stand-in for Forge's ModFileScanData: the annotations found on a mod file's classes.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** The member is a field's name, or the class's name for an annotation on the class. */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}
}
