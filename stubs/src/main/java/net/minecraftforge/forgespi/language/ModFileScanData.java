// Stand-in of the Forge host.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** An annotation on a class (member name: the class) or on one of its fields (member name: the field). */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}
}
