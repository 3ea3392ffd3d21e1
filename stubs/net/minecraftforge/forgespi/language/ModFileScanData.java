// Plain stand-in for Forge, written from the mod's calls; not the real class.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;
import org.objectweb.asm.Type;

/**
 * The annotations found in one mod's classes.
 */
public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;

		/**
		 * memberName is the class name for an annotation on a class, the field name for one on a
		 * field.
		 */
		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
